/*
 * Zero-argument action whose kind picks one of six dispatches on an untyped target and effect. It
 * passes a String (0) or an ImageSearchResult (1) to a g4.c_2 callback, selects a Category (2),
 * opens the catalog for a Pharmacy (3) or a Subcategory (any other kind), or opens WhatsApp to a
 * pharmacy (4). Target and effect are cast per kind, so the constructor arguments must match the
 * kind or a ClassCastException is thrown.
 */
package app.ui;

import android.content.Context;

public final class DispatchAction2 implements g4.a_2 {
    public final int $kind;
    public final Object $target;
    public final Object $effect;

    public DispatchAction2(int kind, Object target, Object effect) {
        this.$kind = kind;
        this.$target = target;
        this.$effect = effect;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                {
                    ((g4.c_2) this.$target).i((String) this.$effect);
                    return u3.m_2.a;
                }
            case 1:
                {
                    ((g4.c_2) this.$target).i((ImageSearchResult) this.$effect);
                    return u3.m_2.a;
                }
            case 2:
                ((PharmacyViewModel) this.$target).selectCategory((Category) this.$effect);
                return u3.m_2.a;
            case 3:
                ((PharmacyViewModel) this.$target).openCatalog("", null, null, (Pharmacy) this.$effect);
                return u3.m_2.a;
            case 4:
                {
                    Context context = (Context) this.$target;
                    Pharmacy pharmacy = (Pharmacy) this.$effect;
                    // The prefilled Arabic message ends with the pharmacy's name and a full stop.
                    MarketScreensKt.openWhatsApp(context, pharmacy.phone, "مرحباً، لدي استفسار بخصوص " + pharmacy.name + ".");
                    return u3.m_2.a;
                }
            default:
                ((PharmacyViewModel) this.$target).openCatalog("", null, (Subcategory) this.$effect, null);
                return u3.m_2.a;
        }
    }
}
