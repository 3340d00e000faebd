// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the PointerInputScope (minified name); type only.
package o1;

public class a0_2 {
}
