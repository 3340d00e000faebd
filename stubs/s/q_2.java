// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified name): a = density, b = constraints.
package s;

public final class q_2 {
    public final p2.c_2 a;
    public final long b;

    public q_2(p2.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
