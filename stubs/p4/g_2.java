// Stand-in for kotlin.text.Regex (minified name), holding the real Regex.
package p4;

public final class g_2 {
    public final kotlin.text.Regex regex;

    public g_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
