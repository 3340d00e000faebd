// Stand-in for androidx.compose.runtime.collection.MutableVector<LayoutNode> as LayoutNode.unsortedChildren gives it
// (invented name; collection.MutableVector is the untyped one): content holds size nodes.
package node;

public final class LayoutNodeVector {
    public final LayoutNode[] content;
    public final int size;

    public LayoutNodeVector(LayoutNode[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
