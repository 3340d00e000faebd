// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope; minified name): g0 = items(count, key, contentType, itemContent), f0 = item(content); the stand-in LazyColumn composes every item (compose).
package t;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    /** Declared intervals: {count, key lambda or null, item content (Function4) or single item (Function3), arity}. */
    private final List<Object[]> intervals = new ArrayList<>();

    public void g0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[]{count, key, itemContent, 4});
    }

    /** LazyListScope.item(content) with the key and content type defaulted. */
    public static void f0(g_2 scope, Function3 content) {
        scope.intervals.add(new Object[]{1, null, content, 3});
    }

    /** Composes every declared item, each in a movable group keyed by its key (or its index). */
    public void compose(j0.p_2 composer) {
        c_2 itemScope = new c_2();
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            for (int i = 0; i < count; i++, index++) {
                Object dataKey = key != null ? key.invoke(i) : index;
                composer.real.startMovableGroup(-1410163543, dataKey);
                j0.p_2.of(composer.real);
                if ((Integer) interval[3] == 4) {
                    ((Function4) interval[2]).invoke(itemScope, i, composer, 0);
                } else {
                    ((Function3) interval[2]).invoke(itemScope, composer, 0);
                }
                composer.real.endMovableGroup();
                j0.p_2.of(composer.real);
            }
        }
    }
}
