package app.data

import app.ui.PharmacyViewModel
import org.json.JSONObject

private suspend fun syncMessagesWithState(state: DragState, value: Any?, block: suspend (Item, Entry, Any?) -> Unit) {
    // The target is set first, so reads of state.target through the lambda see this value.
    state.updateTarget(value)
    androidx.compose.material3.internal.a_2.a({ state.entry to state.target }) { (entry, target) ->
        block(state.item, entry, target)
    }
}

suspend fun PharmacyViewModel.refreshApiTokenCoroutine(onDone: (String) -> Unit) {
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
    // The pharmacy list and stats refresh only after the send returns. A throw skips both.
    pharmacies = session.loadAdminPharmacies()
    refreshAdminStats()
}
