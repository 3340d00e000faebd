// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified name): a = the instance
// (the receiver of column content), a(modifier) = modifier.weight(1f) as R8 folded it.
package s;

public final class u_2 {
    public static final u_2 a = new u_2();

    public static v0.q_2 a(v0.q_2 modifier) {
        return modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}
