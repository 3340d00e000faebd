// Stand-in for androidx.compose.material3.ColorScheme (minified name): the colours the code reads, as
// packed Color longs, under the field names of the declaration order (a primary, b onPrimary,
// c primaryContainer, d onPrimaryContainer, f secondary, n background, o onBackground, p surface,
// q onSurface, r surfaceVariant, s onSurfaceVariant, w error, B outlineVariant, G surfaceContainerHighest).
package g0;

public final class c1_2 extends material.ColorPalette {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long f;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long B;
    public final long G;

    public c1_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outlineVariant, long surfaceContainerHighest) {
        super(primary);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.f = secondary;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.B = outlineVariant;
        this.G = surfaceContainerHighest;
    }
}
