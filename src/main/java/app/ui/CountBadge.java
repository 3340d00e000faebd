/*
 * Renders a count as small text, showing values above 99 as 99+, in one of two layouts chosen by
 * kind. Kind 0 opens its own padded box node through the composer and places text inside it with
 * size 9 and line height 10. Every other kind emits the text directly, with a padding modifier and
 * size 9. Both layouts skip all work when the low two bits of the changed word equal 2 and
 * composer.D() is true.
 */
package app.ui;

import g4.e_2;
import j0.d_2;
import j0.p_2;
import u3.m_2;
import v0.q_2;

public final class CountBadge implements e_2 {

    /**
     * Any int is accepted. Values up to 99 print in decimal, so a negative count keeps its sign;
     * 100 and above print as 99+.
     */
    public final int count;

    public final int kind;

    public CountBadge(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object h(Object a, Object b) {
        switch (this.kind) {
            case 0:
                p_2 composer2 = (p_2) a;
                int changedFlag2 = ((Integer) b).intValue();
                String text2;
                int changed2 = changedFlag2;
                if ((changed2 & 3) == 2 && composer2.D()) {
                    composer2.R();
                    return m_2.a;
                }
                v0.n_2 modifierCompanion = v0.n_2.a;
                float padding = 5;
                // The 5 goes through b_2.j with 2 to pad the box before the measure policy from
                // s.n_2.e is attached.
                q_2 padded = androidx.compose.foundation.layout.b_2.j(modifierCompanion, padding, 0.0f, 2);
                s1.f0_2 measurePolicy = s.n_2.e(v0.b_2.h, false);
                int compositeKeyHash = composer2.P;
                j0.k1_2 localMap = composer2.m();
                q_2 materialized = v0.a_2.c(composer2, padded);
                u1.j_2.c.getClass();
                u1.n_2 factory = u1.i_2.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.i0();
                }
                d_2.R(u1.i_2.e, composer2, measurePolicy);
                d_2.R(u1.i_2.d, composer2, localMap);
                u1.h_2 block = u1.i_2.f;
                // The key hash is written only on a fresh node or when M() differs from P, the
                // same guard the other layouts in this package use.
                if (composer2.O || !h4.k_2.a(composer2.M(), compositeKeyHash)) {
                    a0.b1_2.l(compositeKeyHash, composer2, compositeKeyHash, block);
                }
                d_2.R(u1.i_2.c, composer2, materialized);
                // Threshold example: 99 prints as 99, while 100 or 5000 collapse to the fixed
                // three-character string.
                if (this.count > 99) {
                    text2 = "99+";
                } else {
                    text2 = String.valueOf(this.count);
                }
                long j2 = c1.w_2.e;
                long textSize = p.o0_2.I(9);
                i2.k_2 overflow = i2.k_2.i;
                // Line height is set to 10 only in this branch; the default branch passes 0L
                // instead.
                long lineHeight = p.o0_2.I(10);
                g0.x6.b(text2, null, j2, textSize, overflow, 0L, null, lineHeight, 0, false, 0, 0, null, composer2, 200064, 6, 130002);
                // Closes the node opened by Z; the early skip return at the top happens before Z,
                // so no node is left open.
                composer2.q(true);
                break;
            default:
                p_2 composer = (p_2) a;
                int changedFlag = ((Integer) b).intValue();
                String text;
                int changed = changedFlag;
                // Unlike kind 0, the skip path here does not return early; it falls through to
                // break and the shared return, which gives the same result.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    if (this.count > 99) {
                        text = "99+";
                    } else {
                        text = String.valueOf(this.count);
                    }
                    long sdp = p.o0_2.I(9);
                    float j = 6;
                    // No node is opened in this branch, so no closing q call is needed; 6 and 2 go
                    // through b_2.i as the text's own padding.
                    g0.x6.b(text, androidx.compose.foundation.layout.b_2.i(v0.n_2.a, j, 2), c1.w_2.e, sdp, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                }
                break;
        }
        return m_2.a;
    }
}
