// Stand-in for kotlin.text.StringsKt (minified holder): J = startsWith(text, prefix, ignoreCase = false).
package p4;

public final class o_2 {
    public static boolean J(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
