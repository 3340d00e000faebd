// Stand-in for the groupValues list of kotlin.text.MatchResult (minified name), over the real list.
package p4;

import java.util.AbstractList;
import java.util.List;

public final class c_2 extends AbstractList<Object> {
    private final List<String> values;

    c_2(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
