/*
 * Renders one text field from stored settings each time h runs. It derives a text style, keyboard
 * options and an optional password transform. It then passes the label as the field's value to
 * a0.m_2.a, together with onValueChange and a content lambda that builds a ComposableIconLabel.
 */
package app.ui;

public final class LabeledTextField implements g4.e_2 {

    public final int maxLength;
    public final int keyboardType;
    public final boolean isPassword;
    public final String label;
    public final g4.c_2 onValueChange;
    public final String placeholder;

    public LabeledTextField(int maxLength, int keyboardType, boolean isPassword, String label, g4.c_2 onValueChange, String placeholder) {
        this.maxLength = maxLength;
        this.keyboardType = keyboardType;
        this.isPassword = isPassword;
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 _composer = (j0.p_2)obj;
        // Same skip test as the other composables: low two bits equal to 2 and D() true means only
        // R() runs.
        if(((((Integer)obj2).intValue()&3) == 2) && _composer.D()) {
            _composer.R();
        } else {
            v0.q_2 _padding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 20, 12);
            d2.i0_2 _baseStyle = (d2.i0_2)_composer.k(g0.x6.a);
            long textColor = c1.n0_2.d(4281811281L);
            long fontSize = p.o0_2.I(16);
            int maxLength = this.maxLength;
            // maxLength goes into this style argument slot and is also passed to
            // ComposableIconLabel.
            d2.i0_2 textStyle = d2.i0_2.a(_baseStyle, textColor, fontSize, null, null, 0L, maxLength, 0L, null, 16744444);
            a0.m1_2 _imeoptions = new a0.m1_2(this.keyboardType, 123);
            // A password field gets a new j2.t_2(0) on every call; otherwise the shared j2.h0_2.d
            // is used.
            j2.i0_2 _transformedData = this.isPassword ? new j2.t_2(0) : j2.h0_2.d;
            c1.u0_2 cursorBrush = new c1.u0_2(((g0.c1_2)_composer.k(g0.e1_2.a)).a);
            String _copy = this.label;
            r0.a_2 _content = r0.f_2.b(-469580033, new ComposableIconLabel(maxLength, _copy, this.placeholder), _composer);
            a0.m_2.a(_copy, this.onValueChange, _padding, false, false, textStyle, _imeoptions, null, true, 0, 0, _transformedData, null, null, cursorBrush, _content, _composer, 100663680, 196608, 13976);
        }

        return u3.m_2.a;
    }
}
