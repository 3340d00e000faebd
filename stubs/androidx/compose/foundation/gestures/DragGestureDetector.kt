// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures (real name; Kotlin,
// since callers use it as an extension with named arguments). Offset is b1.c_2, PointerInputChange o1.t_2.
// The renderer delivers no pointer events, so, like the real detector without input, it waits until cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (b1.c_2) -> Any?,
    onDragEnd: () -> Any?,
    onDragCancel: () -> Any?,
    onDrag: (o1.t_2, b1.c_2) -> Any?
) {
    awaitCancellation()
}
