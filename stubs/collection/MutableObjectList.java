// Stand-in for androidx.collection.MutableObjectList (invented name; the type of f0.c_2.A): g is remove.
package collection;

import java.util.ArrayList;

public final class MutableObjectList {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean g(Object element) {
        return items.remove(element);
    }
}
