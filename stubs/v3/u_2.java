// Stand-in for kotlin.collections.MapsKt (minified name): H = mapOf(pair), G = mapCapacity, K = putAll.
package v3;

import java.util.Map;

public final class u_2 {
    public static Map H(u3.g_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.d, pair.e));
    }

    // G = mapCapacity.
    public static int G(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // K = putAll(map, pairs).
    public static void K(Map map, u3.g_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].d, pairs[i].e);
        }
        kotlin.collections.MapsKt.putAll(map, real);
    }
}
