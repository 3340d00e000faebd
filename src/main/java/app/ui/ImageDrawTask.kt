/*
 * Installs drag-gesture handling on a pointer input scope, but only when enabled; otherwise run
 * returns at once and no gestures are detected. Drag start, each drag movement, drag end and drag
 * cancel go to separate handler objects. These handlers are built from the same bitmap, paint,
 * radius and shared state holders, so all of them read and write one common set of drawing state.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Paint
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class ImageDrawTask(
    private val enabled: Boolean,
    private val bitmap: Bitmap,
    private val tintState: j0.z0_2,
    private val alphaState: j0.z0_2,
    private val radius: Float,
    private val paint: Paint,
    private val widthState: j0.z0_2,
    private val heightState: j0.z0_2,
    private val mode: j0.d1_2,
    private val onDone: g4.c_2,
) {
    suspend fun run(scope: PointerInputScope) {
        if (!enabled) return
        val canvasParams = CanvasDrawAction(
            bitmap, tintState, alphaState, radius, paint, widthState, heightState, mode
        )
        val maskTask = DispatchAction(tintState, onDone, alphaState)
        scope.detectDragGestures(
            onDragStart = canvasParams,
            onDragEnd = maskTask,
            onDragCancel = MultiActionRunnable(bitmap, tintState, alphaState, heightState, 10),
            onDrag = ProgressDrawer(radius, paint, tintState, widthState, alphaState, heightState, mode),
        )
    }
}
