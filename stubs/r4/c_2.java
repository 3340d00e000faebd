// Stand-in for an R8-merged group of app lambdas (minified name): classId 1 is the settings-saved callback
// (reload the home data, which carries the site settings, then bump the reload counter); 5 is the LazyVerticalGrid
// content of the category tiles; 7 is the cart line's quantity-field handler (sets the typed quantity).
package r4;

import java.util.List;

public final class c_2 implements g4.c_2 {
    private final int classId;
    private final Object a;
    private final Object b;

    public c_2(int classId, Object a, Object b) {
        this.classId = classId;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object i(Object arg) {
        switch (classId) {
            case 1: {
                ((app.ui.PharmacyViewModel) a).loadHomeData();
                j0.d1_2 onSaved = (j0.d1_2) b;
                onSaved.h(onSaved.g() + 1);
                break;
            }
            case 5: {
                List categories = (List) a;
                u.g_2 grid = (u.g_2) arg;
                h4.k_2.e(grid, "$this$LazyVerticalGrid");
                grid.f0(categories.size(), null, null, new r0.a_2(1226110309, true, new app.ui.ListItemContent(categories, b, 1)));
                break;
            }
            default: {
                app.ui.CartLine line = (app.ui.CartLine) b;
                Integer quantity = kotlin.text.StringsKt.toIntOrNull((String) arg);
                if (quantity != null) {
                    ((app.ui.PharmacyViewModel) a).changeQuantity(line.product.id, quantity - line.quantity);
                }
                break;
            }
        }
        return u3.m_2.a;
    }
}
