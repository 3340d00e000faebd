// Stand-in for the graphics holder R8 merged under RectangleShapeKt's name (minified): d = Color(Long), c = Color(Int), a_3 = RectangleShape, v = IntRect.toAndroidRect.
package c1;

public final class n0_2 {
    public static final Shape a_3 = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(0xAARRGGBB): the ARGB goes into the high 32 bits (sRGB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static android.graphics.Rect v(p2.j_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
