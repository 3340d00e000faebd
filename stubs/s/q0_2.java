// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name): keeps the row's
// arrangement and alignment; nothing is measured in the stand-in renderer.
package s;

public final class q0_2 implements s1.f0_2 {
    private final b_2 arrangement;
    private final v0.h_2 alignment;

    public q0_2(b_2 arrangement, v0.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).arrangement == arrangement && ((q0_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
