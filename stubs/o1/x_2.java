// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified name):
// a = pointerInput(key, block), reported as a "pointerInput" element holding the block.
package o1;

public final class x_2 {
    public static v0.q_2 a(v0.q_2 modifier, Object key1, g4.e_2 block) {
        return modifier.c(each -> each.accept("pointerInput", block));
    }
}
