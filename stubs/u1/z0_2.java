// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified name); type only.
package u1;

public class z0_2 {
}
