/*
 * Draws one Category in one of three forms chosen by variant: 0 shows only its name, 1 a compact
 * card with a 45-size icon box followed by a 42-high name box in size 13 text, and any other value
 * a larger card with a 136-high image area followed by a 44-high name box in size 15 text. Both
 * card forms take the icon from iconUrl through RemoteImage when p4.h_2.P(iconUrl) returns false,
 * and otherwise from the value iconResForClass gives for iconClass. Every branch returns u3.m_2.a.
 */
package app.ui;

public final class CategoryCardContent implements g4.e_2 {
    /**
     * Picks the branch in h: 0, 1, or any other value for the large card; it is fixed at
     * construction.
     */
    public final int variant;
    /**
     * Category whose name and icon are drawn; every branch reads its fields, so a null item throws
     * when h runs.
     */
    public final Category item;

    public CategoryCardContent(Category item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    /**
     * The first argument is cast to j0.p_2 and the second to Integer, so other types throw
     * ClassCastException. In each branch, when the low two bits of that Integer equal 2 and
     * composer.D() returns true, only composer.R() runs and nothing is drawn; for example 6 gives
     * 6 & 3 = 2 and may skip, while 7 gives 3 and always draws.
     */
    @Override
    public final Object h(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    j0.p_2 composer = (j0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Variant 0 passes only the name and leaves every other argument at zero,
                        // null or false.
                        g0.x6.b(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return u3.m_2.a;
                }
            case 1:
                {
                    j0.p_2 composer = (j0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Outer block of the compact card; its two children are the 45-size icon
                        // box and the 42-high label box, built in that order below.
                        v0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                                10, 14);
                        v0.g_2 alignment = v0.b_2.q;
                        s.t_2 measurePolicy = s.r_2.a(s.j_2.e, alignment, composer, 54);
                        // This hash is compared with composer.M() a few lines down, and a0.b1_2.l
                        // is called with it only when composer.O is true or the two differ.
                        int compoundKeyHash = composer.P;
                        j0.k1_2 localMap = composer.m();
                        v0.q_2 composedModifier = v0.a_2.c(composer, modifier);
                        u1.j_2.c.getClass();
                        u1.n_2 constructor = u1.i_2.b;
                        // Each composer.Z() opens a block that a later composer.q(true) closes;
                        // variant 1 opens three (outer, icon box, label box) and closes three, so
                        // adding or removing a child box needs both calls kept in step.
                        composer.Z();
                        // When composer.O is true the block is created through the shared
                        // constructor, otherwise composer.i0() is called instead; the same choice
                        // repeats for every nested block below.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u1.h_2 setMeasurePolicy = u1.i_2.e;
                        j0.d_2.R(setMeasurePolicy, composer, measurePolicy);
                        u1.h_2 setLocalMap = u1.i_2.d;
                        j0.d_2.R(setLocalMap, composer, localMap);
                        u1.h_2 setCompositeKeyHash = u1.i_2.f;
                        if (composer.O || !h4.k_2.a(composer.M(), compoundKeyHash)) {
                            a0.b1_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        u1.h_2 setModifier = u1.i_2.c;
                        j0.d_2.R(setModifier, composer, composedModifier);
                        // One size value feeds both the icon box and the RemoteImage inside it, so
                        // the two stay equal when it changes.
                        float size = 45;
                        v0.n_2 modifierCompanion = v0.n_2.a;
                        v0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, size);
                        v0.i_2 centerAlignment = v0.b_2.h;
                        s1.f0_2 boxMeasurePolicy = s.n_2.e(centerAlignment, false);
                        int compoundKeyHash2 = composer.P;
                        j0.k1_2 localMap2 = composer.m();
                        v0.q_2 composedModifier2 = v0.a_2.c(composer, sizedModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        j0.d_2.R(setMeasurePolicy, composer, boxMeasurePolicy);
                        j0.d_2.R(setLocalMap, composer, localMap2);
                        if (composer.O || !h4.k_2.a(composer.M(), compoundKeyHash2)) {
                            a0.b1_2.l(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        j0.d_2.R(setModifier, composer, composedModifier2);
                        Category category = item;
                        // Remote icon path, taken when p4.h_2.P(iconUrl) is false; the URL goes
                        // through MarketScreensKt.toAbsoluteUrl before loading.
                        if (!p4.h_2.P(category.iconUrl)) {
                            // Each branch opens with its own composer.W key and ends with
                            // composer.q(false), so both paths leave the composer at the same
                            // depth before the icon box is closed.
                            composer.W(949639379);
                            PharmacyUiKt.RemoteImage(MarketScreensKt.toAbsoluteUrl(category.iconUrl), androidx.compose.foundation.layout.c_2.j(modifierCompanion, size), s1.i_2.b, 0, composer, 432, 8);
                            composer.q(false);
                        } else {
                            composer.W(949767285);
                            // Fallback icon drawn at 34, smaller than its 45 box, and tinted with
                            // the a field of the g0.c1_2 read through composer.k(g0.e1_2.a).
                            h1.b_2 painter = p2.a_2.z(MarketScreensKt.iconResForClass(category.iconClass), 0, composer);
                            long tint = ((g0.c1_2) composer.k(g0.e1_2.a)).a;
                            g0.e2_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 34), tint, composer, 432, 0);
                            composer.q(false);
                        }
                        // Closes the 45-size icon box opened before the branch.
                        composer.q(true);
                        // Label box 42 high; the text call below uses the same color constant and
                        // arguments as the large card, which changes only size 13 to 15 and line
                        // height 18 to 20.
                        v0.q_2 sized2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                42);
                        s1.f0_2 boxMeasurePolicy2 = s.n_2.e(centerAlignment, false);
                        int compoundKeyHash3 = composer.P;
                        j0.k1_2 localMap3 = composer.m();
                        v0.q_2 composedModifier3 = v0.a_2.c(composer, sized2);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        j0.d_2.R(setMeasurePolicy, composer, boxMeasurePolicy2);
                        j0.d_2.R(setLocalMap, composer, localMap3);
                        if (composer.O || !h4.k_2.a(composer.M(), compoundKeyHash3)) {
                            a0.b1_2.l(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        j0.d_2.R(setModifier, composer, composedModifier3);
                        String label = category.name;
                        long color = c1.n0_2.d(4280232247L);
                        long textSize = p.o0_2.I(13);
                        long lineHeight = p.o0_2.I(18);
                        g0.x6.b(label, null, color, textSize, i2.k_2.h, 0L, new o2.i_2(3), lineHeight, 2, false, 2, 0, null, composer, 200064,
                                3126, 119250);
                        // The two closes end the label box and then the outer block, in that
                        // order.
                        composer.q(true);
                        composer.q(true);
                    }
                    return u3.m_2.a;
                }
            default:
                {
                    j0.p_2 composer = (j0.p_2) o;
                    int intValue = (Integer) o1;
                    v0.i_2 centerAlignment = v0.b_2.h;
                    if ((intValue & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Large card: the outer block is built from b_2.h with the single value
                        // 16, where variant 1 uses b_2.i with 10 and 14.
                        v0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                16);
                        v0.g_2 alignment = v0.b_2.q;
                        s.t_2 measurePolicy = s.r_2.a(s.j_2.e, alignment, composer, 54);
                        int compoundKeyHash = composer.P;
                        j0.k1_2 localMap = composer.m();
                        v0.q_2 composedModifier = v0.a_2.c(composer, modifier);
                        u1.j_2.c.getClass();
                        u1.n_2 constructor = u1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u1.h_2 setMeasurePolicy = u1.i_2.e;
                        j0.d_2.R(setMeasurePolicy, composer, measurePolicy);
                        u1.h_2 setLocalMap = u1.i_2.d;
                        j0.d_2.R(setLocalMap, composer, localMap);
                        u1.h_2 setCompositeKeyHash = u1.i_2.f;
                        if (composer.O || !h4.k_2.a(composer.M(), compoundKeyHash)) {
                            a0.b1_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        u1.h_2 setModifier = u1.i_2.c;
                        j0.d_2.R(setModifier, composer, composedModifier);
                        Category category = item;
                        // With an icon URL the image gets the 136-high modifier directly; without
                        // one, a 136-high box is built to hold the 34-size resource icon, so the
                        // image area has the same height either way.
                        if (!p4.h_2.P(category.iconUrl)) {
                            composer.W(-1757922891);
                            PharmacyUiKt.RemoteImage(MarketScreensKt.toAbsoluteUrl(category.iconUrl),
                                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                    136), s1.i_2.b, 0, composer, 432, 8);
                            composer.q(false);
                        } else {
                            composer.W(-1757781872);
                            v0.q_2 sized136 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                    136);
                            s1.f0_2 boxMeasurePolicy = s.n_2.e(centerAlignment, false);
                            int compoundKeyHash3 = composer.P;
                            j0.k1_2 localMap3 = composer.m();
                            v0.q_2 composedModifier3 = v0.a_2.c(composer, sized136);
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            j0.d_2.R(setMeasurePolicy, composer, boxMeasurePolicy);
                            j0.d_2.R(setLocalMap, composer, localMap3);
                            if (composer.O || !h4.k_2.a(composer.M(), compoundKeyHash3)) {
                                a0.b1_2.l(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                            }
                            j0.d_2.R(setModifier, composer, composedModifier3);
                            h1.b_2 painter = p2.a_2.z(MarketScreensKt.iconResForClass(category.iconClass), 0, composer);
                            long tint = ((g0.c1_2) composer.k(g0.e1_2.a)).a;
                            g0.e2_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(v0.n_2.a, 34), tint, composer, 432, 0);
                            // Here q(true) closes the 136-high fallback box before q(false) ends
                            // the W group, the reverse of the opening order.
                            composer.q(true);
                            composer.q(false);
                        }
                        // Label box 44 high, two more than in the compact card, holding the name
                        // at size 15 with line height 20.
                        v0.q_2 sized44 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                44);
                        s1.f0_2 boxMeasurePolicy = s.n_2.e(centerAlignment, false);
                        int compoundKeyHash3 = composer.P;
                        j0.k1_2 localMap3 = composer.m();
                        v0.q_2 composedModifier3 = v0.a_2.c(composer, sized44);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        j0.d_2.R(setMeasurePolicy, composer, boxMeasurePolicy);
                        j0.d_2.R(setLocalMap, composer, localMap3);
                        if (composer.O || !h4.k_2.a(composer.M(), compoundKeyHash3)) {
                            a0.b1_2.l(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        j0.d_2.R(setModifier, composer, composedModifier3);
                        String label = category.name;
                        long color = c1.n0_2.d(4280232247L);
                        long textSize = p.o0_2.I(15);
                        long lineHeight = p.o0_2.I(20);
                        g0.x6.b(label, null, color, textSize, i2.k_2.h, 0L, new o2.i_2(3), lineHeight, 2, false, 2, 0, null, composer, 200064,
                                3126, 119250);
                        // Closes the label box and then the outer block.
                        composer.q(true);
                        composer.q(true);
                    }
                    return u3.m_2.a;
                }
        }
    }
}
