/*
 * Draws a control for revealing more of a pharmacy list, with ids 0 and 1 as two nested parts. Id
 * 0 lays out a padded container holding a button built by g0.o2_2.h, whose click action is
 * CounterStepAction over shownCount and whose label is a new PharmacyItemLambda with id 1 over the
 * same list and counter. Id 1 renders the label text from the list size and shownCount.g().
 */
package app.ui;

import java.util.List;

public final class PharmacyItemLambda implements g4.f_2 {

    public final int id;
    public final j0.d1_2 shownCount;
    public final List pharmacies;

    /**
     * Argument order alone picks the id: (shownCount, pharmacies) gives 0 and (pharmacies,
     * shownCount) gives 1.
     */
    public PharmacyItemLambda(j0.d1_2 shownCount, List pharmacies) {
        this.id = 0;
        this.shownCount = shownCount;
        this.pharmacies = pharmacies;
    }

    public PharmacyItemLambda(List pharmacies, j0.d1_2 shownCount) {
        this.id = 1;
        this.pharmacies = pharmacies;
        this.shownCount = shownCount;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.id;
        u3.m_2 unit = u3.m_2.a;
        j0.d1_2 shownCount = this.shownCount;
        List pharmacies = this.pharmacies;
        switch (i) {
            case 0: {
                t.c_2 item = (t.c_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int changed = (Integer) obj3;
                h4.k_2.e(item, "$this$item");
                // 17 keeps bits 1 and 16; the body is skipped only when the mask is exactly 16 and
                // composer.D() is true, for example with changed 16 or 20, but never when changed
                // is 17.
                if ((changed & 17) != 16 || !composer.D()) {
                    v0.q_2 padding = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 16, 5);
                    s1.f0_2 measurePolicy = s.n_2.e(v0.b_2.h, false);
                    int compositeKeyHash = composer.P;
                    j0.k1_2 localMap = composer.m();
                    v0.q_2 modifier = v0.a_2.c(composer, padding);
                    u1.j_2.c.getClass();
                    u1.n_2 constructor = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer, measurePolicy);
                    j0.d_2.R(u1.i_2.d, composer, localMap);
                    u1.h_2 setCompositeKeyHash = u1.i_2.f;
                    if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        a0.b1_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    j0.d_2.R(u1.i_2.c, composer, modifier);
                    z.d_2 shape = z.e_2.a(12);
                    j0.j2_2 colorScheme = g0.e1_2.a;
                    n.m_2 border = m1.c_2.a(1, ((g0.c1_2) composer.k(colorScheme)).a);
                    s.l0_2 defaultPadding = g0.v_2.a;
                    long j = ((g0.c1_2) composer.k(colorScheme)).a;
                    g0.u_2 colors = g0.v_2.d(0L, j, composer, 13);
                    Object onClick = composer.M();
                    // The CounterStepAction is created only when composer.M() returns j0.l_2.a and
                    // is then passed to composer.f0; otherwise the object already returned by
                    // composer.M() is reused as the click action.
                    if (onClick == j0.l_2.a) {
                        onClick = new CounterStepAction(shownCount, 2);
                        composer.f0(onClick);
                    }
                    // The label lambda is a fresh PharmacyItemLambda built with the list first,
                    // which selects id 1; the s.l0_2 padding values are 24, 10, 24, 10.
                    g0.o2_2.h((g4.a_2) onClick, null, false, shape, colors, border, new s.l0_2(24.0f, 10.0f, 24.0f, 10.0f), r0.f_2.b(853447039, new PharmacyItemLambda(pharmacies, shownCount), composer), composer, 817889286, 294);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                s.r0_2 outlinedButton = (s.r0_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int changed = (Integer) obj3;
                h4.k_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // The Arabic text reads "show more pharmacies (N remaining)", where N is
                    // pharmacies.size() minus shownCount.g(); with 25 pharmacies and g() at 10 it
                    // shows 15.
                    g0.x6.b("عرض المزيد من الصيدليات (" + (pharmacies.size() - shownCount.g()) + " متبقية)", null, 0L, 0L, i2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
