package app.data

import app.ui.PharmacyViewModel
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Kind 1 loads the API-token status, 2 the dashboard and 3 rotates the token, each handing the
 * result to callback; 4 (the constructor with the view model first) sends message to the chat.
 */
class SyncMessagesCoroutine private constructor(
    private val viewModel: PharmacyViewModel,
    private val callback: ((JSONObject) -> Any?)?,
    private val message: String?,
    private val kind: Int
) : suspend () -> Unit {
    constructor(callback: (JSONObject) -> Any?, viewModel: PharmacyViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, callback, null, kind)

    constructor(viewModel: PharmacyViewModel, message: String, completion: Continuation<*>?, kind: Int) : this(viewModel, null, message, kind)

    override suspend fun invoke() = when (kind) {
        1 -> viewModel.refreshApiTokenCoroutine { callback!!(it) }
        2 -> viewModel.loadDashboardCoroutine { callback!!(it) }
        3 -> viewModel.rotateAdminTokenCoroutine { callback!!(it) }
        else -> viewModel.sendAdminMessageCoroutine(message!!)
    }
}

private suspend fun syncMessagesWithState(state: DragState, value: Any?, block: suspend (Item, Entry, Any?) -> Unit) {
    // The target is set first, so reads of state.target through the lambda see this value.
    state.updateTarget(value)
    androidx.compose.material3.internal.a_2.a({ state.entry to state.target }) { (entry, target) ->
        block(state.item, entry, target)
    }
}

suspend fun PharmacyViewModel.refreshApiTokenCoroutine(onDone: (JSONObject) -> Unit) {
    onDone(session.loadApiToken())
}

suspend fun PharmacyViewModel.loadDashboardCoroutine(onDone: (JSONObject) -> Unit) {
    onDone(session.loadDashboard())
}

suspend fun PharmacyViewModel.rotateAdminTokenCoroutine(onDone: (JSONObject) -> Unit) {
    // Rotation sends an empty JSON body.
    onDone(session.sendMessage("admin/api-token/rotate", "POST", JSONObject()))
}

suspend fun PharmacyViewModel.sendAdminMessageCoroutine(message: String) {
    session.sendMessage("messages", "POST", JSONObject().put("message", message))
    // The messages and stats refresh only after the send returns. A throw skips both.
    chatMessages.value = session.loadAdminMessages()
    refreshAdminStats()
}
