// Stand-in for androidx.compose.material3.IconKt under a readable name: icon = Icon (g0.e2_2.a).
package material;

public final class IconKt {
    public static void icon(Object painter, String contentDescription, v0.q_2 modifier, long tint,
            j0.p_2 composer, int changed, int defaults) {
        g0.e2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
