/*
 * Per-index item content for a list: each invoke receives an item scope, the item index, the
 * composer and a changed-bits int, looks up the item at that index in the captured list and emits
 * its tile. The kind picks the element type and how the captured handler is used: kind 0 reads
 * ImageSearchResult with a g4.c_2 handler, kind 1 reads Category, and any other kind reads
 * Subcategory, both with a PharmacyViewModel. In each branch the click action is cached through
 * the composer and rebuilt only when its inputs change.
 */
package app.ui;

import java.util.List;

import g4.Function0;
import g4.Function1;
import g4.Function4;
import h4.Lambda;
import u3.Unit;

public final class ListItemContent extends Lambda implements Function4 {

    /**
     * The casts of items and handler in invoke depend on this value, so a kind that does not match
     * the constructor arguments throws ClassCastException.
     */
    public final int kind;
    public final Object items;
    public final Object handler;

    public ListItemContent(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.handler = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                u.i_2 itemScope = (u.i_2) obj;
                int index = ((Number) obj2).intValue();
                j0.p_2 composer = (j0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                g4.c_2 onSelect = (g4.c_2) this.handler;
                int dirty = changed;
                // Mask 6 holds the bits for the scope argument and mask 48 the bits for the index;
                // the composer is asked only when the caller left them at zero, adding 4 or 2 and
                // then 32 or 16.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip when nothing the item depends on has changed.
                if ((dirty & 147) != 146 || !composer.D()) {
                    // get throws IndexOutOfBoundsException if the index is outside the list.
                    final ImageSearchResult orderContentRenderer = (ImageSearchResult) ((List) this.items).get(index);
                    composer.W(-477480185);
                    v0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(v0.n_2.a, 4);
                    boolean inputsChanged = composer.f(onSelect) | composer.f(orderContentRenderer);
                    Object onClick = composer.M();
                    // A new DispatchAction2 is built when either input check reports a change or
                    // the value read back is still the j0.l_2.a marker; it is then passed to f0 so
                    // later passes can reuse it.
                    if (inputsChanged || onClick == j0.l_2.a) {
                        onClick = new DispatchAction2(1, onSelect, orderContentRenderer);
                        composer.f0(onClick);
                    }
                    g0.o2_2.c(androidx.compose.foundation.a_2.e(7, (g4.a_2) onClick, null, modifier, false), null, null, null, r0.f_2.b(1734040741, new OrderContentRenderer(orderContentRenderer, 0), composer), composer, 196608, 30);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                u.i_2 itemScope2 = (u.i_2) obj;
                int index2 = ((Number) obj2).intValue();
                j0.p_2 composer2 = (j0.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                PharmacyViewModel viewModel = (PharmacyViewModel) this.handler;
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.D()) {
                    final Category category = (Category) ((List) this.items).get(index2);
                    composer2.W(-680538809);
                    boolean inputsChanged2 = composer2.h(viewModel) | composer2.f(category);
                    Object onClick2 = composer2.M();
                    if (inputsChanged2 || onClick2 == j0.l_2.a) {
                        onClick2 = new DispatchAction2(2, viewModel, category);
                        composer2.f0(onClick2);
                    }
                    MarketScreensKt.CategoryTile(category, (g4.a_2) onClick2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                u.i_2 itemScope3 = (u.i_2) obj;
                int index3 = ((Number) obj2).intValue();
                j0.p_2 composer3 = (j0.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                PharmacyViewModel viewModel2 = (PharmacyViewModel) this.handler;
                int dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    dirty3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer3.D()) {
                    final Subcategory subcategory = (Subcategory) ((List) this.items).get(index3);
                    composer3.W(-260218623);
                    // The subcategory is copied into a Category so the same CategoryTile can draw
                    // it.
                    Category category2 = new Category(subcategory.id, subcategory.name, subcategory.iconUrl, subcategory.iconClass);
                    // The action is keyed on the subcategory, not on category2, which is a new
                    // object on every pass.
                    boolean inputsChanged3 = composer3.h(viewModel2) | composer3.f(subcategory);
                    Object onClick3 = composer3.M();
                    if (inputsChanged3 || onClick3 == j0.l_2.a) {
                        onClick3 = new DispatchAction2(5, viewModel2, subcategory);
                        composer3.f0(onClick3);
                    }
                    MarketScreensKt.CategoryTile(category2, (g4.a_2) onClick3, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
