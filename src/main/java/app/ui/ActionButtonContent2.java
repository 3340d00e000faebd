/*
 * Supplies the content for one of thirty fixed branches, 29 numbered cases plus a default. The
 * constructor stores an integer variant, and each call to f switches on it to choose a receiver
 * type, an Arabic label and the arguments passed with it to g0.x6.b. Variants 5 and 19 also pass a
 * cart drawable and a c_2.n value first. Each case casts its three arguments and hands the
 * receiver to h4.k_2.e with a name string. It then either makes its calls or calls R() on the
 * composer, depending on the changed flags and D(). Nothing changes after construction, so one
 * instance takes the same branch on every call, and f returns u3.m_2.a for any variant.
 */
package app.ui;

import com.dawaamarket.app.R;

/**
 * Content of a button or list item; the variant picks which one is drawn.
 */
public final class ActionButtonContent2 implements g4.f_2 {
    /**
     * Set once in the constructor and read only by the switch in f. Values 0 to 28 pick the
     * numbered cases; any other int, negative ones included, falls to the default case.
     */
    public final int variant;

    /**
     * Accepts any int without checking it. An out-of-range variant is not rejected here; it only
     * routes to the default branch when f runs.
     */
    public ActionButtonContent2(int variant) {
        this.variant = variant;
    }

    /**
     * Takes a receiver, a composer and a boxed Integer of changed flags, in that order. Each case
     * casts them itself, so the receiver must be an s.r0_2 for every variant except 15 and 16,
     * which need a t.c_2. A wrong type throws ClassCastException, and a null changedObject throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        // Shared by every case for its unboxed flags, but only read inside the case that assigned
        // it.
        int intValue;
        // In every variant the content is skipped when the composer can reuse the previous result.
        switch (this.variant) {
            // Variant 0 passes the Arabic label for Save; variant 25 makes the identical call.
            case 0:
                s.r0_2 button = (s.r0_2) receiver;
                j0.p_2 composer = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                // Each case passes its receiver and a fixed name string to h4.k_2.e before the
                // branch, so this call runs even when the label call is bypassed. The name string
                // differs by receiver kind: Button, TextButton, OutlinedButton, FilledTonalButton
                // or item.
                h4.k_2.e(button, "$this$Button");
                // The label call runs unless both tests pass. For intValue 16, 16 & 17 is 16, so
                // if D() returns true the else branch calls R(). For intValue 17 or 0 the masked
                // value is 17 or 0, so the label call runs without D() being asked. The same test
                // recurs in every case.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The arguments after the label keep their zero or null values, and 6, 0 and
                    // 131070 are the trailing ints shared by every plain-label case. Variants 5,
                    // 7, 15, 16, 19, 20 and 21 fill in more arguments and also pass different
                    // trailing ints.
                    g0.x6.b("حفظ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Reached only when the masked flags equal 16 and D() is true; nothing else in
                    // the case runs then.
                    composer.R();
                    break;
                }
            // Variant 1 is one of six cases passing the Cancel label. Variants 12, 13, 18 and 28
            // use the same TextButton name, while 26 uses the Button name.
            case 1:
                s.r0_2 textButton = (s.r0_2) receiver;
                j0.p_2 composer2 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(textButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.D()) {
                    g0.x6.b("إلغاء", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            // Variant 2 passes the label for OK; variant 10 repeats the same call under the same
            // receiver name.
            case 2:
                s.r0_2 button2 = (s.r0_2) receiver;
                j0.p_2 composer3 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(button2, "$this$Button");
                if ((intValue & 17) != 16 || !composer3.D()) {
                    g0.x6.b("موافق", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            // Variant 3 passes a different Arabic word for OK, under the TextButton name.
            case 3:
                s.r0_2 textButton2 = (s.r0_2) receiver;
                j0.p_2 composer4 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(textButton2, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer4.D()) {
                    g0.x6.b("حسنًا", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            // Variant 4 passes the Add label as plain text; variant 19 uses the same word
            // alongside the drawable.
            case 4:
                s.r0_2 button3 = (s.r0_2) receiver;
                j0.p_2 composer5 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(button3, "$this$Button");
                if ((intValue & 17) != 16 || !composer5.D()) {
                    g0.x6.b("إضافة", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            // Variant 5 makes three calls on composer6 in a fixed order. First, g0.e2_2.a gets the
            // ic_cart_plus drawable through p2.a_2.z and a c_2.j argument of 15. Next, s.c_2.b
            // gets a c_2.n value of 5. Last, g0.x6.b gets a shorter Add word with p.o0_2.I(14) and
            // i2.k_2.g.
            case 5:
                s.r0_2 button4 = (s.r0_2) receiver;
                j0.p_2 composer6 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(button4, "$this$Button");
                if ((intValue & 17) != 16 || !composer6.D()) {
                    g0.e2_2.a(p2.a_2.z(R.drawable.ic_cart_plus, 0, composer6), null, androidx.compose.foundation.layout.c_2.j(v0.n_2.a, 15), 0L, composer6, 432, 8);
                    s.c_2.b(composer6, androidx.compose.foundation.layout.c_2.n(v0.n_2.a, 5));
                    g0.x6.b("أضف", null, 0L, p.o0_2.I(14), i2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 131030);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            // Variant 6 passes the label for showing the section's products.
            case 6:
                s.r0_2 button5 = (s.r0_2) receiver;
                j0.p_2 composer7 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(button5, "$this$Button");
                if ((intValue & 17) != 16 || !composer7.D()) {
                    g0.x6.b("عرض منتجات القسم", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            // Variant 7 passes i2.k_2.h as the fifth argument beside the label for showing more
            // products, and its trailing ints differ from the plain cases.
            case 7:
                s.r0_2 outlinedButton = (s.r0_2) receiver;
                j0.p_2 composer8 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(outlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer8.D()) {
                    g0.x6.b("عرض المزيد من المنتجات", null, 0L, 0L, i2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196614, 0, 131038);
                    break;
                } else {
                    composer8.R();
                    break;
                }
            // Variant 8 passes the Camera label; variant 22 makes the identical call.
            case 8:
                s.r0_2 button6 = (s.r0_2) receiver;
                j0.p_2 composer9 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(button6, "$this$Button");
                if ((intValue & 17) != 16 || !composer9.D()) {
                    g0.x6.b("الكاميرا", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.R();
                    break;
                }
            // Variant 9 passes the label for choosing an image; variant 23 makes the identical
            // call.
            case 9:
                s.r0_2 textButton3 = (s.r0_2) receiver;
                j0.p_2 composer10 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(textButton3, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer10.D()) {
                    g0.x6.b("اختيار صورة", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.R();
                    break;
                }
            // Same call as variant 2, so the two give identical arguments to g0.x6.b.
            case 10:
                s.r0_2 button7 = (s.r0_2) receiver;
                j0.p_2 composer11 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(button7, "$this$Button");
                if ((intValue & 17) != 16 || !composer11.D()) {
                    g0.x6.b("موافق", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.R();
                    break;
                }
            // Variant 11 passes the label for confirming the order.
            case 11:
                s.r0_2 button8 = (s.r0_2) receiver;
                j0.p_2 composer12 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(button8, "$this$Button");
                if ((intValue & 17) != 16 || !composer12.D()) {
                    g0.x6.b("تأكيد الطلب", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.R();
                    break;
                }
            // Same Cancel call as variant 1.
            case 12:
                s.r0_2 textButton4 = (s.r0_2) receiver;
                j0.p_2 composer13 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(textButton4, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer13.D()) {
                    g0.x6.b("إلغاء", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.R();
                    break;
                }
            // Same Cancel call as variants 1 and 12.
            case 13:
                s.r0_2 textButton5 = (s.r0_2) receiver;
                j0.p_2 composer14 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(textButton5, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer14.D()) {
                    g0.x6.b("إلغاء", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.R();
                    break;
                }
            // Variant 14 passes the label asking the user to log in to see orders.
            case 14:
                s.r0_2 button9 = (s.r0_2) receiver;
                j0.p_2 composer15 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(button9, "$this$Button");
                if ((intValue & 17) != 16 || !composer15.D()) {
                    g0.x6.b("سجّل الدخول لعرض الطلبات", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.R();
                    break;
                }
            // Variants 15 and 16 are the only ones that cast the receiver to t.c_2 and name it
            // $this$item. Variant 15 passes the My orders label with p.o0_2.I(22) and i2.k_2.i.
            case 15:
                t.c_2 item = (t.c_2) receiver;
                j0.p_2 composer16 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(item, "$this$item");
                if ((intValue & 17) != 16 || !composer16.D()) {
                    g0.x6.b("طلباتي", null, 0L, p.o0_2.I(22), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer16, 199686, 0, 131030);
                    break;
                } else {
                    composer16.R();
                    break;
                }
            // Variant 16 is the only case that fills the second and seventh arguments of g0.x6.b.
            // It passes the no-messages-yet text with b_2.l built from c_2.a and 24 as its third
            // argument, then the result of c1.n0_2.d, p.o0_2.I(14) and new o2.i_2(3).
            case 16:
                t.c_2 item2 = (t.c_2) receiver;
                j0.p_2 composer17 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(item2, "$this$item");
                if ((intValue & 17) != 16 || !composer17.D()) {
                    g0.x6.b("لا توجد رسائل حتى الآن.", androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 0.0f, 0.0f, 13), c1.n0_2.d(4285231744L), p.o0_2.I(14), null, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, null, composer17, 3510, 0, 130544);
                    break;
                } else {
                    composer17.R();
                    break;
                }
            // Variant 17 passes the Delete label.
            case 17:
                s.r0_2 button10 = (s.r0_2) receiver;
                j0.p_2 composer18 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(button10, "$this$Button");
                if ((intValue & 17) != 16 || !composer18.D()) {
                    g0.x6.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.R();
                    break;
                }
            // Same Cancel call as variant 1.
            case 18:
                s.r0_2 textButton6 = (s.r0_2) receiver;
                j0.p_2 composer19 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(textButton6, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer19.D()) {
                    g0.x6.b("إلغاء", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.R();
                    break;
                }
            // Variant 19 follows the three-call order of variant 5 under the FilledTonalButton
            // name, with different values. It uses 13 instead of 15 for c_2.j, 4 instead of 5 for
            // c_2.n, I(11) instead of I(14) and i2.k_2.i instead of i2.k_2.g, plus the longer Add
            // word of variant 4.
            case 19:
                s.r0_2 filledTonalButton = (s.r0_2) receiver;
                j0.p_2 composer20 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(filledTonalButton, "$this$FilledTonalButton");
                if ((intValue & 17) != 16 || !composer20.D()) {
                    g0.e2_2.a(p2.a_2.z(R.drawable.ic_cart_plus, 0, composer20), null, androidx.compose.foundation.layout.c_2.j(v0.n_2.a, 13), 0L, composer20, 432, 8);
                    s.c_2.b(composer20, androidx.compose.foundation.layout.c_2.n(v0.n_2.a, 4));
                    g0.x6.b("إضافة", null, 0L, p.o0_2.I(11), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer20, 199686, 0, 131030);
                    break;
                } else {
                    composer20.R();
                    break;
                }
            // Variant 20 is the only case that reads from the composer before the label call. It
            // passes field a of k(g0.e1_2.a), cast to g0.c1_2, as the third argument beside the
            // label for showing all results. If k returns another type, the cast throws
            // ClassCastException.
            case 20:
                s.r0_2 textButton7 = (s.r0_2) receiver;
                j0.p_2 composer21 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(textButton7, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer21.D()) {
                    g0.x6.b("عرض كل النتائج", null, ((g0.c1_2) composer21.k(g0.e1_2.a)).a, 0L, i2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer21, 196614, 0, 131034);
                    break;
                } else {
                    composer21.R();
                    break;
                }
            // Variant 21 matches variant 7 in its extra argument and trailing ints but passes the
            // shorter show-more label.
            case 21:
                s.r0_2 outlinedButton2 = (s.r0_2) receiver;
                j0.p_2 composer22 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(outlinedButton2, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer22.D()) {
                    g0.x6.b("عرض المزيد", null, 0L, 0L, i2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer22, 196614, 0, 131038);
                    break;
                } else {
                    composer22.R();
                    break;
                }
            // Same Camera call as variant 8.
            case 22:
                s.r0_2 button11 = (s.r0_2) receiver;
                j0.p_2 composer23 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(button11, "$this$Button");
                if ((intValue & 17) != 16 || !composer23.D()) {
                    g0.x6.b("الكاميرا", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.R();
                    break;
                }
            // Same call as variant 9.
            case 23:
                s.r0_2 textButton8 = (s.r0_2) receiver;
                j0.p_2 composer24 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(textButton8, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer24.D()) {
                    g0.x6.b("اختيار صورة", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.R();
                    break;
                }
            // Variant 24 passes the My location label.
            case 24:
                s.r0_2 button12 = (s.r0_2) receiver;
                j0.p_2 composer25 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(button12, "$this$Button");
                if ((intValue & 17) != 16 || !composer25.D()) {
                    g0.x6.b("موقعي", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.R();
                    break;
                }
            // Same Save call as variant 0.
            case 25:
                s.r0_2 button13 = (s.r0_2) receiver;
                j0.p_2 composer26 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(button13, "$this$Button");
                if ((intValue & 17) != 16 || !composer26.D()) {
                    g0.x6.b("حفظ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                } else {
                    composer26.R();
                    break;
                }
            // Cancel label as in variant 1, but the receiver is checked under the Button name
            // rather than TextButton.
            case 26:
                s.r0_2 button14 = (s.r0_2) receiver;
                j0.p_2 composer27 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(button14, "$this$Button");
                if ((intValue & 17) != 16 || !composer27.D()) {
                    g0.x6.b("إلغاء", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.R();
                    break;
                }
            case 27:
                s.r0_2 outlinedButton3 = (s.r0_2) receiver;
                j0.p_2 composer28 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(outlinedButton3, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer28.D()) {
                    composer28.R();
                    break;
                }
                break;
            // Cancel label under the TextButton name, as in variant 1.
            case 28:
                s.r0_2 textButton9 = (s.r0_2) receiver;
                j0.p_2 composer29 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(textButton9, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer29.D()) {
                    g0.x6.b("إلغاء", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                    break;
                } else {
                    composer29.R();
                    break;
                }
            // Reached by any variant above 28 or below 0; it passes the label for undo under the
            // OutlinedButton name.
            default:
                s.r0_2 outlinedButton4 = (s.r0_2) receiver;
                j0.p_2 composer30 = (j0.p_2) composerObject;
                intValue = (Integer) changedObject;
                h4.k_2.e(outlinedButton4, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer30.D()) {
                    g0.x6.b("تراجع", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                    break;
                } else {
                    composer30.R();
                    break;
                }
        }
        // Each case ends in break, so every variant returns this same value whichever branch ran.
        return u3.m_2.a;
    }
}
