/*
 * Three-argument composable callback that emits a layout node around caller-supplied inner
 * content, optionally preceded by a $desc text line. After merging the change flags, it either
 * runs the body or calls composer.R(). The body sets the node's measure policy, local map, key
 * hash when needed and modifier, then emits the text and the inner content. $level 3, as against
 * any other value, picks which v0.b_2 value builds the measure policy, and $level also goes into
 * the text's o2.i_2 argument.
 */
package app.ui;

public final class ComposableIconLabel implements g4.f_2 {
    public final String $desc;
    public final String $label;
    public final int $level;

    public ComposableIconLabel(int level, String label, String desc) {
        this.$level = level;
        this.$label = label;
        this.$desc = desc;
    }

    @Override
    public final Object f(Object innerArg, Object composerArg, Object changedArg) {
        g4.e_2 inner = (g4.e_2) innerArg;
        j0.p_2 composer = (j0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When no bits in mask 6 are set, they are filled from composer.h(inner): 4 if it returns
        // true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(inner) ? 4 : 2;
        }
        // Example: changed 0 with h true becomes 4, and 4 & 19 = 4 ≠ 18, so the body runs. Only
        // masked bits equal to 18 together with D() true lead to R().
        if ((intValue & 19) != 18 || !composer.D()) {
            s1.f0_2 measurePolicy = s.n_2.e(this.$level == 3 ? v0.b_2.h : v0.b_2.g, false);
            int compositeKeyHash = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 modifier = v0.a_2.c(composer, v0.n_2.a);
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
            String str = this.$label;
            // The secondary text is only shown while the label is blank.
            if (p4.h_2.P(str)) {
                composer.W(1990042926);
                g0.x6.b(this.$desc, null, c1.n0_2.d(4288455599L), p.o0_2.I(16), null, 0L, new o2.i_2(this.$level), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            } else {
                composer.W(1479313033);
            }
            composer.q(false);
            // Mask 14 passes on only the bits that belong to the inner content.
            inner.h(composer, intValue & 14);
            composer.q(true);
        } else {
            composer.R();
        }
        return u3.m_2.a;
    }
}
