// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (invented name; the type of p.i_2.u): a holds the requests; e resumes and b cancels them all.
package gestures;

public final class BringIntoViewRequestPriorityQueue {
    public final collection.MutableVector a = new collection.MutableVector();

    /** e = resumeAndRemoveAll: each queued request resumes with Unit. */
    public void e() {
        for (int i = 0; i < a.f; i++) {
            ((p.h_2) a.d[i]).b.g(kotlin.Unit.INSTANCE);
        }
        clear();
    }

    /** b = cancelAndRemoveAll(cause): each queued request is cancelled. */
    public void b(Throwable cause) {
        for (int i = 0; i < a.f; i++) {
            ((p.h_2) a.d[i]).b.l(cause);
        }
        clear();
    }

    private void clear() {
        java.util.Arrays.fill(a.d, 0, a.f, null);
        a.f = 0;
    }
}
