/*
 * Emits one block holding an 18-size untinted icon and a size-9 text line, and draws nothing when
 * the second argument's low two bits equal 2 and composer.D() returns true.
 */
package app.ui;

/**
 * Draws the icon of iconClass (from iconResForClass) above a label. Index picks the label from
 * AdminScreensKt.categoryLabels.
 */
public final class ImageLabelContent implements g4.e_2 {
    public final String iconClass;
    /**
     * Read by position from AdminScreensKt.categoryLabels on every draw, and the element found is
     * cast to String.
     */
    public final int index;

    public ImageLabelContent(String iconClass, int index) {
        this.iconClass = iconClass;
        this.index = index;
    }

    /**
     * Unlike CategoryCardContent, the second argument is read as any Number rather than cast to
     * Integer.
     */
    @Override
    public final Object h(Object o, Object o1) {
        j0.p_2 composer = (j0.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            v0.g_2 alignment = v0.b_2.q;
            // The block opened here by composer.Z() is matched by the single composer.q(true)
            // after the text, with the icon and the text as its two children.
            s.t_2 measurePolicy = s.r_2.a(s.j_2.c, alignment, composer, 48);
            int compoundKeyHash = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.n_2 modifierCompanion = v0.n_2.a;
            v0.q_2 composedModifier = v0.a_2.c(composer, modifierCompanion);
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
            if (composer.O || !h4.k_2.a(composer.M(), compoundKeyHash)) {
                a0.b1_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            j0.d_2.R(u1.i_2.c, composer, composedModifier);
            g0.e2_2.a(p2.a_2.z(MarketScreensKt.iconResForClass(iconClass), 0, composer), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, composer, 432, 8);
            g0.x6.b((String) AdminScreensKt.categoryLabels.get(index), null, 0L, p.o0_2.I(9), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072,
                    3072, 122870);
            composer.q(true);
        }
        return u3.m_2.a;
    }
}
