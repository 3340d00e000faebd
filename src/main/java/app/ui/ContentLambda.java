/*
 * Composable body that draws one of three things, chosen by caseId: a text button wired to a
 * state-changing action, a row holding a checked control with two lines of text, or a title that
 * depends on a step number. All button cases share one shape. They check changed and D(), take a
 * handler from M() or build a new one around state with a case-specific code and pass it to f0,
 * then call g0.o2_2 with a label constant from PharmacyUiKt. Case 7 builds the row, and case 10
 * picks the title from the numeric value in state.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

// Composable content shared by several screens; caseId selects which one is drawn.
public final class ContentLambda implements g4.e_2 {
    /**
     * Cases 0 to 10 are matched explicitly. Any other value, including a negative one, reaches the
     * default confirmLabel button.
     */
    public final int caseId;
    /**
     * Case 7 reads state as a Boolean and case 10 reads it as a Number. The other cases only hand
     * it to the action objects they build.
     */
    public final j0.z0_2 state;

    public ContentLambda(j0.z0_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        j0.p_2 composer = (j0.p_2) composerObject;
        // changedObject must be an Integer; a null or any other type throws before any case runs.
        int changed = ((Integer) changedObject).intValue();
        switch (this.caseId) {
            case 0: {
                // When changed & 3 equals 2 and D() returns true, only R() is called and no button
                // is produced. Every case repeats this guard.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Object onClick = composer.M();
                    // The handler returned by M() is reused. Only when it is the same object as
                    // j0.l_2.a is a new StateSetterAction with code 14 made and passed to f0.
                    if (onClick == j0.l_2.a) {
                        onClick = new StateSetterAction(this.state, 14);
                        composer.f0(onClick);
                    }
                    // Cases 0 to 6 differ only in the StateSetterAction code and the label; here
                    // the pair is 14 and cancelLabel.
                    g0.o2_2.i((g4.a_2) onClick, null, false, null, null, null, PharmacyUiKt.cancelLabel, composer, 805306374, 510);
                }
                return u3.Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Object onClick = composer.M();
                    if (onClick == j0.l_2.a) {
                        // Code 13 also appears in case 9, but there it goes to StateSetter2, a
                        // different class, so the two buttons are built from different action
                        // types.
                        onClick = new StateSetterAction(this.state, 13);
                        composer.f0(onClick);
                    }
                    g0.o2_2.i((g4.a_2) onClick, null, false, null, null, null, PharmacyUiKt.closeLabel, composer, 805306374, 510);
                }
                return u3.Unit.INSTANCE;
            }
            case 2: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Object onClick = composer.M();
                    if (onClick == j0.l_2.a) {
                        onClick = new StateSetterAction(this.state, 19);
                        composer.f0(onClick);
                    }
                    g0.o2_2.i((g4.a_2) onClick, null, false, null, null, null, PharmacyUiKt.dismissLabel, composer, 805306374, 510);
                }
                return u3.Unit.INSTANCE;
            }
            case 3: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Object onClick = composer.M();
                    if (onClick == j0.l_2.a) {
                        onClick = new StateSetterAction(this.state, 10);
                        composer.f0(onClick);
                    }
                    g0.o2_2.i((g4.a_2) onClick, null, false, null, null, null, PharmacyUiKt.backLabel, composer, 805306374, 510);
                }
                return u3.Unit.INSTANCE;
            }
            case 4: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Object onClick = composer.M();
                    if (onClick == j0.l_2.a) {
                        onClick = new StateSetterAction(this.state, 20);
                        composer.f0(onClick);
                    }
                    g0.o2_2.i((g4.a_2) onClick, null, false, null, null, null, PharmacyUiKt.laterLabel, composer, 805306374, 510);
                }
                return u3.Unit.INSTANCE;
            }
            case 5: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Object onClick = composer.M();
                    if (onClick == j0.l_2.a) {
                        onClick = new StateSetterAction(this.state, 16);
                        composer.f0(onClick);
                    }
                    g0.o2_2.i((g4.a_2) onClick, null, false, null, null, null, PharmacyUiKt.noLabel, composer, 805306374, 510);
                }
                return u3.Unit.INSTANCE;
            }
            case 6: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Object onClick = composer.M();
                    if (onClick == j0.l_2.a) {
                        onClick = new StateSetterAction(this.state, 24);
                        composer.f0(onClick);
                    }
                    g0.o2_2.i((g4.a_2) onClick, null, false, null, null, null, PharmacyUiKt.doneLabel, composer, 805306374, 510);
                }
                return u3.Unit.INSTANCE;
            }
            case 7: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // fillWidth goes into the row's click modifier, which is built from onClick,
                    // and the result is then padded by 12.
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Object onClick = composer.M();
                    j0.z0_2 checkedState = this.state;
                    j0.t0_2 empty = j0.l_2.a;
                    if (onClick == empty) {
                        // The row's click action uses code 25, while the control below uses
                        // StateUpdater with code 5; both act on the same checkedState.
                        onClick = new StateSetterAction(checkedState, 25);
                        composer.f0(onClick);
                    }
                    v0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(7, (g4.a_2) onClick, null, fillWidth, false), 12);
                    v0.h_2 centerVertically = v0.b_2.n;
                    // Row children are centred vertically and placed side by side: g0.n0_2.a, then
                    // an 8-wide spacer, then the text column.
                    s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    j0.k1_2 rowLocals = composer.m();
                    v0.q_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
                    u1.j_2.c.getClass();
                    final u1.n_2 nodeFactory = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    final u1.h_2 setMeasurePolicy = u1.i_2.e;
                    j0.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    j0.d_2.R(u1.i_2.d, composer, rowLocals);
                    final u1.h_2 setCompositeKeyHash = u1.i_2.f;
                    // The row hash is passed to a0.b1_2.l only when O is true or M() differs from
                    // that hash. The column below repeats the same check with its own hash.
                    if (composer.O || !h4.Intrinsics.areEqual(composer.M(), Integer.valueOf(rowHash))) {
                        a0.b1_2.l(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    j0.d_2.R(u1.i_2.c, composer, rowMaterialized);
                    // checkedState must hold a non-null Boolean. Any other type throws
                    // ClassCastException, and null throws NullPointerException on unboxing.
                    boolean checked = (Boolean) checkedState.getValue();
                    Object onCheckedChange = composer.M();
                    if (onCheckedChange == empty) {
                        onCheckedChange = new StateUpdater(checkedState, 5);
                        composer.f0(onCheckedChange);
                    }
                    // g0.n0_2.a receives the value just read together with onCheckedChange, which
                    // is built once in the same way as the row's click action.
                    g0.n0_2.a(checked, (g4.c_2) onCheckedChange, null, false, null, composer, 48);
                    v0.n_2 modifier = v0.n_2.a;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    // The text column aligns its children to the start and is given no extra
                    // modifier.
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    j0.k1_2 columnLocals = composer.m();
                    v0.q_2 columnMaterialized = v0.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    j0.d_2.R(u1.i_2.d, composer, columnLocals);
                    if (composer.O || !h4.Intrinsics.areEqual(composer.M(), Integer.valueOf(columnHash))) {
                        a0.b1_2.l(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    j0.d_2.R(u1.i_2.c, composer, columnMaterialized);
                    // The first line, at size 14, offers to include the uploaded images folder
                    // (product and section images).
                    g0.x6.b("تضمين مجلد الصور المرفوعة (صور المنتجات والأقسام)", null, 0L, p.o0_2.I(14), i2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // The second line says that clearing the option gives a quick, small copy of
                    // the database alone. Its style is read through composer.k(g0.b7.a).
                    g0.x6.b("إلغاء التحديد يُنتج نسخة سريعة وصغيرة لقاعدة البيانات فقط", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g0.a7) composer.k(g0.b7.a)).l, composer, 6, 0, 65534);
                    // There are two q(true) calls, one for each Z() opened above for the row and
                    // the column.
                    composer.q(true);
                    composer.q(true);
                }
                return u3.Unit.INSTANCE;
            }
            case 8: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Object onClick = composer.M();
                    if (onClick == j0.l_2.a) {
                        // Cases 8, 9 and the default use StateSetter2 instead: code 11 with
                        // okLabel here, 13 with skipLabel, and 8 with confirmLabel.
                        onClick = new StateSetter2(this.state, 11);
                        composer.f0(onClick);
                    }
                    g0.o2_2.i((g4.a_2) onClick, null, false, null, null, null, PharmacyUiKt.okLabel, composer, 805306374, 510);
                }
                return u3.Unit.INSTANCE;
            }
            case 9: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Object onClick = composer.M();
                    if (onClick == j0.l_2.a) {
                        onClick = new StateSetter2(this.state, 13);
                        composer.f0(onClick);
                    }
                    g0.o2_2.i((g4.a_2) onClick, null, false, null, null, null, PharmacyUiKt.skipLabel, composer, 805306374, 510);
                }
                return u3.Unit.INSTANCE;
            }
            case 10: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    String title;
                    // state must hold a Number, and intValue truncates, so 1.7 gives 1. Step 0
                    // shows the forgot-password title and 1 the verify-code title; 2, 3 or any
                    // negative step shows the reset-password title.
                    int step = ((Number) this.state.getValue()).intValue();
                    switch (step) {
                        case 0:
                            title = "نسيت كلمة المرور؟";
                            break;
                        case 1:
                            title = "تحقق من الكود";
                            break;
                        default:
                            title = "إعادة تعيين كلمة المرور";
                            break;
                    }
                    g0.x6.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u3.Unit.INSTANCE;
            }
            default: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Object onClick = composer.M();
                    if (onClick == j0.l_2.a) {
                        onClick = new StateSetter2(this.state, 8);
                        composer.f0(onClick);
                    }
                    // Unlike the other button cases, this one calls g0.o2_2.b, which takes two
                    // more null arguments before the label.
                    g0.o2_2.b((g4.a_2) onClick, null, false, null, null, null, null, null, PharmacyUiKt.confirmLabel, composer, 805306374, 510);
                }
                return u3.Unit.INSTANCE;
            }
        }
    }
}
