/*
 * Builds a product details sheet as a three-argument callable whose second argument is used as the
 * composer and whose third holds change flags. The constructor captures a product, a view model, a
 * sheet state and a dismiss callback. Method f nests the layout as follows: an outer column, an
 * inner column with weight 1, an image box, a name and price row, a pharmacy row, and description
 * text. A bottom bar follows, and its content lambda receives the view model, product, sheet state
 * and dismiss callback. Each layout node is opened with the same composer call sequence and later
 * closed by composer.q(true), so opens and closes must stay paired.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dawaamarket.app.R;

/**
 * The first argument o of f is never read; only o1 and o2 are cast and used.
 */
public final class ProductDetailsSheet implements g4.f_2 {
    public final Product product;
    public final PharmacyViewModel store;
    /**
     * Not read inside f except to be forwarded to the bottom bar lambda.
     */
    public final j0.d1_2 sheetState;
    /**
     * Only forwarded to the bottom bar lambda, together with store and product.
     */
    public final g4.a_2 onDismiss;

    public ProductDetailsSheet(Product product, PharmacyViewModel pharmacyViewModel, j0.d1_2 sheetState, g4.a_2 onDismiss) {
        this.product = product;
        this.store = pharmacyViewModel;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        j0.p_2 composer = (j0.p_2) o1;
        int changed = (Integer) o2;
        // The body is bypassed through composer.R() only when bit 0x10 of changed is set, bit 0x01
        // is clear and composer.D() returns true. For example, changed = 16 can take this path,
        // while 17 or 0 always builds the tree.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            // This single modifier is reused as the outer column base, the image height base, the
            // title row modifier and the bottom bar modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            v0.q_2 sheetModifier = v0.a_2.a(fillMaxSize, new s.a1_2(3, 1));
            s.d_2 top = s.j_2.c;
            v0.g_2 start = v0.b_2.p;
            s.t_2 columnPolicy = s.r_2.a(top, start, composer, 0);
            // The key is read from composer.P before the node opens, and later compared with
            // composer.M() to decide whether it must be written.
            int columnKey = composer.P;
            j0.k1_2 columnLocals = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, sheetModifier);
            u1.n_2 nodeConstructor = u1.i_2.b;
            // Every node below repeats this order. First comes composer.Z(). Then a new node is
            // made with nodeConstructor when composer.O is true, otherwise composer.i0() runs.
            // Finally the measure policy, local map, key and modifier setters run in that order.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            j0.d_2.R(setMeasurePolicy, composer, columnPolicy);
            u1.h_2 setLocalMap = u1.i_2.d;
            j0.d_2.R(setLocalMap, composer, columnLocals);
            u1.h_2 setCompositeKey = u1.i_2.f;
            // The key setter runs only when composer.O is true or the stored value differs from
            // columnKey, so an unchanged key is not written again.
            if (composer.O || !h4.k_2.a(composer.M(), columnKey)) {
                a0.b1_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.R(setModifier, composer, columnModifier);
            // Weight validation inlined from the layout library
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, false) gives this column weight 1 inside the outer column.
            // That lets it take the height left above the bottom bar, which is emitted after it
            // closes.
            v0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.j(a.a_2.W(new LayoutWeightElement(1.0F, false),
                    a.a_2.Q(composer)), 20, 0.0F, 2);
            s.t_2 contentPolicy = s.r_2.a(top, start, composer, 0);
            int contentKey = composer.P;
            j0.k1_2 contentLocals = composer.m();
            v0.q_2 contentMaterialized = v0.a_2.c(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            j0.d_2.R(setMeasurePolicy, composer, contentPolicy);
            j0.d_2.R(setLocalMap, composer, contentLocals);
            if (composer.O || !h4.k_2.a(composer.M(), contentKey)) {
                a0.b1_2.l(contentKey, composer, contentKey, setCompositeKey);
            }
            j0.d_2.R(setModifier, composer, contentMaterialized);
            // The image box starts from fillMaxSize with 180. It is then combined with z.e_2.a(16)
            // through p2.a_2.i, given two fixed colour values, and finally passed with 12 through
            // b_2.h.
            v0.q_2 imageHeight = androidx.compose.foundation.layout.c_2.d(fillMaxSize, 180);
            float largeSpacing = 16;
            v0.q_2 imageBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(p2.a_2.i(imageHeight,
                    z.e_2.a(largeSpacing)), c1.n0_2.d(4294572795L), c1.n0_2.a_3), 12);
            s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.h, false);
            int boxKey = composer.P;
            j0.k1_2 boxLocals = composer.m();
            v0.q_2 boxMaterialized = v0.a_2.c(composer, imageBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            j0.d_2.R(setMeasurePolicy, composer, boxPolicy);
            j0.d_2.R(setLocalMap, composer, boxLocals);
            if (composer.O || !h4.k_2.a(composer.M(), boxKey)) {
                a0.b1_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            j0.d_2.R(setModifier, composer, boxMaterialized);
            // The product is read once; subtitle is captured here but used only later in the
            // pharmacy row.
            Product item = product;
            String imageUrl = item.imageUrl;
            String subtitle = item.subcategoryName;
            // The stored URL passes through AdminScreensKt.resolveImageUrl before reaching
            // PharmacyUiKt.RemoteImage, so RemoteImage never receives the raw field.
            PharmacyUiKt.RemoteImage(AdminScreensKt.resolveImageUrl(imageUrl), androidx.compose.foundation.layout.c_2.c, s1.i_2.b, 0, composer, 432, 8);
            // Closes the image box only; the inner column stays open for the rows below.
            composer.q(true);
            v0.n_2 modifierCompanion = v0.n_2.a;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, largeSpacing));
            // Name and price row
            s.q0_2 titleRowPolicy = s.p0_2.a(s.j_2.e, v0.b_2.m, composer, 54);
            int titleRowKey = composer.P;
            j0.k1_2 titleRowLocals = composer.m();
            v0.q_2 titleRowModifier = v0.a_2.c(composer, fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            j0.d_2.R(setMeasurePolicy, composer, titleRowPolicy);
            j0.d_2.R(setLocalMap, composer, titleRowLocals);
            if (composer.O || !h4.k_2.a(composer.M(), titleRowKey)) {
                a0.b1_2.l(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            j0.d_2.R(setModifier, composer, titleRowModifier);
            String name = item.title;
            v0.q_2 nameWeight = s.r0_2.a();
            float smallSpacing = 8;
            // The name modifier starts from s.r0_2.a() and applies smallSpacing (8) through b_2.l
            // with mask 11, so only one padding slot is set.
            v0.q_2 nameModifier = androidx.compose.foundation.layout.b_2.l(nameWeight, 0.0F, 0.0F, smallSpacing, 0.0F, 11);
            long nameColor = c1.n0_2.d(4280232247L);
            long nameSize = p.o0_2.I(20);
            long nameLineHeight = p.o0_2.I(26);
            i2.k_2 bold = i2.k_2.i;
            g0.x6.b(name, nameModifier, nameColor, nameSize, bold, 0L, null, nameLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130000);
            // The price text is the formatted price followed by a space and a fixed suffix; if
            // formatPrice returns "25", the text is "25", a space, then the suffix.
            String priceText = MarketScreensKt.formatPrice(item.price) + " \u062c.\u0645";
            // The colour scheme is read through composer.k, and its field a colours both the price
            // and the store icon, so the two always match.
            j0.j2_2 localColorScheme = g0.e1_2.a;
            g0.x6.b(priceText, null, ((g0.c1_2) composer.k(localColorScheme)).a, p.o0_2.I(20), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131026);
            // Closes the name and price row before the 8-unit spacer.
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpacing));
            // Pharmacy row
            v0.h_2 centerVertically = v0.b_2.n;
            s.q0_2 pharmacyRowPolicy = s.p0_2.a(s.j_2.a, centerVertically, composer, 48);
            int pharmacyRowKey = composer.P;
            j0.k1_2 pharmacyRowLocals = composer.m();
            v0.q_2 pharmacyRowModifier = v0.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            j0.d_2.R(setMeasurePolicy, composer, pharmacyRowPolicy);
            j0.d_2.R(setLocalMap, composer, pharmacyRowLocals);
            if (composer.O || !h4.k_2.a(composer.M(), pharmacyRowKey)) {
                a0.b1_2.l(pharmacyRowKey, composer, pharmacyRowKey, setCompositeKey);
            }
            j0.d_2.R(setModifier, composer, pharmacyRowModifier);
            h1.b_2 storeIcon = p2.a_2.z(R.drawable.ic_store_small, 0, composer);
            long iconTint = ((g0.c1_2) composer.k(localColorScheme)).a;
            g0.e2_2.a(storeIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, largeSpacing), iconTint, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 5));
            String pharmacyName = item.pharmacyName;
            // When p4.h_2.P reports the pharmacy name, fixed text is shown in its place.
            g0.x6.b(p4.h_2.P(pharmacyName) ? "\u062c\u0645\u064a\u0639 \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0627\u062a"
                    : pharmacyName, null, c1.n0_2.d(4285231744L), p.o0_2.I(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            // The separator and subtitle appear only when P(subtitle) is false. Each branch passes
            // a different integer to composer.W, and both are closed by the single
            // composer.q(false) that follows.
            if (!p4.h_2.P(subtitle)) {
                composer.W(2071058197);
                g0.x6.b(" \u2022 ", null, c1.n0_2.d(4288455599L), p.o0_2.I(14), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3462, 0, 131058);
                g0.x6.b(subtitle, null, c1.n0_2.d(4285231744L), p.o0_2.I(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3456, 0, 131058);
            } else {
                composer.W(2014208599);
            }
            composer.q(false);
            // Closes the pharmacy row.
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
            g0.x6.b("\u0627\u0644\u0648\u0635\u0641", null, c1.n0_2.d(4279310375L), p.o0_2.I(14), i2.k_2.h, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
            String description = item.description;
            // An empty-looking description is replaced by fixed text; otherwise the description is
            // shown with line height 22.
            g0.x6.b(p4.h_2.P(description)
                    ? "\u0644\u0627 \u064a\u0648\u062c\u062f \u0648\u0635\u0641 \u0645\u062a\u0627\u062d \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0646\u062a\u062c."
                    : description, null, c1.n0_2.d(4283127139L), p.o0_2.I(14), null, 0L, null, p.o0_2.I(22), 0, false, 0, 0,
                    null, composer, 3456, 6, 130034);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, largeSpacing));
            // Closes the inner weighted column, so the bottom bar is placed as a sibling inside
            // the outer column.
            composer.q(true);
            // Bottom action bar
            g0.q6.a(fillMaxSize, null, c1.w_2.e, 0L, 0.0F, smallSpacing, m1.c_2.a(1, c1.n0_2.d(4294178038L)),
                    r0.f_2.b(1008052737, new AuthScreenLambda(store, item, this.sheetState, onDismiss, 6), composer), composer, 14352774, 26);
            // Closes the outer column opened first, keeping the open and close count balanced.
            composer.q(true);
        }
        return u3.m_2.a;
    }
}
