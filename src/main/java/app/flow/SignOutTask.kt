package app.flow

import app.ui.PharmacyViewModel
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Signs the user out: tells the server first when asked to, then forgets the session, the saved
 * user and the badge counts, and shows the message.
 */
class SignOutTask(
    private val viewModel: PharmacyViewModel,
    private val callServer: Boolean,
    private val message: String,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (callServer) runCatching { viewModel.session.sendMessage("auth/logout", "POST", JSONObject()) }
        viewModel.session.saveSessionId("")
        viewModel.currentUser.value = null
        viewModel.saveUser()
        viewModel.refreshAdminStats()
        viewModel.setStatusMessage(message)
    }
}
