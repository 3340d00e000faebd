/*
 * Re-invokes PharmacyUiKt.ColorPicker with the stored colour and content, passing j0.d_2.U(49);
 * the incoming integer and the constructor's third argument are not used.
 */
package app.ui;

public final class LabelContent implements g4.e_2 {
    public final long $textColor;
    public final g4.c_2 $content;

    public LabelContent(long textColor, g4.c_2 content, int changed) {
        this.$textColor = textColor;
        this.$content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = j0.d_2.U(49);
        PharmacyUiKt.ColorPicker(this.$textColor, this.$content, composer, updatedChanged);
        return u3.m_2.a;
    }
}
