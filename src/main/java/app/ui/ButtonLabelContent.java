/*
 * Supplies the label content for many buttons through one class. The int given to the constructor
 * picks a case in f, which casts its three untyped arguments to a scope, a composer and a boxed
 * changed flag. It passes the scope with a string naming the button kind, then either calls
 * g0.x6.b with a fixed Arabic label or calls composer.R(). The index never changes after
 * construction, so an instance always draws the same content. Case 12 is the one case that takes a
 * t.c_2 scope and draws no label.
 */
package app.ui;

public final class ButtonLabelContent implements g4.f_2 {
    /**
     * Picks the case in f. No range is checked, so any value outside 0 to 28, negative ones
     * included, falls through to the default label.
     */
    public final int index;

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    // Each case renders the label of one button; skipped when nothing changed.
    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        // Every branch returns this same object, including the branches that call composer.R(), so
        // the caller cannot tell from the result which path ran.
        u3.m_2 unit = u3.m_2.a;
        switch (this.index) {
            case 0: {
                // The casts are not checked at compile time: a scope or composer of another type
                // throws ClassCastException here, before anything is drawn.
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                // The flag arrives boxed; a null here throws NullPointerException on unboxing.
                int changed = ((Integer) changedObj).intValue();
                // The string passed with the scope is the only thing marking this case as a
                // TextButton; the cases differ only in this string and in the label arguments.
                h4.k_2.e(buttonScope, "$this$TextButton");
                // Mask 17 is binary 10001, so only bits 0 and 4 count. changed = 16 gives 16 & 17
                // = 16 and leaves the choice to composer.D(), while changed = 17 gives 17 and
                // changed = 0 gives 0, and both always draw.
                if ((changed & 17) != 16 || !composer.D()) {
                    // Only the label is set here, with first flag 6 and last flag 131070; every
                    // case that sets just the label uses this same pair.
                    g0.x6.b("تحديث", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Unlike case 0, the fourth argument is p.o0_2.I(12). The first flag rises to
                    // 3078 (6 + 3072) and the last falls to 131062 (131070 - 8), and the two
                    // change together.
                    g0.x6.b("تنزيل للجهاز", null, 0L, p.o0_2.I(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // The arguments are the same as in case 1 except the label; only the scope
                    // string marks this as an OutlinedButton.
                    g0.x6.b("استرجاع", null, 0L, p.o0_2.I(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // The third argument is read from composer.k(g0.e1_2.a) on each run, so it
                    // follows whatever that lookup returns. With both the third and fourth
                    // arguments set, the last flag is 131058, which is 131070 - 12, while the
                    // first stays 3078.
                    g0.x6.b("حذف", null, ((g0.c1_2) composer.k(g0.e1_2.a)).w, p.o0_2.I(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$Button");
                // Cases 4, 5, 6 and 8 share the label-only call shape of case 0 and differ only in
                // the text and the scope string.
                if ((changed & 17) != 16 || !composer.D()) {
                    g0.x6.b("اختيار ملف واستيراده", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    g0.x6.b("إضافة", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    g0.x6.b("نعم، احذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$TextButton");
                // Cases 7, 9 and 16 draw the same label with identical arguments, and case 23
                // draws it again under OutlinedButton. They stay separate indices, so a caller
                // picks the case by number, not by text.
                if ((changed & 17) != 16 || !composer.D()) {
                    g0.x6.b("إلغاء", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    g0.x6.b("نعم، استرجع", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    g0.x6.b("إلغاء", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Size 11 in place of 12, with the same 3078 and 131062 flags as case 1; only
                    // cases 10 and 11 pass 11.
                    g0.x6.b("تعديل", null, 0L, p.o0_2.I(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Case 11 repeats case 3 at size 11, first held in a local. The call is
                    // otherwise identical, and case 14 shows the same label with no color or size
                    // at all.
                    long fontSize = p.o0_2.I(11);
                    g0.x6.b("حذف", null, ((g0.c1_2) composer.k(g0.e1_2.a)).w, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                // The only case whose scope is t.c_2 and whose string is $this$item. A button
                // scope passed here, or this scope passed to any other case, throws
                // ClassCastException.
                t.c_2 itemScope = (t.c_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(itemScope, "$this$item");
                // The same mask 17 test applies, even though this case draws no label.
                if ((changed & 17) != 16 || !composer.D()) {
                    // Instead of a label, it calls s.c_2.b with the composer first and a value
                    // built from v0.n_2.a and the number 80.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(v0.n_2.a, 80));
                } else {
                    // The skip branch is the same as in the label cases: composer.R() and nothing
                    // else.
                    composer.R();
                }
                return unit;
            }
            case 13: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    g0.x6.b("إغلاق", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // This label matches cases 3 and 11, but it uses the plain label-only flags 6
                    // and 131070.
                    g0.x6.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Cases 15 and 22 are label-only Button cases that sit next to a cancel-style
                    // TextButton or OutlinedButton case (16 and 23).
                    g0.x6.b("حفظ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    g0.x6.b("إلغاء", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // The OutlinedButton cases 17, 20 and 24 to 28 all use the label-only call
                    // shape; only the text changes.
                    g0.x6.b("الاستوديو", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // The third argument is the fixed c1.w_2.e, not a composer lookup, so it does
                    // not follow the value read in cases 3 and 11. The first flag 390 is 6 + 384,
                    // and the last flag 131066 is 131070 - 4.
                    g0.x6.b("إعدادات", null, c1.w_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Cases 18, 19 and 21 are the only ones that pass c1.w_2.e, and all three are
                    // TextButton scopes.
                    g0.x6.b("مسح", null, c1.w_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    g0.x6.b("مايك", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // This case has the same shape as case 18; only the label differs.
                    g0.x6.b("رجوع", null, c1.w_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    // This is a label-only Button; case 23 follows it with the OutlinedButton
                    // counterpart.
                    g0.x6.b("تأكيد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    g0.x6.b("إلغاء", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // The label contains a slash, but it is one literal string and is passed as a
                    // single argument.
                    g0.x6.b("قص/تعديل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    g0.x6.b("إزالة", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    g0.x6.b("صورة", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    g0.x6.b("كاميرا", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Case 28 is the highest explicit index, so 29 is the first index that reaches
                    // the default.
                    g0.x6.b("بحث عن صورة", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached for 29 and for any other value not listed above, so an index out of range
            // still draws a Button label rather than failing.
            default: {
                s.r0_2 buttonScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h4.k_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    g0.x6.b("إرسال", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
