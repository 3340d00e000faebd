// Stand-in for kotlin.collections.EmptyList (minified name): d is the empty list.
package v3;

import java.util.List;

public final class r_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
