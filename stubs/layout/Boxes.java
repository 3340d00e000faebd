// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name: measurePolicy =
// maybeCachedBoxMeasurePolicy (s.n_2.e), box = Box(modifier) with no content (s.n_2.a).
package layout;

public final class Boxes {
    public static s1.f0_2 measurePolicy(v0.i_2 alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }

    public static void box(v0.q_2 modifier, j0.p_2 composer, int changed) {
        s.n_2.a(modifier, composer, changed);
    }
}
