// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (minified name; the real class is private to kotlinx).
package y4;

public final class b_2 {
    private b_2() {
    }
}
