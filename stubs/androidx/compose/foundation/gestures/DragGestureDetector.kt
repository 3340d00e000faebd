// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures (real name; Kotlin,
// since callers use it as an extension with named arguments). Offset is b1.c_2, PointerInputChange o1.t_2.
// The renderer has no pointer events: the host's scope (o1.a0_2) carries one drag, delivered as start at the first
// position, a drag to each later one and end; then, like the real detector without input, it waits until cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (b1.c_2) -> Any?,
    onDragEnd: () -> Any?,
    onDragCancel: () -> Any?,
    onDrag: (o1.t_2, b1.c_2) -> Any?
) {
    val positions = (this as? o1.a0_2)?.gesture
    if (positions != null && positions.isNotEmpty()) {
        onDragStart(b1.c_2(positions[0]))
        for (i in 1 until positions.size) {
            val change = o1.t_2()
            change.c = positions[i]
            val dx = Float.fromBits((positions[i] ushr 32).toInt()) - Float.fromBits((positions[i - 1] ushr 32).toInt())
            val dy = Float.fromBits(positions[i].toInt()) - Float.fromBits(positions[i - 1].toInt())
            onDrag(change, b1.c_2(m1.c_2.c(dx, dy)))
        }
        onDragEnd()
    }
    awaitCancellation()
}
