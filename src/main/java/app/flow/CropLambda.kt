package app.flow

import android.graphics.Bitmap
import app.ui.PharmacyUiKt
import image.ImageTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Background removal of the image editor (ImageCropTask kind 2): the pixels close to the corner
 * colour, within the chosen sensitivity, become transparent (ImageTask kind 4); the result is
 * pushed into the undo history, and the loading flag raised by the caller is cleared.
 */
class CropLambda(
    private val bitmap: Bitmap,
    private val sensitivity: j0.c1_2,
    private val history: t0.s_2,
    private val historyIndex: j0.d1_2,
    private val loading: j0.z0_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = withContext(Dispatchers.Default) { ImageTask(4, bitmap, sensitivity).invoke(this) } as Bitmap
            PharmacyUiKt.pushHistory(history, historyIndex, result)
        } finally {
            loading.value = false
        }
    }
}
