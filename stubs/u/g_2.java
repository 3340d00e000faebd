// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope; minified name): f0 = items(count, key, contentType, itemContent) (span dropped); the stand-in LazyVerticalGrid composes every item (compose).
package u;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    /** Declared intervals: {count, key lambda or null, item content}. */
    private final List<Object[]> intervals = new ArrayList<>();

    public void f0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    /** Composes every declared item, each in a movable group keyed by its key (or its index). */
    public void compose(j0.p_2 composer) {
        i_2 itemScope = new i_2();
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            for (int i = 0; i < count; i++, index++) {
                Object dataKey = key != null ? key.invoke(i) : index;
                composer.real.startMovableGroup(-1410163543, dataKey);
                j0.p_2.of(composer.real);
                ((Function4) interval[2]).invoke(itemScope, i, composer, 0);
                composer.real.endMovableGroup();
                j0.p_2.of(composer.real);
            }
        }
    }
}
