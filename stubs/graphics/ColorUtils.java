// Stand-in for the c1.n0_2 holder under a readable name: color = Color(Long) (c1.n0_2.d), RECTANGLE_SHAPE = RectangleShape (c1.n0_2.a_3).
package graphics;

public final class ColorUtils {
    public static final c1.Shape RECTANGLE_SHAPE = c1.n0_2.a_3;

    public static long color(long argb) {
        return c1.n0_2.d(argb);
    }
}
