/*
 * Resolves a single bitmap from several Compose state holders and publishes it to outputState,
 * with loadingState set for the duration of the work. Sources are tried in a fixed priority:
 * cached bitmap, file bitmap, content URI, file URL, then a fallback URL passed through
 * resolveImageUrl. Network fetches run on Dispatchers.IO. The first source that yields a bitmap
 * wins, and if none does, a coded error is thrown that run turns into an alert on the view model.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ImageResolver(
    private val loadingState: MutableState<Boolean>,
    private val cachedBitmapState: MutableState<Bitmap?>,
    private val fileBitmapState: MutableState<Bitmap?>,
    private val uriState: MutableState<Uri?>,
    private val context: Context,
    private val fileUrlState: MutableState<String?>,
    private val fallbackUrlState: MutableState<String?>,
    private val outputState: MutableState<Bitmap?>,
    private val viewModel: PharmacyViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers hold the states as MutableState<Object>.
    @Suppress("UNCHECKED_CAST")
    constructor(
        loadingState: MutableState<*>, cachedBitmapState: MutableState<*>, fileBitmapState: MutableState<*>, uriState: MutableState<*>, context: Context,
        fileUrlState: MutableState<*>, fallbackUrlState: MutableState<*>, outputState: MutableState<*>, viewModel: PharmacyViewModel, completion: Continuation<*>?
    ) : this(
        loadingState as MutableState<Boolean>, cachedBitmapState as MutableState<Bitmap?>, fileBitmapState as MutableState<Bitmap?>, uriState as MutableState<Uri?>, context,
        fileUrlState as MutableState<String?>, fallbackUrlState as MutableState<String?>, outputState as MutableState<Bitmap?>, viewModel
    )

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        loadingState.value = true
        // runCatching catches every failure, including the final CodedException, so loadingState
        // is reset either way. A failure shows an alert and leaves outputState unchanged.
        runCatching { resolve() }
            .onSuccess { outputState.value = it }
            .onFailure { viewModel.setAlertMessage(it.message) }
        loadingState.value = false
    }

    // Tries each image source in turn and returns the first bitmap found
    private suspend fun resolve(): Bitmap {
        cachedBitmapState.value?.let { return it }
        fileBitmapState.value?.let { return it }
        val uri = uriState.value
        // A null result from the URI load falls through to the next source instead of failing.
        if (uri != null) loadBitmapFromUri(context, uri)?.let { return it }
        val fileUrl = fileUrlState.value
        // A non-null but blank fileUrl is still fetched, unlike the fallback URL, which must be
        // non-blank.
        if (fileUrl != null) {
            withContext(Dispatchers.IO) { FetchImageBitmap(fileUrl) }?.let { return it }
        }
        val fallback = fallbackUrlState.value
        if (!fallback.isNullOrBlank()) {
            val resolvedUrl = AdminScreensKt.resolveImageUrl(fallback)
            withContext(Dispatchers.IO) { FetchImageBitmap(resolvedUrl) }?.let { return it }
        }
        throw CodedException("اختر صورة أولًا")
    }
}
