package app.flow

import app.ui.CodedException
import app.ui.PharmacyViewModel
import app.ui.SessionExpiredException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs a view-model task, or with no task (kind 25) loads the server's backup list. An expired
 * session signs the user out; any other failure becomes the alert message.
 */
class LaunchTaskCoroutine(
    private val viewModel: PharmacyViewModel,
    private val task: (suspend () -> Unit)?,
    private val kind: Int?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (task != null) task.invoke() else viewModel.serverBackups.value = viewModel.session.loadServerBackups()
        } catch (e: Exception) {
            if (e is SessionExpiredException || (e is CodedException && e.code == 401)) {
                viewModel.handleSessionExpired()
            } else {
                viewModel.setAlertMessage(e.message ?: "حدث خطأ")
            }
        }
    }
}
