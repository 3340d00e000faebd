package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import image.ImageTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

// A bitmap as a JPEG data URL (quality 88, as for prescription uploads).
internal fun BitmapToBase64Task(bitmap: Bitmap): String {
    val stream = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, 88, stream)
    return "data:image/jpeg;base64," + Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
}

// The image at url as a data URL, typed by the server's Content-Type when it names an image.
internal fun FetchImageData(url: String): String {
    val connection = URL(url).openConnection() as HttpURLConnection
    val bytes = connection.inputStream.use { it.readBytes() }
    val type = connection.contentType?.substringBefore(';')?.takeIf { it.startsWith("image/") } ?: "image/jpeg"
    return "data:$type;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP)
}

// The picked image decoded as a mutable ARGB_8888 bitmap (ImageTask's decode kind).
internal suspend fun loadBitmapFromUri(context: Context, uri: Uri): Bitmap =
    withContext(Dispatchers.IO) { ImageTask(5, context, uri).invoke(this) as Bitmap }

// The image at url, scaled down to fit 2400 px and cached, or null when it cannot be fetched
// (ImageTask kind 3).
internal suspend fun FetchImageBitmap(url: String): Bitmap? =
    withContext(Dispatchers.IO) { ImageTask(3, null, url).invoke(this) as Bitmap? }
