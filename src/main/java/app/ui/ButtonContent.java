/*
 * One Function3 class holds six bodies: the variant chosen at construction selects which one
 * invoke runs, and label supplies the text shown or the value tested. Variants 0, 1, 2, 4 and the
 * default receive a receiver object, a j0.p_2 composer and an int mask. Variant 3 instead receives
 * an inner Function2, which it invokes after its own optional text. In every body, the mask is
 * tested first: when its bits selected by 17 (19 in variant 3) equal 16 (18) and composer.D()
 * returns true, only composer.R() runs; otherwise the text calls are made.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 4 pick their own cases, and any other value, negative
     * ones included, falls to the default body.
     */
    public final int variant;
    /**
     * Shown as text by every variant except 2 and 3, where it is only tested, for membership in
     * AdminScreensKt.sectionKeys or with p4.h_2.P.
     */
    public final String label;

    public ButtonContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                s.r0_2 scope = (s.r0_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Worked example: changed = 16 gives 16 & 17 = 16, so composer.D() decides;
                // changed = 1 or 17 gives 1 or 17, which differ from 16, so the text call always
                // runs.
                if ((changed & 17) != 16 || !composer.D()) {
                    // The label is appended to a fixed Arabic prefix, so an empty label still
                    // yields the prefix alone.
                    g0.x6.b("فلترة الصيدلية: " + this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.r0_2 scope = (s.r0_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    g0.x6.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.r0_2 scope = (s.r0_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // The text passed on is one of two fixed escaped strings, chosen only by
                    // whether label is a key in AdminScreensKt.sectionKeys; label itself is never
                    // displayed by this variant.
                    String str = AdminScreensKt.sectionKeys.contains(this.label) ? "\u062a\u0639\u062f\u064a\u0644" : "\u062a\u0641\u0627\u0635\u064a\u0644";
                    g0.x6.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 content = (Function2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(content, "inner");
                // When bits 2 and 4 of changed are both clear, they are filled from
                // composer.h(content): 4 if it returns true, 2 otherwise. This must run before the
                // 19/18 test below, which reads those bits; for example changed 0 with h true
                // becomes 4, and 4 & 19 = 4 is not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    // The measure policy from v0.b_2.g and false, the local map and the
                    // materialized modifier are written into the composer after composer.Z() and
                    // before the inner content is invoked.
                    s1.f0_2 measurePolicy = s.n_2.e(v0.b_2.g, false);
                    int keyHash = composer.P;
                    j0.k1_2 currentCompositionLocalMap = composer.m();
                    v0.q_2 materializedModifier = v0.a_2.c(composer, v0.n_2.a);
                    u1.j_2.c.getClass();
                    u1.n_2 setModifier = u1.i_2.b;
                    composer.Z();
                    // composer.O picks composer.l(setModifier) over composer.i0(); the same flag
                    // also forces the a0.b1_2.l call below even when the stored key matches.
                    if (composer.O) {
                        composer.l(setModifier);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer, measurePolicy);
                    j0.d_2.R(u1.i_2.d, composer, currentCompositionLocalMap);
                    u1.h_2 propsWrapper = u1.i_2.f;
                    // a0.b1_2.l runs when composer.O is set or when the value from composer.M()
                    // differs from keyHash boxed as an Integer, for example a stored 7 against a
                    // keyHash of 9.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        a0.b1_2.l(keyHash, composer, keyHash, propsWrapper);
                    }
                    j0.d_2.R(u1.i_2.c, composer, materializedModifier);
                    // placeholder text while the search field is blank
                    if (p4.h_2.P(this.label)) {
                        // Each branch passes composer.W its own constant key, so either path makes
                        // exactly one W call, which the composer.q(false) after the if pairs with.
                        composer.W(-832120980);
                        g0.x6.b("ابحث عن المنتجات...", null, c1.n0_2.d(4285231744L), p.o0_2.I(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    } else {
                        composer.W(-52945122);
                    }
                    composer.q(false);
                    // The inner content receives only bits 2, 4 and 8 of changed (changed & 14),
                    // and is invoked after the optional placeholder call and before
                    // composer.q(true).
                    content.invoke(composer, changed & 14);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s.r0_2 scope = (s.r0_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Variant 4 passes a size from p.o0_2.I(18), weight i2.k_2.h and 1 in the
                    // eleventh argument, with masks 199680, 3072 and 122838 in place of the 0, 0
                    // and 131070 that variants 0 and 1 use.
                    long fontSize = p.o0_2.I(18);
                    i2.k_2 bold = i2.k_2.h;
                    g0.x6.b(this.label, null, 0L, fontSize, bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.r0_2 scope = (s.r0_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Three calls are made in order: the fixed "›" glyph with sizes I(22) and
                    // I(18), then s.c_2.b with a modifier from c_2.n(v0.n_2.a, 6), then the label
                    // with weight i2.k_2.h. Reordering them changes the sequence the composer
                    // receives.
                    long arrowSize = p.o0_2.I(22);
                    i2.k_2 fontWeight = i2.k_2.h;
                    g0.x6.b("›", null, 0L, arrowSize, null, 0L, null, p.o0_2.I(18), 0, false, 0, 0, null, composer, 3078, 6, 130038);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(v0.n_2.a, 6));
                    String text = this.label;
                    g0.x6.b(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
