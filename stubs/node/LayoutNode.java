// Stand-in for androidx.compose.ui.node.LayoutNode (invented name, also named by semantics/SemanticsNode.kt): v is the view configuration.
package node;

public class LayoutNode {
    public Object v;

    public LayoutNode() {
    }
}
