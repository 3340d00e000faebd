// Part of the stand-in renderer: the Applier that builds the tree of stand-in nodes (node.LayoutNode).
package host;

import androidx.compose.runtime.AbstractApplier;
import node.LayoutNode;

final class NodeApplier extends AbstractApplier<LayoutNode> {
    NodeApplier(LayoutNode root) {
        super(root);
    }

    /**
     * Empty, so nodes join the tree only through insertBottomUp, which also sets each node's
     * parent.
     */
    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
