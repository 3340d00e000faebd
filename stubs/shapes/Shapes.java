// Stand-in for RoundedCornerShapeKt (z.e_2) under a readable name: ROUNDED is CircleShape (z.e_2.a).
package shapes;

public final class Shapes {
    public static final z.d_2 ROUNDED = z.e_2.a;
}
