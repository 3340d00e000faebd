/*
 * Fills a LazyVerticalGrid receiver with one of two item sets picked by kind: icon chips built
 * over the index list of AdminScreensKt.iconClasses, or subcategory tiles. Both branches pass an
 * item count and a content holder to grid.f0 and return u3.m_2.a.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * LazyVerticalGrid contents. Kind 3 lists the icon classes as selectable chips (one item per index
 * of AdminScreensKt.iconClasses; the chip of selectedIcon is marked). Kind 4 lists the
 * subcategory tiles of one category.
 */
public final class GridItemsContent implements g4.c_2 {
    public final int kind;
    public final Object $first;
    public final Object $second;

    public GridItemsContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object i(Object obj) {
        u.g_2 grid = (u.g_2) obj;
        h4.k_2.e(grid, "$this$LazyVerticalGrid");
        switch (this.kind) {
            case 3: {
                String selectedIcon = (String) this.$first;
                g4.c_2 onPick = (g4.c_2) this.$second;
                // Chip i stands for index i of AdminScreensKt.iconClasses: with 4 icon classes the
                // list is [0, 1, 2, 3] and the grid gets 4 items.
                int count = AdminScreensKt.iconClasses.size();
                ArrayList indices = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    indices.add(index);
                }
                ItemListContent chip = new ItemListContent(indices, selectedIcon, onPick, 1);
                grid.f0(count, null, null, new r0.a_2(1226110307, true, chip));
                break;
            }
            // Every kind other than 3 lands here, so $first must then be a List and $second a
            // PharmacyViewModel.
            default: {
                List subcategories = (List) this.$first;
                PharmacyViewModel viewModel = (PharmacyViewModel) this.$second;
                ListItemContent tile = new ListItemContent(subcategories, viewModel, 2);
                grid.f0(subcategories.size(), null, null, new r0.a_2(1226110308, true, tile));
                break;
            }
        }
        return u3.m_2.a;
    }
}
