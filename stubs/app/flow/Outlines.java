// Stand-in for the outlined data-class hash step (a0.b1_2.c) under a readable name.
package app.flow;

public final class Outlines {
    public static int hashWith(int hash, int factor, String value) {
        return a0.b1_2.c(hash, factor, value);
    }
}
