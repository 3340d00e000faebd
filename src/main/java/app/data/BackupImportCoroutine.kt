/*
 * Runs a backup import as a suspend function: BackupImportCoroutine calls
 * importBackupSnapshotCoroutine, which reads the file at uri on the IO dispatcher, then sets a
 * status message and reloads the home data.
 */
package app.data

import android.net.Uri
import app.ui.PharmacyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Imports the backup file at uri.
 */
class BackupImportCoroutine(
    private val viewModel: PharmacyViewModel,
    private val uri: Uri,
    completion: Continuation<*>?,
    kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.importBackupSnapshotCoroutine(uri)
}

private suspend fun runWithStateWrapper(state: DragState, block: suspend (Item, Entry) -> Unit) {
    androidx.compose.material3.internal.a_2.a({ state.entry }) { entry ->
        block(state.item, entry)
    }
}

suspend fun PharmacyViewModel.importBackupSnapshotCoroutine(uri: Uri) {
    withContext(Dispatchers.IO) {
        session.importBackupSnapshot(uri)
    }
    // Reached only after the import returns, so a throw skips both the message and the reload.
    setStatusMessage("تم استيراد النسخة الاحتياطية")
    loadHomeData()
}
