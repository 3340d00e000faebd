// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (real name); type only.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
