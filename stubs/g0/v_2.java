// Stand-in for androidx.compose.material3.ButtonDefaults (minified name): a = ContentPadding;
// a(...) = buttonColors$default, d(...) = outlinedButtonColors$default (container, content; a set mask
// bit, or Color.Unspecified, takes the theme default).
package g0;

public final class v_2 {
    public static final s.l0_2 a = new s.l0_2(24, 8, 24, 8);

    public static u_2 a(long containerColor, long contentColor, j0.p_2 composer, int mask) {
        c1_2 scheme = (c1_2) composer.k(e1_2.a);
        return new u_2(
                (mask & 1) != 0 || containerColor == c1.w_2.i ? scheme.a : containerColor,
                (mask & 2) != 0 || contentColor == c1.w_2.i ? scheme.b : contentColor,
                c1.w_2.b(0.12F, scheme.q),
                c1.w_2.b(0.38F, scheme.q));
    }

    public static u_2 d(long containerColor, long contentColor, j0.p_2 composer, int mask) {
        c1_2 scheme = (c1_2) composer.k(e1_2.a);
        return new u_2(
                (mask & 1) != 0 || containerColor == c1.w_2.i ? c1.w_2.h : containerColor,
                (mask & 2) != 0 || contentColor == c1.w_2.i ? scheme.a : contentColor,
                c1.w_2.h,
                c1.w_2.b(0.38F, scheme.q));
    }
}
