package app.ui

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState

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
