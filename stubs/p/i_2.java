// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (minified name): u is the request queue, y the viewport size, z whether an animation runs; nothing is laid out in the stand-in renderer, so every area counts as in view (I0) and no animation starts (J0).
package p;

public class i_2 {
    public final gestures.BringIntoViewRequestPriorityQueue u = new gestures.BringIntoViewRequestPriorityQueue();
    public long y;
    public boolean z;
    /** The scrolling logic the animation scrolls with. */
    public l1_2 r;
    /** Whether the focused child is being tracked. */
    public boolean x;

    public boolean I0(b1.d_2 bounds, long viewportSize) {
        return true;
    }

    public void J0() {
    }
}
