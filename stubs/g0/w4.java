// Stand-in for androidx.compose.material3.Shapes (minified name): b = small (8dp), d = large (16dp),
// the shapes the code reads.
package g0;

public final class w4 {
    public final z.d_2 b;
    public final z.d_2 d;

    public w4() {
        this.b = z.e_2.a(8);
        this.d = z.e_2.a(16);
    }
}
