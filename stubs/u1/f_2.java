// Stand-in for the merged holder of androidx.compose.ui.node extension functions (minified name): t is requireLayoutNode, m invalidateDraw (nothing is drawn in the stand-in renderer).
package u1;

public final class f_2 {
    public static node.LayoutNode t(Object modifierNode) {
        return new node.LayoutNode();
    }

    public static void m(Object modifierNode) {
    }
}
