// Stand-in for androidx.compose.ui.graphics.Color (value class, boxed; minified name): a is the packed value (sRGB colors keep the ARGB in the high 32 bits); b Black, c DarkGray, d Gray, e White, h Transparent, i Unspecified; b(alpha, color) = copy(alpha), h/g/e = red/green/blue.
package c1;

public final class w_2 {
    public static final long b = n0_2.d(0xFF000000L);
    public static final long c = n0_2.d(0xFF444444L);
    public static final long d = n0_2.d(0xFF888888L);
    public static final long e = n0_2.d(0xFFFFFFFFL);
    public static final long h = n0_2.d(0x00000000L);
    public static final long i = 16L;

    public final long a;

    public w_2(long a) {
        this.a = a;
    }

    /** Color.copy(alpha = alpha) of an sRGB color. */
    public static long b(float alpha, long color) {
        long a = (long) (alpha * 255.0f + 0.5f) & 0xFF;
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == i ? "Color.Unspecified" : String.format("Color(#%08X)", a >>> 32);
    }
}
