// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name): a/b/c = fillMaxWidth() /
// fillMaxHeight() / fillMaxSize() on Modifier (R8 folded the calls to field reads); c(modifier) =
// modifier.fillMaxWidth(); d height, e heightIn, f heightIn$default, j size, k size(width, height),
// n width, o widthIn$default. Sizes are reported as "size" elements; an unset bound (the default,
// Dp.Unspecified) is left out.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("height");
    public static final FillElement c = new FillElement("size");

    public static v0.q_2 c(v0.q_2 modifier) {
        return modifier.c(a);
    }

    public static v0.q_2 d(v0.q_2 modifier, float height) {
        return size(modifier, "height " + height + "dp");
    }

    public static v0.q_2 e(v0.q_2 modifier, float min, float max) {
        return size(modifier, bounds("height", min, max));
    }

    public static v0.q_2 f(v0.q_2 modifier, float min, float max, int mask) {
        return e(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static v0.q_2 j(v0.q_2 modifier, float size) {
        return size(modifier, size + "dp");
    }

    public static v0.q_2 k(v0.q_2 modifier, float width, float height) {
        return size(modifier, "width " + width + "dp, height " + height + "dp");
    }

    public static v0.q_2 n(v0.q_2 modifier, float width) {
        return size(modifier, "width " + width + "dp");
    }

    public static v0.q_2 o(v0.q_2 modifier, float min, float max, int mask) {
        return size(modifier, bounds("width", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    private static v0.q_2 size(v0.q_2 modifier, String size) {
        return modifier.c(each -> each.accept("size", size));
    }

    private static String bounds(String dimension, float min, float max) {
        String text = dimension;
        if (!Float.isNaN(min)) {
            text += " min " + min + "dp";
        }
        if (!Float.isNaN(max)) {
            text += " max " + max + "dp";
        }
        return text;
    }
}
