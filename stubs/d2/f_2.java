// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name): a is the plain text; the span lists default to empty.
package d2;

public final class f_2 {
    public final String a;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with defaults (mask); the list is a placeholder. */
    public f_2(String text, java.util.List placeholder, int mask) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
