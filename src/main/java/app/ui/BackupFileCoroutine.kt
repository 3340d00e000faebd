/*
 * Deletes or restores one named server backup, chosen by kind, through the session's backup action
 * with the filename as its payload. Both paths set the status message only after the request
 * returns and then reload state: a restore reloads the home data and a delete reloads the session.
 */
package app.ui

import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Kind 0 deletes the named server backup (the delete dialog's ClearStateAction 0), 1 restores it.
 */
class BackupFileCoroutine(
    private val viewModel: PharmacyViewModel,
    private val filename: String,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Unit {
    /**
     * Only kind 0 deletes, and every other value restores.
     */
    override suspend fun invoke() = if (kind == 0) deleteServerBackup(viewModel, filename) else restoreServerBackup(viewModel, filename)
}

private suspend fun restoreServerBackup(viewModel: PharmacyViewModel, filename: String) {
    viewModel.session.requestAction("backup", "restore_server_backup", payload = JSONObject().put("filename", filename))
    viewModel.setStatusMessage("\u062a\u0645 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0628\u0646\u062c\u0627\u062d")
    viewModel.loadHomeData()
}

private suspend fun deleteServerBackup(viewModel: PharmacyViewModel, filename: String) {
    viewModel.session.requestAction("backup", "delete_server_backup", payload = JSONObject().put("filename", filename))
    viewModel.setStatusMessage("\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0645\u0646 \u0627\u0644\u0633\u064a\u0631\u0641\u0631")
    viewModel.loadSession()
}
