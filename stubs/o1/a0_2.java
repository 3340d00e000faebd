// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the PointerInputScope (minified name; it is a real-named PointerInputScope): t is the pointer input handler.
package o1;

public class a0_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    /** The pointer input handler, run with this scope as its receiver. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> t;
    /** The pointer positions (packed offsets) of the drag the host delivers through this scope: down, moves, up; null for none. */
    public long[] gesture;
}
