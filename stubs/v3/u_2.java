// Stand-in for kotlin.collections.MapsKt (minified name): H = mapOf(pair).
package v3;

import java.util.Map;

public final class u_2 {
    public static Map H(u3.g_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.d, pair.e));
    }
}
