/*
 * Draws one product from the held Product, either as a vertical card (variant 0) or as a compact
 * row (any other variant), using its title, price, image URL and, on the card, pharmacy name.
 * Every layout node in both branches is built the same way. A policy and modifier are computed,
 * then composer.Z() is called, then composer.l(constructor) or composer.i0() depending on
 * composer.O. After that the policy, local map, composite key and modifier setters are applied,
 * the children are emitted, and composer.q(true) closes the node. The button's NavigateAction is
 * read back through composer.M() and stored with composer.f0().
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class ItemCardContent implements g4.e_2 {
    public final int variant;
    public final Product $item;
    public final PharmacyViewModel $viewModel;

    public ItemCardContent(int variant, PharmacyViewModel pharmacyViewModel, Product product) {
        this.variant = variant;
        this.$item = product;
        this.$viewModel = pharmacyViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        j0.p_2 composer = (j0.p_2) obj;
        switch (variant) {
            case 0:
                // Vertical card: image, title, price, pharmacy name and button
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // One value, 12, is used both for the column's outer inset and for the spacers
                    // after the image and before the button.
                    float padding = 12;
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, padding);
                    v0.g_2 horizontalAlignment = v0.b_2.q;
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, horizontalAlignment, composer, 48);
                    // The key and local map captured here, before composer.Z(), are the ones
                    // handed to the setLocalMap and setCompositeKey steps for the column node.
                    int compositeKey = composer.P;
                    j0.k1_2 localMap = composer.m();
                    v0.q_2 columnModifier = v0.a_2.c(composer, paddedModifier);
                    u1.j_2.c.getClass();
                    u1.n_2 constructor = u1.i_2.b;
                    composer.Z();
                    // composer.O selects between calling composer.l with the node constructor and
                    // calling composer.i0(); the inner box repeats the same choice.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    j0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    u1.h_2 setLocalMap = u1.i_2.d;
                    j0.d_2.R(setLocalMap, composer, localMap);
                    u1.h_2 setCompositeKey = u1.i_2.f;
                    // The composite key setter runs only when composer.O is true or h4.k_2.a
                    // reports that the value from composer.M() does not match compositeKey.
                    if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                        a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.R(setModifier, composer, columnModifier);
                    // The image sits in a box built from the full-width element and 160; the box
                    // reuses the column's setters but has its own key, local map and modifier.
                    v0.q_2 imageBoxModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 160);
                    s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.h, false);
                    int boxKey = composer.P;
                    j0.k1_2 boxLocalMap = composer.m();
                    v0.q_2 boxModifier = v0.a_2.c(composer, imageBoxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(setMeasurePolicy, composer, boxPolicy);
                    j0.d_2.R(setLocalMap, composer, boxLocalMap);
                    if (composer.O || !h4.k_2.a(composer.M(), boxKey)) {
                        a0.b1_2.l(boxKey, composer, boxKey, setCompositeKey);
                    }
                    j0.d_2.R(setModifier, composer, boxModifier);
                    Product item = this.$item;
                    String imageUrl = item.imageUrl;
                    String pharmacyName = item.pharmacyName;
                    // The stored image URL is passed through MarketScreensKt.toAbsoluteUrl before
                    // loading, and the composer.q(true) right after closes the box, so the
                    // following spacer and texts belong to the column.
                    PharmacyUiKt.RemoteImage(MarketScreensKt.toAbsoluteUrl(imageUrl), androidx.compose.foundation.layout.c_2.c, s1.i_2.b, 0, composer, 432, 8);
                    composer.q(true);
                    v0.n_2 modifierCompanion = v0.n_2.a;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding));
                    String title = item.title;
                    long titleColor = c1.n0_2.d(4280232247L);
                    i2.k_2 titleWeight = i2.k_2.h;
                    long titleSize = p.o0_2.I(14);
                    long titleLineHeight = p.o0_2.I(20);
                    // Title size 14 and line height 20 are both converted by p.o0_2.I before being
                    // passed with the full-width element.
                    g0.x6.b(title, fillMaxWidth, titleColor, titleSize, titleWeight, 0L, new o2.i_2(3), titleLineHeight, 2, false, 1, 0, null, composer, 200112, 3126, 119248);
                    float spacing = 8;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    // The price goes through MarketScreensKt.formatPrice and gets a fixed suffix
                    // string; its colour is field a of the g0.c1_2 object returned by
                    // composer.k(g0.e1_2.a).
                    String priceText = MarketScreensKt.formatPrice(item.price) + " \u062c.\u0645";
                    long priceColor = ((g0.c1_2) composer.k(g0.e1_2.a)).a;
                    i2.k_2 priceWeight = i2.k_2.i;
                    g0.x6.b(priceText, null, priceColor, p.o0_2.I(18), priceWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The pharmacy name is shown unless it is blank or marked as unspecified
                    if (!p4.h_2.P(pharmacyName) && !pharmacyName.equals("\u063a\u064a\u0631 \u0645\u062d\u062f\u062f\u0629")) {
                        // Each branch opens with composer.W and its own integer, and the shared
                        // composer.q(false) after the if closes whichever was opened, so both
                        // paths leave the same nesting.
                        composer.W(-1481406109);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                        // The name is shown after a spacer of 8, with a fixed prefix joined by
                        // concat, at size 12.
                        g0.x6.b("\u0645\u0646: ".concat(pharmacyName), null, c1.n0_2.d(4285231744L), p.o0_2.I(12), null, 0L, null,
                                0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                    } else {
                        composer.W(-1534235007);
                    }
                    composer.q(false);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding));
                    PharmacyViewModel viewModel = this.$viewModel;
                    // The bitwise | makes both composer.h and composer.f run every time, even when
                    // the first already returns true.
                    boolean changed = composer.h(viewModel) | composer.f(item);
                    Object clickAction = composer.M();
                    if (changed || clickAction == j0.l_2.a) {
                        // The action is rebuilt only on a change or when the slot holds j0.l_2.a.
                        // The card uses NavigateAction variant 1, and the row branch uses variant
                        // 0.
                        clickAction = new NavigateAction(1, viewModel, item);
                        composer.f0(clickAction);
                    }
                    g4.a_2 onClick = (g4.a_2) clickAction;
                    v0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 36);
                    z.d_2 buttonShape = z.e_2.a;
                    float horizontalPadding = 10;
                    // The button gets the full width with 36, shape z.e_2.a, padding 10
                    // horizontally and 8 vertically, and cardButtonLabel; the composer.q(true)
                    // after it closes the outer column.
                    g0.o2_2.b(onClick, buttonModifier, false, buttonShape, null, null, null, new s.l0_2(horizontalPadding, spacing, horizontalPadding, spacing), PharmacyUiKt.cardButtonLabel, composer, 817889328,
                            372);
                    composer.q(true);
                }
                return u3.m_2.a;
            default:
                // Horizontal row: thumbnail, title and price, button
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The value 8 insets the row and also sizes the spacer between the thumbnail
                    // and the text column.
                    float padding = 8;
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, padding);
                    v0.h_2 verticalAlignment = v0.b_2.n;
                    s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    j0.k1_2 localMap = composer.m();
                    v0.q_2 rowModifier = v0.a_2.c(composer, paddedModifier);
                    u1.j_2.c.getClass();
                    u1.n_2 constructor = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    j0.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    u1.h_2 setLocalMap = u1.i_2.d;
                    j0.d_2.R(setLocalMap, composer, localMap);
                    u1.h_2 setCompositeKey = u1.i_2.f;
                    if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                        a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.R(setModifier, composer, rowModifier);
                    Product item = this.$item;
                    String imageUrl = MarketScreensKt.toAbsoluteUrl(item.imageUrl);
                    v0.n_2 modifierCompanion = v0.n_2.a;
                    // The thumbnail is sized from the plain modifier with 64 through c_2.j, while
                    // the card variant fills its 160 box instead.
                    PharmacyUiKt.RemoteImage(imageUrl, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64), s1.i_2.b, 0, composer, 432, 8);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, padding));
                    // The text column is a child node of the row, so it repeats the node sequence
                    // with its own key and local map; the composer.q(true) after the price text
                    // closes it before the button is added.
                    v0.q_2 weightModifier = s.r0_2.a();
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    j0.k1_2 columnLocalMap = composer.m();
                    v0.q_2 columnModifier = v0.a_2.c(composer, weightModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    j0.d_2.R(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !h4.k_2.a(composer.M(), columnKey)) {
                        a0.b1_2.l(columnKey, composer, columnKey, setCompositeKey);
                    }
                    j0.d_2.R(setModifier, composer, columnModifier);
                    g0.x6.b(item.title, null, 0L, 0L, i2.k_2.h, 0L, null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120798);
                    g0.x6.b(MarketScreensKt.formatPrice(item.price) + " \u062c.\u0645", null, ((g0.c1_2) composer.k(g0.e1_2.a)).a, 0L, i2.k_2.i, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    composer.q(true);
                    PharmacyViewModel viewModel = this.$viewModel;
                    boolean changed = composer.h(viewModel) | composer.f(item);
                    Object clickAction = composer.M();
                    if (changed || clickAction == j0.l_2.a) {
                        clickAction = new NavigateAction(0, viewModel, item);
                        composer.f0(clickAction);
                    }
                    g4.a_2 onClick = (g4.a_2) clickAction;
                    float horizontalPadding = 10;
                    float verticalPadding = 6;
                    // Button padding here is 10 horizontally and 6 vertically, and the final
                    // composer.q(true) closes the row.
                    g0.o2_2.b(onClick, null, false, null, null, null, null, new s.l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), PharmacyUiKt.rowButtonLabel, composer,
                            817889280, 382);
                    composer.q(true);
                }
                return u3.m_2.a;
        }
    }
}
