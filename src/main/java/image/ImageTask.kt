/*
 * Runs one of several background jobs chosen by kind, each reading its inputs from the untyped
 * input and argument fields: swapping the job held in a JobHolder, uploading a bitmap as JPEG,
 * posting a form, downloading and caching a downscaled image, making background-coloured pixels
 * transparent, or loading a bitmap from a content Uri. Callers must pass input and argument of the
 * exact types the chosen branch casts to, or the cast throws. Every kind value other than 0 to 4
 * takes the Uri branch.
 */
package image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import app.api.ApiClient
import app.ui.DefaultConfig
import app.ui.ImageDownscaleListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lambdas.JobLambda
import state.FloatState
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

class ImageTask(
    private val kind: Int,
    private var input: Any?,
    private val argument: Any?
) {
    suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            val holder = argument as JobHolder
            // The old job is taken out of the cell before the new one launches and is handed to
            // the launched block, so the cell is empty while the replacement starts.
            val existing = holder.currentJob.getAndSet(null)
            val cell = holder.currentJob
            val newValue = scope.launch(block = JobLambda(existing, holder, null, 4) as suspend CoroutineScope.() -> Unit)
            // Store the new job unless another one was stored first
            var done = false
            // Yields true when the new job was stored. If another caller filled the cell first,
            // the loop stops with false. A failed compare followed by a null read retries.
            while (true) {
                if (cell.compareAndSet(null, newValue)) {
                    done = true
                } else if (cell.get() == null) {
                    continue
                }
                break
            }
            done
        }
        1 -> {
            val stream = ByteArrayOutputStream()
            (argument as Bitmap).compress(Bitmap.CompressFormat.JPEG, 88, stream)
            (input as ApiClient).analyzePrescription(stream.toByteArray())
        }
        2 -> {
            val api = argument as ApiClient
            // Each entry is turned into text by formEntry, and the entries are joined with & into
            // one urlencoded body.
            val form = (input as Map<*, *>).entries.joinToString("&") { api.formEntry(it) }
            api.sendPost("", mapOf(Pair("Content-Type", "application/x-www-form-urlencoded; charset=utf-8")), form.toByteArray(Charsets.UTF_8))
        }
        3 -> {
            val url = argument as String
            // Any failure while connecting, reading or decoding yields null instead of throwing,
            // and nothing is cached in that case.
            val bitmap = runCatching {
                val conn = (URL(url).openConnection() as HttpURLConnection)
                conn.connectTimeout = 8000; conn.readTimeout = 12000
                conn.setRequestProperty("User-Agent", "SampleStoreApp/1.0 Android")
                val reader = conn.inputStream.use { stream -> stream.readBytes() }
                val factory = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                // This first pass only fills outWidth and outHeight, without allocating pixels.
                BitmapFactory.decodeByteArray(reader, 0, reader.size, factory)
                // Halve the sample size until both sides fit within 2400 pixels
                var sampleSize = 1
                // For a 5000 by 3000 image, 5000/1 and 5000/2 exceed 2400, while 5000/4 = 1250 and
                // 3000/4 = 750 fit, so the image decodes at a quarter of each side.
                while (factory.outWidth / sampleSize > 2400 || factory.outHeight / sampleSize > 2400) { sampleSize *= 2 }
                val opts = BitmapFactory.Options().apply { inSampleSize = sampleSize }
                BitmapFactory.decodeByteArray(reader, 0, reader.size, opts)
            }.getOrNull()
            // Cached under the exact url string it was fetched from.
            if (bitmap != null) { DefaultConfig.defaultConfig.put(url, bitmap) }
            bitmap
        }
        4 -> {
            val source = input as Bitmap
            val threshold = (argument as FloatState).floatValue
            // Edits go into this mutable copy. The source bitmap is left unchanged, and the copy
            // is what the branch returns.
            val arr = source.copy(Bitmap.Config.ARGB_8888, true)
            // The four corner pixels stand for the background colour. A one-pixel-wide image reads
            // the same column twice.
            val list = listOf(Pair(0, 0), Pair(source.width - 1, 0), Pair(0, source.height - 1), Pair(source.width - 1, source.height - 1))
                .map { (x, y) -> source.getPixel(x, y) }
            val avgRed = list.map { Color.red(it) }.average().toFloat()
            val avgGreen = list.map { Color.green(it) }.average().toFloat()
            val avgBlue = list.map { Color.blue(it) }.average().toFloat()
            val pixels = IntArray(source.width * source.height)
            source.getPixels(pixels, 0, source.width, 0, 0, source.width, source.height)
            // Make pixels close to the average corner colour fully transparent
            for (i in pixels.indices) {
                val current = pixels[i]
                val dr = Color.red(current) - avgRed
                val dg = Color.green(current) - avgGreen
                val db = Color.blue(current) - avgBlue
                // Euclidean RGB distance. With average (250,250,250) and pixel (240,245,250),
                // sqrt(100+25+0) is about 11.2, so a threshold of 12 clears the pixel and a
                // threshold of 11 keeps it.
                if (Math.sqrt((db * db + (dg * dg + dr * dr)).toDouble()).toFloat() <= threshold) {
                    // Masking keeps the RGB bits and sets alpha to 0.
                    pixels[i] = current and 0xFFFFFF
                }
            }
            arr.apply { setPixels(pixels, 0, source.width, 0, 0, source.width, source.height) }
        }
        else -> {
            val uri = argument as Uri
            val ctx = input as Context
            // API 28 and above decode through ImageDecoder with the downscale listener. Older
            // versions use the deprecated MediaStore call.
            val bmp = if (Build.VERSION.SDK_INT >= 28) {
                ImageDecoder.decodeBitmap(ImageDecoder.createSource(ctx.contentResolver, uri), ImageDownscaleListener())
            } else { @Suppress("DEPRECATION") MediaStore.Images.Media.getBitmap(ctx.contentResolver, uri) }
            // Copying gives a mutable ARGB_8888 bitmap, whatever config the decoder chose.
            bmp.copy(Bitmap.Config.ARGB_8888, true)
        }
    }
}
