/*
 * Creates a server backup while the view model shows running, progress and status state for the
 * whole request, and clears that state when the request ends.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Saves a new backup on the server, with or without the uploaded images.
 */
class CreateBackupCoroutine(
    private val viewModel: PharmacyViewModel,
    private val includeImages: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createBackup(viewModel, includeImages)
}

private suspend fun createBackup(viewModel: PharmacyViewModel, includeImages: Boolean) {
    viewModel.setBackupRunning(true)
    viewModel.setBackupProgress(0L to -1L)
    viewModel.setBackupStatus("\u062c\u0627\u0631\u064a \u0625\u0646\u0634\u0627\u0621 \u0648\u062d\u0641\u0638 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0639\u0644\u0649 \u0627\u0644\u0633\u064a\u0631\u0641\u0631...")
    try {
        // The export runs on the IO dispatcher, so the caller's dispatcher is not held while the
        // request is in progress.
        val result = withContext(Dispatchers.IO) { viewModel.session.exportBackup(includeImages) }
        // The server's message is shown when the result has one, and the fixed text is used
        // otherwise.
        viewModel.setStatusMessage(result.optString("message", "\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0628\u0646\u062c\u0627\u062d \u0639\u0644\u0649 \u0627\u0644\u062e\u0627\u062f\u0645"))
        viewModel.loadSession()
    } catch (error: Exception) {
        when {
            // Because && binds tighter than ||, the 401 check applies only to CodedException, and
            // both cases go to session-expiry handling instead of an alert.
            error is SessionExpiredException || error is CodedException && error.code == 401 -> viewModel.handleSessionExpired()
            else -> viewModel.setAlertMessage(error.message ?: "\u0641\u0634\u0644 \u062d\u0641\u0638 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0639\u0644\u0649 \u0627\u0644\u062e\u0627\u062f\u0645")
        }
    } finally {
        // These resets sit in finally, so they run after success, failure or cancellation and the
        // screen does not stay in running mode.
        viewModel.setBackupRunning(false)
        viewModel.setBackupProgress(null)
        viewModel.setBackupStatus(null)
    }
}
