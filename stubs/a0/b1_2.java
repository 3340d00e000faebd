// Stand-in for R8's outline class: data-class hashCode steps (b, c, d) and the Updater.set(Int) tail (l).
package a0;

public final class b1_2 {
    /** The outlined tail of Updater.set(Int): remember the key hash and apply it to the current node. */
    @SuppressWarnings("unchecked")
    public static void l(int value, j0.p_2 composer, int key, kotlin.jvm.functions.Function2 block) {
        composer.real.updateRememberedValue(value);
        composer.real.apply(key, block);
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The outlined string concatenation of a text and a number. */
    public static String e(String text, int value) {
        return text + value;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
