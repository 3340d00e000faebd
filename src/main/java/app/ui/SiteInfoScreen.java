/*
 * Renders one pharmacy as a padded column. It shows a remote image or a fallback icon, then the
 * name, a delivery-time line, a location line and, when a phone value is present, a clickable
 * contact row. Text fields fall back to fixed Arabic strings when p4.h_2.P returns true for them.
 * The click action is a DispatchAction2 with code 4 over the stored context and pharmacy, cached
 * across passes. Every group opened with composer.W or composer.Z is closed by a matching
 * composer.q, so any new branch must keep that balance.
 */
package app.ui;

import android.content.Context;

import com.dawaamarket.app.R;

public final class SiteInfoScreen implements g4.e_2 {
    public final Pharmacy pharmacy;
    public final Context context;

    public SiteInfoScreen(Pharmacy pharmacy, Context context) {
        this.pharmacy = pharmacy;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        // The body is skipped only when the low two bits of the flag equal 2 and composer.D() is
        // true; a flag of 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            v0.q_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
            s.t_2 measurePolicy = s.r_2.a(s.j_2.c, v0.b_2.q, composer, 48);
            int compositeKeyHash = composer.P;
            j0.k1_2 locals = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, padded);
            u1.j_2.c.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, measurePolicy);
            j0.d_2.R(u1.i_2.d, composer, locals);
            if (composer.O || !h4.k_2.a(composer.M(), compositeKeyHash)) {
                a0.b1_2.l(compositeKeyHash, composer, compositeKeyHash, u1.i_2.f);
            }
            j0.d_2.R(u1.i_2.c, composer, materialized);
            Pharmacy item = this.pharmacy;
            String imageUrl = item.imageUrl;
            String whatsapp = item.phone;
            v0.n_2 modifierCompanion = v0.n_2.a;
            // Each branch opens its own group key with W and closes it with q(false), so the image
            // path and the icon path never share a group. toAbsoluteUrl is applied to imageUrl
            // before loading; the clipped image is 96 units and the tinted fallback icon is 64.
            if (!p4.h_2.P(imageUrl)) {
                composer.W(-1810389745);
                PharmacyUiKt.RemoteImage(MarketScreensKt.toAbsoluteUrl(imageUrl), p2.a_2.i(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 96), z.e_2.a), s1.i_2.b, 0, composer, 384, 8);
                composer.q(false);
            } else {
                composer.W(-1810210193);
                h1.b_2 painter = p2.a_2.z(R.drawable.ic_nav_pharmacies, 0, composer);
                long tint = ((g0.c1_2) composer.k(g0.e1_2.a)).a;
                g0.e2_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64), tint, composer, 432, 0);
                composer.q(false);
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            g0.x6.b(item.name, null, c1.n0_2.d(4280232247L), p.o0_2.I(18), i2.k_2.h, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
            String deliveryTime = item.deliveryTime;
            // When P is true for the delivery time, a fixed placeholder follows the label instead
            // of the stored value.
            if (p4.h_2.P(deliveryTime)) {
                deliveryTime = "غير محدد";
            }
            g0.x6.b("مدة التوصيل: ".concat(deliveryTime), null, c1.n0_2.d(4283127139L), p.o0_2.I(14), null, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            String locationDescription = item.locationDescription;
            // Two-step fallback: locationDescription first, then address, then a fixed
            // placeholder. Each step is taken only when P is true for the value before it.
            if (p4.h_2.P(locationDescription)) {
                locationDescription = item.address;
                if (p4.h_2.P(locationDescription)) {
                    locationDescription = "لا يوجد وصف للموقع";
                }
            }
            g0.x6.b(locationDescription, null, c1.n0_2.d(4283127139L), p.o0_2.I(14), null, 0L, new o2.i_2(3), 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120306);
            // The contact row shows item.phone after the label. The else branch opens an empty
            // group, so both paths end at the shared q(false) below.
            if (!p4.h_2.P(whatsapp)) {
                composer.W(-1808837141);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                v0.q_2 clipped = p2.a_2.i(modifierCompanion, z.e_2.a(8));
                Context ctx = this.context;
                // Uses | rather than ||, so composer.h(ctx) and composer.f(item) both run on every
                // pass. The action is rebuilt when either reports true or the slot holds the
                // j0.l_2.a sentinel.
                boolean invalid = composer.h(ctx) | composer.f(item);
                Object onClick = composer.M();
                if (invalid || onClick == j0.l_2.a) {
                    onClick = new DispatchAction2(4, ctx, item);
                    composer.f0(onClick);
                }
                v0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(7, (g4.a_2) onClick, null, clipped, false), 8, 4);
                s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, v0.b_2.n, composer, 48);
                int rowKeyHash = composer.P;
                j0.k1_2 rowLocals = composer.m();
                v0.q_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
                composer.Z();
                // The row reuses the nodeFactory fetched for the outer column.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.e, composer, rowPolicy);
                j0.d_2.R(u1.i_2.d, composer, rowLocals);
                if (composer.O || !h4.k_2.a(composer.M(), rowKeyHash)) {
                    a0.b1_2.l(rowKeyHash, composer, rowKeyHash, u1.i_2.f);
                }
                j0.d_2.R(u1.i_2.c, composer, rowMaterialized);
                g0.e2_2.a(p2.a_2.z(R.drawable.ic_phone, 0, composer), "واتساب", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), c1.n0_2.d(4280669030L), composer, 3504, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
                g0.x6.b("تواصل واتساب: ".concat(whatsapp), null, c1.n0_2.d(4280133713L), p.o0_2.I(13), i2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Closes the row node started by the second Z(); the group opened by W at the
                // start of this branch stays open until the shared q(false).
                composer.q(true);
            } else {
                composer.W(-1878748682);
            }
            // Closes whichever group W opened for the contact branch; the following q(true) closes
            // the outer column.
            composer.q(false);
            composer.q(true);
        }
        return u3.m_2.a;
    }
}
