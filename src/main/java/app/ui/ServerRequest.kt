/*
 * Low-level HTTP helpers built on HttpURLConnection that share the ApiClient's session cookie.
 * downloadBackup POSTs a download operation to the admin endpoint and streams the reply to a Uri,
 * and sendRequest calls a REST path and returns the parsed JSON. Both send the stored session id
 * and save any cookie the server returns. On a 401 or an Unauthorized message, both clear the
 * session, notify the listener and throw SessionExpiredException. launchTasks starts two
 * coroutines on one scope, and ServerRequest wraps downloadBackup as a two-argument function.
 */
package app.ui

import android.content.Context
import android.net.Uri
import app.api.ApiClient
import control.TaskController
import effects.PanelTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import panel.PanelState
import state.SharedState
import app.flow.SuspendTask
import java.net.HttpURLConnection
import java.net.URL

internal fun downloadBackup(
    filename: String,
    api: ApiClient,
    target: Uri,
    progress: ((Long, Long) -> Unit)?
) {
    val data = JSONObject().put("filename", filename)
    val body = JSONObject().put("resource", "backup").put("operation", "download_server_backup").put("data", data).toString()
    val connection = URL("${ApiClient.baseUrl}/app.php?api=admin").openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.connectTimeout = 30000
    // Allows ten minutes between reads, against 25 seconds in sendRequest, because a whole archive
    // streams through this connection.
    connection.readTimeout = 600000
    connection.setRequestProperty("Accept", "application/zip, application/json")
    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
    connection.setRequestProperty("User-Agent", "MedShop/1.3 Android")
    if (!api.getSessionId().isBlank()) connection.setRequestProperty("Cookie", "PHPSESSID=${api.getSessionId()}")
    connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
    // Reading responseCode sends the request. The cookie is saved before the status is checked, so
    // a refreshed session id is kept even when the request fails.
    val status = connection.responseCode
    api.saveSessionCookie(connection)
    if (status !in 200..299) {
        val text = connection.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
        val message = runCatching { JSONObject(text).optString("message") }.getOrDefault("").orEmpty()
        // Any one of three signals counts as expiry: status 401, a raw body containing
        // Unauthorized, or a JSON message equal to Unauthorized ignoring case.
        if (status == 401 || text.contains("Unauthorized") || message.equals("Unauthorized", true)) {
            api.saveSessionId("")
            api.listener?.onSessionExpired()
            throw SessionExpiredException()
        }
        throw CodedException(message.ifBlank { "فشل تنزيل النسخة الاحتياطية" }, status)
    }
    // Prefers the 64-bit length and falls back to the int value when that is not positive. The int
    // value can be -1, so progress may receive a negative total.
    val total = connection.contentLengthLong.takeIf { it > 0L } ?: connection.contentLength.toLong()
    var done = 0L
    (api.context as Context).contentResolver.openOutputStream(target)?.use { output ->
        connection.inputStream.use { input ->
            val buf = ByteArray(32_768)
            while (true) {
                val read = input.read(buf)
                // read returns -1 at end of stream, and a zero-length read also ends the loop.
                if (read <= 0) break
                output.write(buf, 0, read)
                done += read
                // Called after each chunk with the cumulative byte count, so a 70000-byte file
                // reports 32768, 65536, then 70000.
                progress?.invoke(done, total)
            }
        }
    } ?: throw CodedException("تعذر فتح ملف الحفظ على الجهاز")
}

internal suspend fun sendRequest(
    path: String,
    method: String,
    api: ApiClient,
    body: JSONObject?
): JSONObject {
    // Slashes are trimmed from both ends, so /orders/ becomes baseUrl/api/v1/orders.
    val url = "${ApiClient.baseUrl}/api/v1/${path.trim('/')}"
    val c = URL(url).openConnection() as HttpURLConnection
    c.requestMethod = method
    c.connectTimeout = 15000
    c.readTimeout = 25000
    c.setRequestProperty("Accept", "application/json")
    c.setRequestProperty("User-Agent", "MedShop/1.3 Android")
    if (api.getSessionId().isNotBlank()) c.setRequestProperty("Cookie", "PHPSESSID=${api.getSessionId()}")
    if (body != null) {
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        c.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
    }
    api.saveSessionCookie(c)
    val status = c.responseCode
    api.saveSessionCookie(c)
    val text = (if (status in 200..299) c.inputStream else c.errorStream)
        ?.bufferedReader(Charsets.UTF_8)
        ?.use { it.readText() }
        .orEmpty()
    // A body that is not JSON becomes an object whose message is the raw text, or a fixed fallback
    // message when the text is blank.
    val json = runCatching { JSONObject(text) }.getOrElse {
        JSONObject().put("message", text.ifBlank { "خطأ في الاتصال بالخادم" })
    }
    val msg = json.optString("message", "")
    val normalizedPath = path.trim('/')
    // A 401 from these authentication paths skips the session-clearing branch and is reported
    // through the CodedException below.
    val isAuthEndpoint = normalizedPath.startsWith("auth/login") ||
        normalizedPath.startsWith("auth/logout") ||
        normalizedPath.startsWith("auth/register") ||
        normalizedPath.startsWith("auth/verify") ||
        normalizedPath.startsWith("auth/forgot") ||
        normalizedPath.startsWith("auth/reset")
    if (status == 401 || msg.equals("Unauthorized", true)) {
        // مسارات المصادقة لا تعني جلسة منتهية.
        if (!isAuthEndpoint) {
            api.saveSessionId("")
            api.listener?.onSessionExpired()
            throw SessionExpiredException()
        }
    }
    // A 2xx reply whose JSON status is error still throws, and the HTTP status is carried as the
    // code.
    if (status !in 200..299 || json.optString("status") == "error") {
        throw CodedException(msg.ifBlank { "تعذر تنفيذ الطلب" }, status)
    }
    return json
}

internal fun launchTasks(
    scope: CoroutineScope,
    state: SharedState,
    controller: TaskController,
    callback: () -> Unit,
    panelState: PanelState
) {
    // The two coroutines are launched independently, and neither waits for the other.
    scope.launch(block = SuspendTask(state, controller, callback, null) as suspend CoroutineScope.() -> Unit)
    scope.launch(block = PanelTask(state, panelState, null, 3) as suspend CoroutineScope.() -> Unit)
}

/**
 * The IO block of a server-backup download (SuspendTask kind 20): runs downloadBackup with the
 * captured arguments. completion and kind are the merged-lambda constructor's; neither is used.
 */
internal class ServerRequest(
    private val filename: String,
    private val api: ApiClient,
    private val target: Uri,
    private val progress: Function2<Any?, Any?, Any?>?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    kind: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * Returns downloadBackup's Unit result after casting progress to the typed callback. The
     * download blocks the calling thread until the stream ends.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        downloadBackup(filename, api, target, progress as ((Long, Long) -> Unit)?)
}
