// Stand-in for androidx.compose.ui.graphics.Color under its real name: Color(0xAARRGGBB) keeps the packed value (as c1.n0_2.d packs it); colors with equal values are equal.
package androidx.compose.ui.graphics;

public final class Color {
    public final long value;

    public Color(long argb) {
        this.value = c1.n0_2.d(argb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return new c1.w_2(value).toString();
    }
}
