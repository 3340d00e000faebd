/*
 * Loads one bitmap for an image screen from the first source the user gave, stores it in
 * resultState, and raises loadingState for the duration. The secondary constructor casts
 * star-projected states without a check, so a state holding another type only fails when it is
 * read or written. Every failure, including having no source at all, is caught and shown through
 * the view model's alert message rather than thrown.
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

class ImageUploadTask(
    private val loadingState: MutableState<Boolean>,
    private val bitmapState: MutableState<Bitmap?>,
    private val uriState: MutableState<Uri?>,
    private val context: Context,
    private val urlState: MutableState<String?>,
    private val resultState: MutableState<Bitmap?>,
    private val viewModel: PharmacyViewModel
) : suspend (CoroutineScope) -> Unit {
    // The Java callers hold the states as MutableState<Object>.
    @Suppress("UNCHECKED_CAST")
    constructor(
        loadingState: MutableState<*>, bitmapState: MutableState<*>, uriState: MutableState<*>, context: Context, urlState: MutableState<*>,
        resultState: MutableState<*>, viewModel: PharmacyViewModel, completion: Continuation<*>?
    ) : this(
        loadingState as MutableState<Boolean>, bitmapState as MutableState<Bitmap?>, uriState as MutableState<Uri?>, context, urlState as MutableState<String?>,
        resultState as MutableState<Bitmap?>, viewModel
    )

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // runCatching catches every failure, so the reset at the end always runs and the loading
        // flag cannot stay set.
        loadingState.value = true
        // The picked bitmap wins, then the picked URI, then the image URL
        runCatching {
            (
                    bitmapState.value
                        ?: uriState.value?.let { uri -> loadBitmapFromUri(context, uri) }
                        ?: urlState.value?.let { url -> withContext(Dispatchers.IO) { FetchImageBitmap(url) } }
                    ) ?: throw CodedException("اختر صورة أولًا")
        }.onSuccess { bitmap ->
            resultState.value = bitmap
        }.onFailure {
            // A missing source reaches this line as the CodedException thrown above. If a URI or
            // URL source is set but yields null, the chain moves on to the next source.
            viewModel.alertMessage.value = it.message
        }
        loadingState.value = false
    }
}
