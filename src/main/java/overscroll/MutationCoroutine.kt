/*
 * Serializes mutations through a shared queue and runs a debounced admin product search.
 * runMutation claims the queue's current slot by compare-and-set, rejecting a caller whose
 * priority compares lower than the running one's, then runs the block under the queue mutex.
 * runSearch waits 220 ms before querying the view model's session, so a coroutine cancelled during
 * that wait never issues the query.
 */
package overscroll

import androidx.compose.runtime.MutableState
import app.ui.PharmacyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

object MutationCoroutine {
    // Takes over the queue (cancelling the running mutation unless it has a higher priority),
    // then runs the block on the receiver while holding the queue's mutex.
    suspend fun runMutation(taskScope: CoroutineScope, request: MutationRequest, queue: MutationQueue, block: suspend Any?.() -> Any?, receiver: Any?): Any? {
        val mutation = PendingMutation(request, taskScope.coroutineContext[Job]!!)
        while (true) {
            val current = queue.current.get()
            if (current != null && mutation.priority.compareTo(current.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // A failed swap means another mutation took the slot after the read, so the loop
            // re-reads and checks priority again.
            if (queue.current.compareAndSet(current, mutation)) {
                current?.callback?.cancel(j0.s0_2("Mutation interrupted", 2))
                break
            }
        }
        val mutex: Mutex = queue.mutex
        return mutex.withLock {
            try {
                receiver.block()
            } finally {
                // Clears the slot only while it still holds this mutation; a newer mutation that
                // replaced it stays in place.
                while (!queue.current.compareAndSet(mutation, null) && queue.current.get() == mutation) {
                }
            }
        }
    }

    // Debounced product search: clears the results unless a non-blank "products" query is entered.
    suspend fun runSearch(query: MutableState<String>, results: MutableState<List<Any?>>, category: MutableState<String>, target: MutableState<String>, field: String, viewModel: PharmacyViewModel) {
        if (field == "products" && query.value.isNotBlank()) delay(220L) else {
            results.value = emptyList()
            if (field == "products" && query.value.isBlank()) category.value = ""
            return
        }
        val term = query.value.trim().toString()
        // Cancellation is rethrown so the coroutine still stops, while any other failure yields an
        // empty list.
        val list = runCatching { viewModel.session.searchAdminProducts(term, target.value) }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList<Any?>())
        results.value = list
        // The category is updated only if the query text did not change while the search ran.
        if (term == query.value.trim().toString()) category.value = term
    }
}
