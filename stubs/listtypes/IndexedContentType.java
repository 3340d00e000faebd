// Stand-in for t0.a_2 under a readable name: the contentType lambda of LazyListScope.items(list, ...) with the default contentType { null }.
package listtypes;

import java.util.List;

public final class IndexedContentType implements g4.c_2 {
    public IndexedContentType(int id, List list) {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
