// Stand-in for androidx.compose.ui.Modifier.Node: the node of a layout node's modifier chain (its semantics node in the
// stand-in renderer); isAttached while its layout node is in the tree.
package modifier;

public class ModifierNode {
    public final node.LayoutNode layoutNode;

    public ModifierNode(node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public boolean isAttached() {
        return layoutNode != null && layoutNode.isValid();
    }
}
