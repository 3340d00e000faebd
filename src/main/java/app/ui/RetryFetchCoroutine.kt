package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Kind 0 fetches suggestions with the catalog filters, 1 without them.
 */
@Suppress("UNCHECKED_CAST")
internal class RetryFetchCoroutine(
    query: MutableState<*>,
    results: MutableState<*>,
    active: MutableState<*>,
    private val viewModel: PharmacyViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // The Java callers hold the states as MutableState<Object>.
    private val query = query as MutableState<String>
    private val results = results as MutableState<List<Any>>
    private val active = active as MutableState<Boolean>

    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) retryFetchWithFilters(viewModel, query, results, active) else retryFetch(viewModel, query, results, active)
}

private suspend fun retryFetch(
    viewModel: PharmacyViewModel,
    query: MutableState<String>,
    results: MutableState<List<Any>>,
    active: MutableState<Boolean>
) {
    // A blank query clears results at once, with no delay and no request.
    if (query.value.isBlank()) {
        results.value = emptyList()
        active.value = false
        return
    }
    // Short pause so rapid typing does not trigger a request per keystroke
    delay(180)
    // A failed request leaves an empty result list; a cancelled one leaves the results alone.
    results.value = runCatching {
        viewModel.session.getSearchSuggestions(query.value, null, null, null)
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
    active.value = true
}

/**
 * Filter ids are null when nothing is selected. This variant waits 220 ms rather than 180.
 */
private suspend fun retryFetchWithFilters(
    viewModel: PharmacyViewModel,
    query: MutableState<String>,
    results: MutableState<List<Any>>,
    active: MutableState<Boolean>
) {
    if (query.value.isBlank()) {
        results.value = emptyList()
        active.value = false
        return
    }
    // Short pause so rapid typing does not trigger a request per keystroke
    delay(220)
    results.value = runCatching {
        viewModel.session.getSearchSuggestions(query.value, viewModel.selectedCategory.value?.id, viewModel.selectedSubcategory.value?.id, viewModel.selectedPharmacy.value?.id)
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
    active.value = true
}
