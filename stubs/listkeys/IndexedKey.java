// Stand-in for s2.g_2 under a readable name: the key lambda of LazyListScope.items(list, key, ...), { index -> key(list[index]) }.
package listkeys;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKey implements g4.c_2 {
    private final Function1 key;
    private final List list;

    public IndexedKey(int id, Function1 key, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
