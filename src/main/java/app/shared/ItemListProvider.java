package app.shared;

import java.util.ArrayList;
import java.util.List;

/**
 * The (id, name) options of the admin form's subcategory picker (EntityFormContent), built from
 * the subcategories on every call like OptionListProvider builds the category options.
 */
public final class ItemListProvider implements g4.a_2 {
    public final List $items;
    public final int kind;

    public ItemListProvider(List items, int kind) {
        this.$items = items;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ArrayList list = new ArrayList<>(this.$items.size());
        for (app.ui.Subcategory subcategory : (Iterable<app.ui.Subcategory>) this.$items) {
            list.add(new u3.g_2(subcategory.id, subcategory.name));
        }
        return list;
    }
}
