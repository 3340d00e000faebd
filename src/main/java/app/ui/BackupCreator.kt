/*
 * Runs admin network work for the UI. Invoked as a coroutine task, it fetches one JSON array from
 * a fixed path and hands the array's objects to a mapper. createBackup asks the server to export a
 * backup and then streams the named file to a device Uri. Unless silent, loadOrders sets the view
 * model's refreshing flag and alert message, and it passes expired sessions to
 * handleSessionExpired.
 */
package app.ui

import android.net.Uri
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * As a task it loads one admin collection (loadOrders); createBackup exports and downloads a backup.
 */
internal class BackupCreator(
    private val silent: Boolean,
    private val viewModel: PharmacyViewModel,
    private val path: String,
    private val body: JSONObject,
    private val mapper: (List<JSONObject>) -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Uses the values captured by the constructor, so each instance performs one fixed load.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadOrders(viewModel, silent, path, body, mapper)

    suspend fun createBackup(
        session: ApiClient,
        includeImages: Boolean,
        target: Uri,
        progress: ((Long, Long) -> Unit)?
    ): String {
        // The export call runs first on the IO dispatcher, and the download step needs the
        // filename it reports.
        val response = withContext(Dispatchers.IO) {
            session.exportBackup(includeImages)
        }
        val data = response.optJSONObject("data")
            ?: throw CodedException(response.optString("message", "تعذر إنشاء النسخة الاحتياطية"))
        val filename = data.optString("filename")
        // A missing or blank filename throws before any download starts.
        if (filename.isBlank()) throw CodedException("تعذر تحديد اسم ملف النسخة الاحتياطية")
        withContext(Dispatchers.IO) {
            downloadBackup(filename, session, target, progress)
        }
        return filename
    }

    suspend fun loadOrders(
        viewModel: PharmacyViewModel,
        silent: Boolean,
        path: String,
        body: JSONObject,
        mapper: (List<JSONObject>) -> Unit
    ) {
        if (!silent) {
            viewModel.setRefreshing(true)
            viewModel.setAlertMessage(null)
        }
        try {
            val response = viewModel.session.requestAction(path, payload = body)
            // A missing data array becomes an empty list, so mapper still runs with zero items.
            // Entries that are not objects are skipped, so [{...}, 5, {...}] yields two items.
            val data = response.optJSONArray("data") ?: JSONArray()
            val items = ArrayList<JSONObject>()
            for (index in 0 until data.length()) {
                data.optJSONObject(index)?.let(items::add)
            }
            mapper(items)
        } catch (error: Exception) {
            // Session expiry is handled even in silent mode, while other errors are dropped
            // without an alert when silent.
            if (error is SessionExpiredException || (error is CodedException && error.code == 401)) {
                viewModel.handleSessionExpired()
            } else if (!silent) {
                viewModel.setAlertMessage(error.message ?: "حدث خطأ")
            }
        } finally {
            // This runs after both success and failure, so a non-silent load never leaves
            // refreshing switched on.
            if (!silent) viewModel.setRefreshing(false)
        }
    }
}
