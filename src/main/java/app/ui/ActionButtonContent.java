/*
 * Maps a small integer, fixed at construction, to one button label and hands that label to x6.b,
 * so a single class covers thirty label variants. The index is written once in the constructor and
 * read only by f, whose switch picks the label, the receiver tag passed to k_2.e and the remaining
 * x6.b arguments. Each call of f casts its three arguments to an r0_2 receiver, a p_2 and an
 * Integer, then returns the same m_2.a whichever branch ran.
 */
package app.ui;

import g0.c1_2;
import g0.e1_2;
import g0.x6;
import g4.f_2;
import h4.k_2;
import j0.p_2;
import s.r0_2;
import u3.m_2;

public final class ActionButtonContent implements f_2 {
    /**
     * Selects the branch in f. Values 0 to 28 each have their own case, and every other value,
     * negative or 29 and above, falls through to the default branch with the label حفظ على الخادم
     * (save to server).
     */
    public final int index;

    /**
     * Stores the index with no range check, so an out-of-range value is not rejected here and only
     * shows up later as the default label.
     */
    public ActionButtonContent(int i) {
        this.index = i;
    }

    // Each branch draws one button label; when the composer can skip, the group is skipped instead.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Every case has the same shape: cast obj to r0_2, cast obj2 to p_2, unbox obj3, pass the
        // receiver and its tag string to k_2.e, then call either x6.b or R(). A null obj3 throws
        // NullPointerException at intValue() before any branch-specific call, and a wrongly typed
        // argument throws ClassCastException.
        switch (this.index) {
            // رجوع (back), with a TextButton receiver tag. This case and case 2 are the only
            // branches that pass composer.k(e1_2.a).b instead of 0L as the third x6.b argument.
            case 0:
                r0_2 TextButton = (r0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The receiver is used only in this call and is never passed on to x6.b.
                k_2.e(TextButton, "$this$TextButton");
                // The mask keeps bits 16 and 1, and the test equals 16 only when bit 16 is set and
                // bit 1 is clear. For intValue 16 the test is false and D() decides. For 17 or 0
                // the masked value is 17 or 0, so x6.b runs without consulting D(). When the
                // masked value is 16 and D() returns true, R() runs in place of x6.b.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Reads composer.k(e1_2.a) on each run and casts the result to c1_2. The last
                    // argument here is 131066, while every branch that passes 0L as the third
                    // argument ends with 131070 instead.
                    x6.b("رجوع", null, ((c1_2) composer.k(e1_2.a)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    // On this path R() is the only call, and the label literal is never touched.
                    composer.R();
                }
                // Both paths return m_2.a, so the caller cannot tell from the return value whether
                // x6.b ran.
                return m_2.a;
            // الكاميرا (camera), with an OutlinedButton tag and 0L as the third argument.
            case 1:
                r0_2 OutlinedButton = (r0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                k_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // Every branch passes 6 and 0 just after the composer. Only the final integer
                    // varies, and it is 131070 everywhere except cases 0 and 2.
                    x6.b("الكاميرا", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return m_2.a;
            // AI Agent, the only label not in Arabic. Like case 0, it is tagged TextButton, reads
            // composer3.k(e1_2.a).b for the third argument and ends with 131066.
            case 2:
                r0_2 TextButton2 = (r0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                k_2.e(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    x6.b("AI Agent", null, ((c1_2) composer3.k(e1_2.a)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                } else {
                    composer3.R();
                }
                return m_2.a;
            // بحث أونلاين (online search), with an OutlinedButton tag.
            case 3:
                r0_2 OutlinedButton2 = (r0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                k_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    x6.b("بحث أونلاين", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return m_2.a;
            // تعديل الصورة (edit image), with a Button tag.
            case 4:
                r0_2 Button = (r0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                k_2.e(Button, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    x6.b("تعديل الصورة", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.R();
                }
                return m_2.a;
            // حذف الصورة (delete image), with an OutlinedButton tag, unlike the plain delete
            // labels further down.
            case 5:
                r0_2 OutlinedButton3 = (r0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                k_2.e(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    x6.b("حذف الصورة", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return m_2.a;
            // إغلاق (close), tagged TextButton. Cases 15 and 17 match it in label, tag and
            // arguments, so only the index tells the three apart.
            case 6:
                r0_2 TextButton3 = (r0_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                k_2.e(TextButton3, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.D()) {
                    x6.b("إغلاق", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return m_2.a;
            // بحث (search), with a Button tag. Case 26 is identical in every argument.
            case 7:
                r0_2 Button2 = (r0_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                k_2.e(Button2, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.D()) {
                    x6.b("بحث", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return m_2.a;
            // حذف (delete), with a Button tag. Cases 12 and 20 are identical to it, and case 11
            // uses the same text under the TextButton tag.
            case 8:
                r0_2 Button3 = (r0_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                k_2.e(Button3, "$this$Button");
                if ((intValue9 & 17) != 16 || !composer9.D()) {
                    x6.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return m_2.a;
            // وكيل الأدمن الذكي (smart admin agent), with a Button tag. Unlike the AI Agent label
            // in case 2, it passes 0L and 131070.
            case 9:
                r0_2 Button4 = (r0_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                k_2.e(Button4, "$this$Button");
                if ((intValue10 & 17) != 16 || !composer10.D()) {
                    x6.b("وكيل الأدمن الذكي", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.R();
                }
                return m_2.a;
            // تفاصيل/تعديل (details/edit), tagged TextButton. The slash is part of the literal, so
            // the text forms one label.
            case 10:
                r0_2 TextButton4 = (r0_2) obj;
                p_2 composer11 = (p_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                k_2.e(TextButton4, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.D()) {
                    x6.b("تفاصيل/تعديل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.R();
                }
                return m_2.a;
            // حذف (delete), tagged TextButton. The text is the same as in case 8, but the tag
            // passed to k_2.e differs.
            case 11:
                r0_2 TextButton5 = (r0_2) obj;
                p_2 composer12 = (p_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                k_2.e(TextButton5, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.D()) {
                    x6.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.R();
                }
                return m_2.a;
            // Identical to cases 8 and 20. Renumbering any of these changes which index selects
            // which tag.
            case 12:
                r0_2 Button5 = (r0_2) obj;
                p_2 composer13 = (p_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                k_2.e(Button5, "$this$Button");
                if ((intValue13 & 17) != 16 || !composer13.D()) {
                    x6.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.R();
                }
                return m_2.a;
            // إلغاء (cancel), tagged TextButton. Cases 16, 21 and 27 are identical.
            case 13:
                r0_2 TextButton6 = (r0_2) obj;
                p_2 composer14 = (p_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                k_2.e(TextButton6, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.D()) {
                    x6.b("إلغاء", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.R();
                }
                return m_2.a;
            // حفظ (save), with a Button tag. Case 22 matches it, while the default branch uses the
            // longer save-to-server text under an OutlinedButton tag.
            case 14:
                r0_2 Button6 = (r0_2) obj;
                p_2 composer15 = (p_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                k_2.e(Button6, "$this$Button");
                if ((intValue15 & 17) != 16 || !composer15.D()) {
                    x6.b("حفظ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.R();
                }
                return m_2.a;
            // إغلاق (close) again, the same as cases 6 and 17.
            case 15:
                r0_2 TextButton7 = (r0_2) obj;
                p_2 composer16 = (p_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                k_2.e(TextButton7, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.D()) {
                    x6.b("إغلاق", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.R();
                }
                return m_2.a;
            // إلغاء (cancel), the same as cases 13, 21 and 27.
            case 16:
                r0_2 TextButton8 = (r0_2) obj;
                p_2 composer17 = (p_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                k_2.e(TextButton8, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.D()) {
                    x6.b("إلغاء", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.R();
                }
                return m_2.a;
            // إغلاق (close), the third copy alongside cases 6 and 15.
            case 17:
                r0_2 TextButton9 = (r0_2) obj;
                p_2 composer18 = (p_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                k_2.e(TextButton9, "$this$TextButton");
                if ((intValue18 & 17) != 16 || !composer18.D()) {
                    x6.b("إغلاق", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.R();
                }
                return m_2.a;
            // إرسال (send), with a Button tag.
            case 18:
                r0_2 Button7 = (r0_2) obj;
                p_2 composer19 = (p_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                k_2.e(Button7, "$this$Button");
                if ((intValue19 & 17) != 16 || !composer19.D()) {
                    x6.b("إرسال", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.R();
                }
                return m_2.a;
            // حذف المحادثة (delete conversation), tagged TextButton. It is the only multi-word
            // delete label with that tag.
            case 19:
                r0_2 TextButton10 = (r0_2) obj;
                p_2 composer20 = (p_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                k_2.e(TextButton10, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer20.D()) {
                    x6.b("حذف المحادثة", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.R();
                }
                return m_2.a;
            // حذف (delete), with a Button tag, the same as cases 8 and 12.
            case 20:
                r0_2 Button8 = (r0_2) obj;
                p_2 composer21 = (p_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                k_2.e(Button8, "$this$Button");
                if ((intValue21 & 17) != 16 || !composer21.D()) {
                    x6.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.R();
                }
                return m_2.a;
            // إلغاء (cancel), tagged TextButton.
            case 21:
                r0_2 TextButton11 = (r0_2) obj;
                p_2 composer22 = (p_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                k_2.e(TextButton11, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer22.D()) {
                    x6.b("إلغاء", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.R();
                }
                return m_2.a;
            // حفظ (save), with a Button tag, the same as case 14.
            case 22:
                r0_2 Button9 = (r0_2) obj;
                p_2 composer23 = (p_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                k_2.e(Button9, "$this$Button");
                if ((intValue23 & 17) != 16 || !composer23.D()) {
                    x6.b("حفظ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.R();
                }
                return m_2.a;
            // إنشاء أو تدوير التوكن (create or rotate token), the longest literal here. This class
            // passes it with the same arguments as the short labels and does no length handling.
            case 23:
                r0_2 Button10 = (r0_2) obj;
                p_2 composer24 = (p_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                k_2.e(Button10, "$this$Button");
                if ((intValue24 & 17) != 16 || !composer24.D()) {
                    x6.b("إنشاء أو تدوير التوكن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.R();
                }
                return m_2.a;
            // نسخ التوكن (copy token), with a Button tag.
            case 24:
                r0_2 Button11 = (r0_2) obj;
                p_2 composer25 = (p_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                k_2.e(Button11, "$this$Button");
                if ((intValue25 & 17) != 16 || !composer25.D()) {
                    x6.b("نسخ التوكن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.R();
                }
                return m_2.a;
            // متابعة (continue), with a Button tag.
            case 25:
                r0_2 Button12 = (r0_2) obj;
                p_2 composer26 = (p_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                k_2.e(Button12, "$this$Button");
                if ((intValue26 & 17) != 16 || !composer26.D()) {
                    x6.b("متابعة", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.R();
                }
                return m_2.a;
            // بحث (search), with a Button tag, identical to case 7.
            case 26:
                r0_2 Button13 = (r0_2) obj;
                p_2 composer27 = (p_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                k_2.e(Button13, "$this$Button");
                if ((intValue27 & 17) != 16 || !composer27.D()) {
                    x6.b("بحث", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.R();
                }
                return m_2.a;
            // إلغاء (cancel), the last of the four identical cancel branches.
            case 27:
                r0_2 TextButton12 = (r0_2) obj;
                p_2 composer28 = (p_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                k_2.e(TextButton12, "$this$TextButton");
                if ((intValue28 & 17) != 16 || !composer28.D()) {
                    x6.b("إلغاء", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.R();
                }
                return m_2.a;
            // تنزيل على الجهاز (download to device), at the highest explicit index, 28.
            case 28:
                r0_2 Button14 = (r0_2) obj;
                p_2 composer29 = (p_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                k_2.e(Button14, "$this$Button");
                if ((intValue29 & 17) != 16 || !composer29.D()) {
                    x6.b("تنزيل على الجهاز", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.R();
                }
                return m_2.a;
            // Reached for index 29 and for any value outside 0 to 28. It draws حفظ على الخادم
            // (save to server) with an OutlinedButton tag.
            default:
                r0_2 OutlinedButton4 = (r0_2) obj;
                p_2 composer30 = (p_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                k_2.e(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue30 & 17) != 16 || !composer30.D()) {
                    x6.b("حفظ على الخادم", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.R();
                }
                return m_2.a;
        }
    }
}
