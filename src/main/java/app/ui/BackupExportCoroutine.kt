package app.ui

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Exports a new backup on the server, with or without the uploaded images, then downloads it into
 * the file the user chose (UriHandler case 0).
 */
class BackupExportCoroutine(
    private val viewModel: PharmacyViewModel,
    private val target: Uri,
    private val includeImages: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportBackup(viewModel, target, includeImages)
}

private suspend fun exportBackup(viewModel: PharmacyViewModel, target: Uri, includeImages: Boolean) {
    // Until the download reports a size, the progress card shows its own "compressing" text.
    viewModel.setBackupRunning(true)
    viewModel.setBackupProgress(0L to -1L)
    viewModel.setBackupStatus(null)
    try {
        // BackupStepFunction's default case reports the download as step 2 of 2.
        val progress = BackupStepFunction(viewModel, 23) as (Long, Long) -> Unit
        BackupCreator(false, viewModel, "backup", JSONObject(), {}, null)
            .createBackup(viewModel.session, includeImages, target, progress)
        viewModel.setStatusMessage("\u062a\u0645 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0628\u0646\u062c\u0627\u062d \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632")
        viewModel.loadSession()
    } catch (error: Exception) {
        when {
            error is SessionExpiredException || error is CodedException && error.code == 401 -> viewModel.handleSessionExpired()
            else -> viewModel.setAlertMessage(error.message ?: "\u0641\u0634\u0644 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629")
        }
    } finally {
        viewModel.setBackupRunning(false)
        viewModel.setBackupProgress(null)
        viewModel.setBackupStatus(null)
    }
}
