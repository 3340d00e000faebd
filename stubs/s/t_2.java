// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name): keeps the column's
// arrangement and alignment; nothing is measured in the stand-in renderer.
package s;

public final class t_2 implements s1.f0_2 {
    private final d_2 arrangement;
    private final v0.g_2 alignment;

    public t_2(d_2 arrangement, v0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).arrangement == arrangement && ((t_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
