// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name): a is the weight; e W300, g W500, h W600 (SemiBold), i W700 (Bold), j W800, k W900.
package i2;

public final class k_2 {
    public static final k_2 e = new k_2(300);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);
    public static final k_2 j = new k_2(800);
    public static final k_2 k = new k_2(900);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
