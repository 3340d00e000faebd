// Stand-in for kotlin.text.StringsKt under a readable class name with the minified member P = isBlank.
package p4;

public final class StringsKt {
    public static boolean P(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
