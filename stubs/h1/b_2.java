// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified name): a painter of a drawable resource (a, the resource id) or of an image bitmap (b).
package h1;

public class b_2 {
    public final int a;
    public final c1.h_2 b;

    public b_2(int resourceId) {
        this.a = resourceId;
        this.b = null;
    }

    public b_2(c1.h_2 bitmap) {
        this.a = 0;
        this.b = bitmap;
    }

    @Override
    public String toString() {
        return b != null ? "Painter(bitmap)" : "Painter(resource " + a + ")";
    }
}
