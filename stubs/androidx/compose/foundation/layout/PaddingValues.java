// Stand-in for androidx.compose.foundation.layout.PaddingValues under its real name, as Kotlin calls it:
// PaddingValues(all) (Dp values are floats). Paddings with equal sides are equal.
package androidx.compose.foundation.layout;

public final class PaddingValues implements s.k0_2 {
    private final float all;

    public PaddingValues(float all) {
        this.all = all;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && ((PaddingValues) other).all == all;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(all);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + all + "dp)";
    }
}
