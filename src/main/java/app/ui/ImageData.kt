package app.ui

import android.graphics.Bitmap
import android.util.Base64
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
