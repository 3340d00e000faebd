// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (minified name): a is the bounds lambda, b the continuation to resume.
package p;

public final class h_2 {
    public final x.e_2 a;
    public final q4.h_2 b;

    public h_2(x.e_2 bounds, q4.h_2 continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
