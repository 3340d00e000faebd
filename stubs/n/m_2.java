// Stand-in for androidx.compose.foundation.BorderStroke (minified name): a = width in dp, b = brush.
package n;

public final class m_2 {
    public final float a;
    public final c1.Brush b;

    public m_2(float width, c1.Brush brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return a + "dp " + b;
    }
}
