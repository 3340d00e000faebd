// Stand-in for androidx.compose.ui.node.NodeChain, the modifier nodes of a layout node: has(kind) tells whether one of
// them is of that node kind; kind 8 (Semantics) is held by a node with semantics in the stand-in renderer.
package node;

public final class NodeChain {
    private final LayoutNode layoutNode;

    public NodeChain(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public boolean has(int kind) {
        return kind == 8 && layoutNode.getSemanticsConfiguration() != null;
    }
}
