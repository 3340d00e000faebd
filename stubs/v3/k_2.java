// Stand-in for kotlin.collections.CollectionsKt (minified name): t0 = plus, and the members below.
package v3;

import java.util.Collection;
import java.util.List;

public final class k_2 {
    public static List t0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    // w0 = take(list, n), arguments swapped.
    public static List w0(int n, List list) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    // j0 = chunked(iterable, size), as the ArrayList the callers hold.
    public static java.util.ArrayList j0(int size, Iterable iterable) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    // v0 = sortedWith.
    public static List v0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    // s0 = lastOrNull.
    public static Object s0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    // m0 = first.
    public static Object m0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // n0 = firstOrNull.
    public static Object n0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
