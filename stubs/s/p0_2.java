// Stand-in for androidx.compose.foundation.layout.RowKt (minified name): a = rowMeasurePolicy.
package s;

public final class p0_2 {
    public static q0_2 a(b_2 horizontalArrangement, v0.h_2 verticalAlignment, j0.p_2 composer, int changed) {
        return new q0_2(horizontalArrangement, verticalAlignment);
    }
}
