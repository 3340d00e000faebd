package app.ui;

/**
 * Decoration box of LabeledTextField: the hint while the value is empty, then the inner field,
 * both in one box. textAlign is the alignment LabeledTextField also puts into the text style.
 */
public final class TextFieldDecoration implements g4.f_2 {
    public final int $textAlign;
    public final String $value;
    public final String $hint;

    public TextFieldDecoration(int textAlign, String value, String hint) {
        this.$textAlign = textAlign;
        this.$value = value;
        this.$hint = hint;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        g4.e_2 innerTextField = (g4.e_2) obj;
        j0.p_2 composer = (j0.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.d, false);
            int boxKey = composer.P;
            j0.k1_2 boxLocalMap = composer.m();
            v0.q_2 boxModifier = v0.a_2.c(composer, androidx.compose.foundation.layout.c_2.a);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, boxPolicy);
            j0.d_2.R(u1.i_2.d, composer, boxLocalMap);
            u1.h_2 setBoxKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), boxKey)) {
                a0.b1_2.l(boxKey, composer, boxKey, setBoxKey);
            }
            j0.d_2.R(u1.i_2.c, composer, boxModifier);
            // The hint shows only while the field is empty.
            if (this.$value.length() == 0) {
                composer.W(-1452196035);
                g0.x6.b(this.$hint, androidx.compose.foundation.layout.c_2.a, c1.n0_2.d(4288455599L), p.o0_2.I(16), null,
                        0L, new o2.i_2(this.$textAlign), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130992);
            } else {
                composer.W(-1451980117);
            }
            composer.q(false);
            innerTextField.h(composer, dirty & 0xe);
            composer.q(true);
        }
        return u3.m_2.a;
    }
}
