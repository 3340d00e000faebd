// Stand-in for the number check R8 inlined from kotlin.text.StringsKt.toDoubleOrNull (minified holder): H tells whether the text parses as a Double.
package p4;

public final class n_2 {
    public static boolean H(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
