/*
 * Saves one admin record through requestAction. For tables that carry an image, it first encodes
 * the chosen bitmap, URI or URL image and writes it into the caller's JSON payload in place. After
 * the request it posts a status message, reloads home data and then calls the callback.
 */
package app.ui

import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

class ImageSaveTask(
    private val tableName: String,
    private val bitmap: Bitmap?,
    private val store: PharmacyViewModel,
    private val imageUri: Uri?,
    private val imageUrl: String?,
    private val payload: JSONObject,
    private val action: String,
    private val mode: Int,
    private val callback: () -> Unit,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        val apiClient = store.session
        // Payload field that receives the encoded image for this table
        val pendingKey = when (tableName) {
            "products", "pharmacies", "banners" -> "image_base64"
            "subcategories", "categories" -> "custom_icon_base64"
            else -> ""
        }
        // Tables outside the two groups above get an empty key and skip image encoding entirely.
        if (pendingKey.isNotBlank()) {
            val imageData: String? = when {
                bitmap != null -> withContext(Dispatchers.IO) { BitmapToBase64Task(bitmap) }
                imageUri != null -> withContext(Dispatchers.IO, MediaLoadCoroutine(apiClient, imageUri, null, 1) as suspend CoroutineScope.() -> String)
                !imageUrl.isNullOrBlank() -> withContext(Dispatchers.IO) { FetchImageData(imageUrl) }
                else -> null
            }
            // A null or blank encoding leaves the payload without the image key, so no image field
            // is sent.
            if (imageData != null && imageData.isNotBlank()) payload.put(pendingKey, imageData)
        }
        // If this request throws, the status message, reload and callback below are all skipped.
        apiClient.requestAction(tableName, action, mode, payload)
        // Only the create action gets the first fixed message; every other action gets the second.
        store.setStatusMessage(if (action == "create") "تمت الإضافة بنجاح" else "تم الحفظ بنجاح")
        store.loadHomeData()
        callback.invoke()
    }
}
