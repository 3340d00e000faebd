// Stand-in for the FontWeight constants (i2.k_2) under a readable name: TITLE_WEIGHT is Bold (i2.k_2.i, the app's common emphasis weight).
package text;

public final class FontWeights {
    public static final i2.k_2 TITLE_WEIGHT = i2.k_2.i;
}
