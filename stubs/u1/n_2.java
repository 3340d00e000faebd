// Stand-in for the LayoutNode constructor lambda held by ComposeUiNode.Constructor: makes a stand-in node.
package u1;

public final class n_2 implements kotlin.jvm.functions.Function0<node.LayoutNode> {
    @Override
    public node.LayoutNode invoke() {
        return new node.LayoutNode();
    }
}
