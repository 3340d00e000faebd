// Stand-in for kotlin.text.Charsets (minified name): a is UTF-8.
package p4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
