// Stand-in for the lambda group R8 merged from foundation's inline LazyListScope/LazyGridScope.items
// (minified name): index -> contentType(items[index]) with the default contentType { null }.
package t0;

import java.util.List;

public final class a_2 implements g4.c_2 {
    private final int id;
    private final List<?> items;

    public a_2(int id, List<?> items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        items.get((Integer) index);
        return null;
    }
}
