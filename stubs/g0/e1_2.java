// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name): a = LocalColorScheme,
// b = contentColorFor(backgroundColor), e = lightColorScheme$default (primary, secondary, background,
// onBackground, surface, onSurface; a set mask bit takes the baseline light colour).
package g0;

public final class e1_2 {
    public static final j0.j2_2 a = new j0.j2_2((g4.a_2) () -> e(0L, 0L, 0L, 0L, 0L, 0L, -1));

    /** The scheme's content colour for a container colour; otherwise Color.Unspecified. */
    public static long b(long backgroundColor, j0.p_2 composer) {
        c1_2 scheme = (c1_2) composer.k(a);
        if (backgroundColor == scheme.a) {
            return scheme.b;
        }
        if (backgroundColor == scheme.c) {
            return scheme.d;
        }
        if (backgroundColor == scheme.f) {
            // Secondary and error give fixed white in this stub, whereas material3 gives the
            // scheme's onSecondary and onError.
            return c1.w_2.e;
        }
        if (backgroundColor == scheme.n) {
            return scheme.o;
        }
        if (backgroundColor == scheme.p || backgroundColor == scheme.G) {
            return scheme.q;
        }
        if (backgroundColor == scheme.r) {
            return scheme.s;
        }
        if (backgroundColor == scheme.w) {
            return c1.w_2.e;
        }
        // Material3's composable contentColorFor falls back to LocalContentColor here rather than
        // returning Unspecified.
        return c1.w_2.i;
    }

    public static c1_2 e(long primary, long secondary, long background, long onBackground, long surface,
            long onSurface, int mask) {
        return new c1_2(
                (mask & 1) != 0 ? c1.n0_2.d(0xFF6750A4L) : primary,
                c1.n0_2.d(0xFFFFFFFFL),
                c1.n0_2.d(0xFFEADDFFL),
                c1.n0_2.d(0xFF21005DL),
                (mask & (1 << 5)) != 0 ? c1.n0_2.d(0xFF625B71L) : secondary,
                (mask & (1 << 13)) != 0 ? c1.n0_2.d(0xFFFEF7FFL) : background,
                (mask & (1 << 14)) != 0 ? c1.n0_2.d(0xFF1D1B20L) : onBackground,
                (mask & (1 << 15)) != 0 ? c1.n0_2.d(0xFFFEF7FFL) : surface,
                (mask & (1 << 16)) != 0 ? c1.n0_2.d(0xFF1D1B20L) : onSurface,
                c1.n0_2.d(0xFFE7E0ECL),
                c1.n0_2.d(0xFF49454FL),
                c1.n0_2.d(0xFFB3261EL),
                c1.n0_2.d(0xFFCAC4D0L),
                c1.n0_2.d(0xFFE6E0E9L));
    }
}
