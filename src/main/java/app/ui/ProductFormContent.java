/*
 * Gives one class two behaviours selected by kind: kind 0 builds a scrollable form, and any other
 * value builds a submit button. Both constructors take the same six states and view model. The
 * text fields and menu callbacks write into those states, and the submit action created in the
 * other branch reads the same instances. Callbacks are cached in composer slots: composer.M()
 * returns the slot, and a new object is created and stored with composer.f0 only when the slot
 * equals j0.l_2.a.
 */
package app.ui;

public final class ProductFormContent implements g4.e_2 {
    /**
     * Fixed by the constructor used; the switch maps 0 to the form and every other value to the
     * submit button.
     */
    public final int kind;
    public final j0.z0_2 firstState;
    public final j0.z0_2 secondState;
    public final j0.z0_2 thirdState;
    public final j0.z0_2 fourthState;
    public final j0.z0_2 enabledState;
    public final j0.z0_2 selectedState;
    public final PharmacyViewModel store;

    /**
     * Both constructors share parameter types and differ only in position. Placing the states
     * first selects kind 0.
     */
    public ProductFormContent(j0.z0_2 firstState, j0.z0_2 secondState, j0.z0_2 thirdState, j0.z0_2 fourthState, j0.z0_2 enabledState, j0.z0_2 selectedState, PharmacyViewModel pharmacyViewModel) {
        this.kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
        this.store = pharmacyViewModel;
    }

    /**
     * Placing the view model first selects kind 1.
     */
    public ProductFormContent(PharmacyViewModel pharmacyViewModel, j0.z0_2 firstState, j0.z0_2 secondState, j0.z0_2 thirdState, j0.z0_2 fourthState, j0.z0_2 enabledState, j0.z0_2 selectedState) {
        this.kind = 1;
        this.store = pharmacyViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                // Scrollable form with four text fields and a selection menu
                j0.p_2 composer = (j0.p_2) o;
                // This check uses mask 3 equal to 2 and needs composer.D() to be true before
                // composer.R() bypasses the body.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n.i1_2 scrollState = a.a_2.Q(composer);
                    v0.n_2 modifierCompanion = v0.n_2.a;
                    v0.q_2 scrollModifier = a.a_2.W(modifierCompanion, scrollState);
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.g(8), v0.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    j0.k1_2 columnLocals = composer.m();
                    v0.q_2 columnModifier = v0.a_2.c(composer, scrollModifier);
                    u1.n_2 nodeConstructor = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    j0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    u1.h_2 setLocalMap = u1.i_2.d;
                    j0.d_2.R(setLocalMap, composer, columnLocals);
                    u1.h_2 setCompositeKey = u1.i_2.f;
                    if (composer.O || !h4.k_2.a(composer.M(), columnKey)) {
                        a0.b1_2.l(columnKey, composer, columnKey, setCompositeKey);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.R(setModifier, composer, columnModifier);
                    j0.z0_2 first = this.firstState;
                    String firstValue = (String) first.getValue();
                    // StateSetterLambda with variant 25 is cached here, so the same callback for
                    // this field is reused on later passes instead of being recreated.
                    Object firstOnChange = composer.M();
                    j0.t0_2 empty = j0.l_2.a;
                    if (firstOnChange == empty) {
                        firstOnChange = new StateSetterLambda(first, 25);
                        composer.f0(firstOnChange);
                    }
                    g0.t3_2.a(firstValue, (g4.c_2) firstOnChange, null, false, false, null, PharmacyUiKt.firstLabel, null, null, null, null, false,
                            0, 0, null, null, composer, 1572912, 0, 8388540);
                    j0.z0_2 second = this.secondState;
                    String secondValue = (String) second.getValue();
                    Object secondOnChange = composer.M();
                    if (secondOnChange == empty) {
                        secondOnChange = new StateSetterLambda(second, 26);
                        composer.f0(secondOnChange);
                    }
                    g0.t3_2.a(secondValue, (g4.c_2) secondOnChange, null, false, false, null, PharmacyUiKt.secondLabel, null, null, null, null, false,
                            0, 0, null, null, composer, 1572912, 0, 8388540);
                    j0.z0_2 third = this.thirdState;
                    String thirdValue = (String) third.getValue();
                    Object thirdOnChange = composer.M();
                    if (thirdOnChange == empty) {
                        thirdOnChange = new StateSetterLambda(third, 27);
                        composer.f0(thirdOnChange);
                    }
                    // The third field alone passes a0.m1_2(4, 123), with its own flag values
                    // 196608 and 8355772.
                    g0.t3_2.a(thirdValue, (g4.c_2) thirdOnChange, null, false, false, null, PharmacyUiKt.thirdLabel, null, null,
                            new a0.m1_2(4, 123), null, false, 0, 0, null, null, composer, 1572912, 196608, 8355772);
                    j0.z0_2 fourth = this.fourthState;
                    String fourthValue = (String) fourth.getValue();
                    Object fourthOnChange = composer.M();
                    if (fourthOnChange == empty) {
                        fourthOnChange = new StateSetterLambda(fourth, 28);
                        composer.f0(fourthOnChange);
                    }
                    // The fourth field passes 3 in a slot the others leave at 0, along with
                    // different trailing flags.
                    g0.t3_2.a(fourthValue, (g4.c_2) fourthOnChange, null, false, false, null, PharmacyUiKt.fourthLabel, null, null, null, null, false,
                            0, 3, null, null, composer, 1572912, 805306368, 7864252);
                    // This box holds both the menu anchor button and the menu, so the menu is laid
                    // out relative to that button.
                    s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.d, false);
                    int boxKey = composer.P;
                    j0.k1_2 boxLocals = composer.m();
                    v0.q_2 boxModifier = v0.a_2.c(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(setMeasurePolicy, composer, boxPolicy);
                    j0.d_2.R(setLocalMap, composer, boxLocals);
                    if (composer.O || !h4.k_2.a(composer.M(), boxKey)) {
                        a0.b1_2.l(boxKey, composer, boxKey, setCompositeKey);
                    }
                    j0.d_2.R(setModifier, composer, boxModifier);
                    // StateSetter2 variants 22 and 23 both wrap the enabled state, so opening and
                    // closing act on one shared flag.
                    Object onOpen = composer.M();
                    j0.z0_2 enabled = this.enabledState;
                    if (onOpen == empty) {
                        onOpen = new StateSetter2(enabled, 22);
                        composer.f0(onOpen);
                    }
                    j0.z0_2 selected = this.selectedState;
                    g0.o2_2.h((g4.a_2) onOpen, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            r0.f_2.b(539812218, new ButtonLabelContent2(selected, 2), composer), composer, 805306422, 508);
                    // The menu's expanded value is read from the enabled state on each pass, so
                    // the callback changes show up through this read.
                    boolean expanded = (Boolean) enabled.getValue();
                    Object onClose = composer.M();
                    if (onClose == empty) {
                        onClose = new StateSetter2(enabled, 23);
                        composer.f0(onClose);
                    }
                    // The menu content receives the store, the selected state and the enabled
                    // state.
                    g0.p_2.a(expanded, (g4.a_2) onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            r0.f_2.b(-956440473, new ComposeContentLambda(this.store, (Object) selected, (Object) enabled, 7), composer), composer, 48, 2044);
                    // Two closes are needed, first the box and then the scroll column, in reverse
                    // of opening order.
                    composer.q(true);
                    composer.q(true);
                }
                return u3.m_2.a;
            }
            default: {
                // Submit button
                j0.p_2 composer = (j0.p_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    PharmacyViewModel viewModel = this.store;
                    // Unlike the form callbacks, the submit action is rebuilt when
                    // composer.h(viewModel) returns true, not just when the slot is empty.
                    boolean storeChanged = composer.h(viewModel);
                    Object onSubmit = composer.M();
                    j0.z0_2 first = this.firstState;
                    if (storeChanged || onSubmit == j0.l_2.a) {
                        // The action gets all six states, so it works from whatever the form
                        // branch last wrote into them.
                        onSubmit = new AuthSubmitAction(viewModel, first, this.secondState, this.thirdState, this.fourthState, this.enabledState, this.selectedState, 1);
                        composer.f0(onSubmit);
                    }
                    // The button label is ButtonLabelContent2 variant 1, which reads the first
                    // state.
                    g0.o2_2.b((g4.a_2) onSubmit, null, false, null, null, null, null, null,
                            r0.f_2.b(-615617177, new ButtonLabelContent2(first, 1), composer), composer, 805306368, 510);
                }
                return u3.m_2.a;
            }
        }
    }
}
