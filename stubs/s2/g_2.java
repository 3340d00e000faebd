// Stand-in for the lambda group R8 made of the key lambdas of LazyListScope.items(list, key, ...) (minified name): { index -> key(list[index]) }, whatever the id.
package s2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class g_2 implements g4.c_2 {
    private final Function1 key;
    private final List list;

    public g_2(int id, Function1 key, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
