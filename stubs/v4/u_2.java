// Stand-in for kotlinx.coroutines.internal.ThreadState (minified name; the real class is private to kotlinx).
package v4;

public final class u_2 {
    private u_2() {
    }
}
