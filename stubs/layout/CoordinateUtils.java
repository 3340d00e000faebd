// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (readable name): findRootCoordinates is the coordinator of
// the root layout node; nothing is measured in the stand-in renderer, so boundsInWindow is Rect.Zero.
package layout;

import node.LayoutNode;
import node.NodeCoordinator;

public final class CoordinateUtils {
    public static NodeCoordinator findRootCoordinates(NodeCoordinator coordinates) {
        LayoutNode root = coordinates.layoutNode;
        while (root.parent != null) {
            root = root.parent;
        }
        return new NodeCoordinator(root);
    }

    public static geometry.Rect boundsInWindow(NodeCoordinator coordinates) {
        return geometry.Rect.Zero;
    }
}
