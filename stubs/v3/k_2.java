// Stand-in for kotlin.collections.CollectionsKt (minified name): t0 = plus.
package v3;

import java.util.Collection;
import java.util.List;

public final class k_2 {
    public static List t0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
