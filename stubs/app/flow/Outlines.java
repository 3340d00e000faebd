// Stand-in for R8's outlines under readable names: the data-class hash step (a0.b1_2.c) and the Updater.set(Int) tail (a0.b1_2.l).
package app.flow;

public final class Outlines {
    public static int hashWith(int hash, int factor, String value) {
        return a0.b1_2.c(hash, factor, value);
    }

    public static void applyKeyHash(int value, j0.p_2 composer, int key, kotlin.jvm.functions.Function2 block) {
        a0.b1_2.l(value, composer, key, block);
    }
}
