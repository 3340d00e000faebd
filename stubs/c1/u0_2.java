// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name): a is the color.
package c1;

public final class u0_2 extends Brush {
    public final long a;

    public u0_2(long color) {
        this.a = color;
    }
}
