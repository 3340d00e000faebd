// Stand-in (readable name) for R8's outline of the Updater.set(Int) tail, a0.b1_2.l.
package helpers;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void applyKeyHash(int value, j0.p_2 composer, int key, Function2 block) {
        a0.b1_2.l(value, composer, key, block);
    }
}
