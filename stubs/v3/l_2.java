// Stand-in for kotlin.collections.CollectionsKt (iterables part): f0 = collectionSizeOrDefault(iterable, 10).
package v3;

public final class l_2 {
    public static int f0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
