package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the bitmap of a PharmacyUiKt image into state: a content Uri through loadBitmapFromUri, a
 * URL over HTTP through FetchImageBitmap (both off the main thread). A failed load stores false,
 * so the image shows its placeholder.
 */
class RemoteImageLoader(private val source: Any, private val context: Context?, private val state: MutableState<Any?>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = runCatching {
            if (source is Uri) loadBitmapFromUri(context!!, source) else FetchImageBitmap(source as String)
        }.getOrNull() ?: false
    }
}
