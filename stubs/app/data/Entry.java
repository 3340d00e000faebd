// Stand-in for androidx.compose.material3.internal.DraggableAnchors (readable name in app.data).
package app.data;

public interface Entry {
    /** The position of the anchor for value, or NaN when there is none. */
    float positionOf(Object value);
}
