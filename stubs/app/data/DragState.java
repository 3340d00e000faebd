// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (readable name in app.data): entry = anchors,
// item = its AnchoredDragScope, target = targetValue, offsetState = the offset state, animationSpec.
package app.data;

public class DragState {
    public Entry entry;
    public Item item;
    public Object target;
    public j0.c1_2 offsetState;
    public Object animationSpec;

    /** Sets targetValue. */
    public void updateTarget(Object value) {
        this.target = value;
    }
}
