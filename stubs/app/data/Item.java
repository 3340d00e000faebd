// Stand-in for androidx.compose.material3.internal.AnchoredDragScope (readable name in app.data).
package app.data;

public interface Item {
    void dragTo(float newOffset, float lastKnownVelocity);
}
