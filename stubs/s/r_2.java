// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name): a = columnMeasurePolicy.
package s;

public final class r_2 {
    public static t_2 a(d_2 verticalArrangement, v0.g_2 horizontalAlignment, j0.p_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
