// Stand-in (invented name) for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: d is reset; the stand-in
// renderer runs no item animations.
package lazy;

public final class LazyLayoutItemAnimator {
    public void d() {
    }
}
