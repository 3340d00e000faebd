// Stand-in for androidx.compose.material3.Typography (minified name): l = bodySmall, the one style the
// code reads (12sp on a 16sp line).
package g0;

public final class a7 {
    public final d2.i0_2 l;

    public a7() {
        this.l = new d2.i0_2(16L, p.o0_2.I(12), null, 0L, 0, p.o0_2.I(16));
    }
}
