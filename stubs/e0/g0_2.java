// Stand-in for the lambda group R8 made of the contentType lambdas of LazyListScope.items(list, ...) with the default contentType { null } folded in (minified name): { index -> null }, whatever the id.
package e0;

import java.util.List;

public final class g0_2 implements g4.c_2 {
    public g0_2(int id, List list) {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
