// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified name): b is the scroll position, k the
// item animator, h the remeasurement (null until a layout attaches one; the stand-in renderer lays nothing out).
package u;

public class v_2 {
    public final lazy.LazyGridScrollPosition b = new lazy.LazyGridScrollPosition();
    public final lazy.LazyLayoutItemAnimator k = new lazy.LazyLayoutItemAnimator();
    public layout.Remeasurement h;
}
