// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name): e = maybeCachedBoxMeasurePolicy
// (one policy per alignment and flag, as the real cache gives); a = Box(modifier) with no content,
// a plain node.
package s;

import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    private static final Map<String, s1.f0_2> POLICIES = new HashMap<>();

    public static s1.f0_2 e(v0.i_2 alignment, boolean propagateMinConstraints) {
        String name = "Box(" + alignment + (propagateMinConstraints ? ", propagateMinConstraints)" : ")");
        synchronized (POLICIES) {
            return POLICIES.computeIfAbsent(name, key -> new s1.f0_2() {
                @Override
                public String toString() {
                    return key;
                }
            });
        }
    }

    public static void a(v0.q_2 modifier, j0.p_2 composer, int changed) {
        node.LayoutNode.emit(composer, null, modifier, null);
    }
}
