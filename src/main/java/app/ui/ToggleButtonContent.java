/*
 * Draws a button whose click action is a ClearStateAction built from the view model, key and flag
 * state. Variant 0 uses ClearStateAction variant 1 with plainButtonLabel. Any other variant uses
 * ClearStateAction variant 0 with coloured button defaults and coloredButtonLabel. The action is
 * stored with composer.f0() and rebuilt only when composer.h or composer.f returns true or
 * composer.M() returns j0.l_2.a.
 */
package app.ui;

public final class ToggleButtonContent implements g4.e_2 {
    public final int variant;
    public final PharmacyViewModel $viewModel;
    public final String $key;
    public final j0.z0_2 $flagState;

    public ToggleButtonContent(PharmacyViewModel pharmacyViewModel, String key, j0.z0_2 flagState, int variant) {
        this.variant = variant;
        this.$viewModel = pharmacyViewModel;
        this.$key = key;
        this.$flagState = flagState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        u3.m_2 unit = u3.m_2.a;
        j0.t0_2 emptySlot = j0.l_2.a;
        j0.z0_2 flagState = this.$flagState;
        String key = this.$key;
        PharmacyViewModel viewModel = this.$viewModel;
        switch (variant) {
            case 0: {
                j0.p_2 composer = (j0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Only the view model and key feed the change check; a different flagState
                    // with the same view model and key keeps the earlier action.
                    boolean changed = composer.h(viewModel) | composer.f(key);
                    Object clickAction = composer.M();
                    if (changed || clickAction == emptySlot) {
                        clickAction = new ClearStateAction(viewModel, key, flagState, 1);
                        composer.f0(clickAction);
                    }
                    g0.o2_2.b((g4.a_2) clickAction, null, false, null, null, null, null, null, PharmacyUiKt.plainButtonLabel, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                j0.p_2 composer = (j0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    boolean changed = composer.h(viewModel) | composer.f(key);
                    Object clickAction = composer.M();
                    if (changed || clickAction == emptySlot) {
                        clickAction = new ClearStateAction(viewModel, key, flagState, 0);
                        composer.f0(clickAction);
                    }
                    g4.a_2 onClick = (g4.a_2) clickAction;
                    s.l0_2 contentPadding = g0.v_2.a;
                    // The colours come from g0.v_2.a applied to field w of the g0.c1_2 object
                    // returned by composer.k(g0.e1_2.a).
                    g0.o2_2.b(onClick, null, false, null, g0.v_2.a(((g0.c1_2) composer.k(g0.e1_2.a)).w, 0L, composer, 14), null,
                            null, null, PharmacyUiKt.coloredButtonLabel, composer, 805306368, 494);
                }
                return unit;
            }
        }
    }
}
