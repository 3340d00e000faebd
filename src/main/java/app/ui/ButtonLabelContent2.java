/*
 * Draws one text label per call, with classId choosing which of three labels; the state holder
 * given at construction supplies the value that is read on each call. Case 0 prefixes the state's
 * String with "Provider: ". Case 1 maps a numeric step to one of three Arabic captions. Any other
 * classId shows a Pharmacy's name, or a fallback caption when none is set. Every branch first
 * checks the first argument with h4.k_2.e, then calls either composer.R() or g0.x6.b, and returns
 * u3.m_2.a.
 */
package app.ui;

public final class ButtonLabelContent2 implements g4.f_2 {
    /**
     * Selects the branch in f; every value other than 0 and 1 takes the default branch.
     */
    public final int classId;
    /**
     * The value's runtime type must match the branch: String for 0, Number for 1, and Pharmacy or
     * null otherwise; any other type throws ClassCastException at the cast.
     */
    public final j0.z0_2 state;

    public ButtonLabelContent2(j0.z0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                s.r0_2 rowScope = (s.r0_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int intValue = (Integer) obj3;
                h4.k_2.e(rowScope, "$this$OutlinedButton");
                // The mask 17 tests bits 0 and 4, so a result of 16 means bit 4 is set and bit 0
                // is clear; only then, and only if composer.D() also returns true, does
                // composer.R() run instead of the text call.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // A null String concatenates as "Provider: null".
                    g0.x6.b("Provider: " + ((String) this.state.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return u3.m_2.a;
            case 1:
                s.r0_2 rowScope2 = (s.r0_2) obj;
                j0.p_2 composer2 = (j0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                h4.k_2.e(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // Label follows the reset step: 0 send code, 1 verify code, otherwise change password
                    int intValue3 = ((Number) this.state.getValue()).intValue();
                    // Any value other than 0 or 1, including a negative one, falls through to the
                    // last caption.
                    g0.x6.b(intValue3 != 0 ? intValue3 != 1 ? "تغيير كلمة المرور" : "التحقق من الكود" : "إرسال الكود",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return u3.m_2.a;
            default:
                s.r0_2 rowScope3 = (s.r0_2) obj;
                j0.p_2 composer3 = (j0.p_2) obj2;
                int intValue4 = (Integer) obj3;
                h4.k_2.e(rowScope3, "$this$OutlinedButton");
                // This is the negation of the check in the other cases, so the branches are
                // swapped but the outcome is the same; a null Pharmacy shows the fallback caption.
                if ((intValue4 & 17) != 16 || !composer3.D()) {
                    Pharmacy pharmacy = (Pharmacy) this.state.getValue();
                    g0.x6.b(pharmacy != null ? pharmacy.name : "اختر الصيدلية", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return u3.m_2.a;
        }
    }
}
