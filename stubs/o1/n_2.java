// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (minified name): q = cursorInBoundsOfNode.
// The stand-in renderer has no cursor, so it is never in bounds.
package o1;

public class n_2 {
    public boolean q;
}
