// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name): a = the instance
// (the receiver of row content), a() = Modifier.weight(1f) as R8 folded it.
package s;

public final class r0_2 {
    public static final r0_2 a = new r0_2();

    public static v0.q_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
