package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the image at uri into bitmapState; the constructor that takes a loading state first also
 * raises that flag while loading and keeps the old bitmap on failure.
 */
@Suppress("UNCHECKED_CAST")
class ImageLoader private constructor(
    private val context: Context,
    private val uri: Uri,
    private val bitmapState: MutableState<Bitmap?>,
    private val loadingState: MutableState<Boolean>?
) : suspend (CoroutineScope) -> Unit {
    // The Java callers hold the states as MutableState<Object>.
    constructor(context: Context, uri: Uri, bitmapState: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this(context, uri, bitmapState as MutableState<Bitmap?>, null)

    constructor(loadingState: MutableState<*>, context: Context, uri: Uri, bitmapState: MutableState<*>, completion: Continuation<*>?) :
        this(context, uri, bitmapState as MutableState<Bitmap?>, loadingState as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) =
        if (loadingState == null) loadBitmap(context, uri, bitmapState) else loadBitmapWithLoading(context, uri, bitmapState, loadingState)
}

private suspend fun loadBitmap(context: android.content.Context, uri: android.net.Uri, setter: MutableState<Bitmap?>) {
    // Any failed load clears the bitmap to null.
    setter.value = runCatching { loadBitmapFromUri(context, uri) }.getOrNull()
}

suspend fun loadBitmapState(context: android.content.Context, uri: Uri, bitmapState: MutableState<Bitmap?>) {
    val bitmap = runCatching { loadBitmapFromUri(context, uri) }.getOrNull()
    bitmapState.value = bitmap
}

private suspend fun loadBitmapWithLoading(
    context: android.content.Context,
    uri: Uri,
    bitmapState: MutableState<Bitmap?>,
    loadingState: MutableState<Boolean>
) {
    loadingState.value = true
    // A failed load keeps the previous bitmap
    runCatching { loadBitmapFromUri(context, uri) }.onSuccess { bitmapState.value = it }
    // This always runs, because runCatching keeps a failed load from skipping it.
    loadingState.value = false
}
