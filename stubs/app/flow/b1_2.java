// Stand-in for the outlined data-class hash step (same helper as a0.b1_2.c, under another minified name).
package app.flow;

public final class b1_2 {
    public static int c(int hash, int factor, String value) {
        return a0.b1_2.c(hash, factor, value);
    }
}
