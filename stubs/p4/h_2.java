// Stand-in for kotlin.text.StringsKt (minified name); hands on to the real functions: P isBlank, S trim, R take, L drop, K contains (ignoreCase, the constant R8 folded in), Q substringAfter, T trimStart.
package p4;

import kotlin.text.StringsKt;

public final class h_2 {
    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence S(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String R(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String L(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static boolean K(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, true);
    }

    public static String Q(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String T(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }
}
