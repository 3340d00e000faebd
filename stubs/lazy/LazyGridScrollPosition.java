// Stand-in (invented name) for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition: b and c are the first
// visible item index and its scroll offset, a requests a position, e is the last known key.
package lazy;

public final class LazyGridScrollPosition {
    public final j0.d1_2 b = j0.d_2.J(0);
    public final j0.d1_2 c = j0.d_2.J(0);
    public Object e;

    public void a(int index, int scrollOffset) {
        b.h(index);
        c.h(scrollOffset);
    }
}
