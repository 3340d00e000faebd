// Stand-in for androidx.compose.ui.node.NodeCoordinator, the LayoutCoordinates of a layout node: tail is the last node
// of its modifier chain; nothing is measured in the stand-in renderer, so every bounding box is Rect.Zero.
package node;

public final class NodeCoordinator {
    public final LayoutNode layoutNode;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public modifier.ModifierNode getTail() {
        return new modifier.ModifierNode(layoutNode);
    }

    public geometry.Rect localBoundingBoxOf(NodeCoordinator source, boolean clipBounds) {
        return geometry.Rect.Zero;
    }
}
