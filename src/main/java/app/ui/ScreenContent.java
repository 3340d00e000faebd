/*
 * When the low two flag bits equal 2 and composer.D() is true, h only calls composer.R().
 * Otherwise it checks every captured value with the composer, takes the stored click action from
 * composer.M() and builds a new SettingsSaveAction when needed. It then passes that action, the
 * enabled value and PharmacyUiKt.buttonContent to g0.o2_2.b. The action carries actionHandler,
 * contentHandler, the 23 states and a value made by j0.d_2.K from a string in settings.
 */
package app.ui;

import org.json.JSONObject;

/**
 * Content of the settings button. It caches one SettingsSaveAction in the composer and rebuilds
 * it only when a captured value changes.
 */
public final class ScreenContent implements g4.e_2 {
    public final JSONObject settings;
    public final j0.z0_2 state1;
    public final j0.z0_2 state2;
    public final j0.z0_2 state3;
    public final j0.z0_2 state4;
    public final j0.z0_2 state5;
    public final j0.z0_2 state6;
    public final j0.z0_2 state7;
    public final j0.z0_2 state8;
    public final j0.z0_2 state9;
    public final j0.z0_2 state10;
    public final j0.z0_2 state11;
    public final j0.z0_2 state12;
    public final j0.z0_2 state13;
    public final j0.z0_2 state14;
    public final j0.z0_2 state15;
    public final j0.z0_2 state16;
    public final j0.z0_2 state17;
    public final j0.z0_2 state18;
    public final j0.z0_2 state19;
    public final j0.z0_2 state20;
    public final j0.z0_2 state21;
    public final j0.z0_2 state22;
    public final j0.z0_2 state23;
    public final PharmacyViewModel actionHandler;
    public final g4.a_2 contentHandler;

    public ScreenContent(JSONObject settings, j0.z0_2 state1, j0.z0_2 state2, j0.z0_2 state3, j0.z0_2 state4,
            j0.z0_2 state5, j0.z0_2 state6, j0.z0_2 state7, j0.z0_2 state8, j0.z0_2 state9, j0.z0_2 state10,
            j0.z0_2 state11, j0.z0_2 state12, j0.z0_2 state13, j0.z0_2 state14, j0.z0_2 state15,
            j0.z0_2 state16, j0.z0_2 state17, j0.z0_2 state18, j0.z0_2 state19, j0.z0_2 state20,
            j0.z0_2 state21, j0.z0_2 state22, j0.z0_2 state23, PharmacyViewModel actionHandler,
            g4.a_2 contentHandler) {
        this.settings = settings;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.actionHandler = actionHandler;
        this.contentHandler = contentHandler;
    }

    @Override
    public final Object h(final Object composerObj, final Object flags) {
        final j0.p_2 composer = (j0.p_2) composerObj;
        // Flags 2 or 6 give 2 after & 3 and let D() decide; flags 3 gives 3 and always takes the
        // full path without calling D().
        if ((((Integer) flags).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The button is only enabled once settings are available
            boolean enabled = settings != null;
            // Remembered click action, rebuilt when any captured value changes
            boolean changed = composer.f(state1);
            changed |= composer.f(state2);
            changed |= composer.f(state3);
            changed |= composer.f(state4);
            changed |= composer.f(state5);
            changed |= composer.f(state6);
            changed |= composer.f(state7);
            changed |= composer.f(state8);
            changed |= composer.f(state9);
            changed |= composer.f(state10);
            changed |= composer.f(state11);
            changed |= composer.f(state12);
            changed |= composer.f(state13);
            changed |= composer.f(state14);
            changed |= composer.f(state15);
            changed |= composer.f(state16);
            changed |= composer.f(state17);
            changed |= composer.f(state18);
            changed |= composer.f(state19);
            changed |= composer.f(state20);
            changed |= composer.f(state21);
            changed |= composer.f(state22);
            changed |= composer.f(state23);
            changed |= composer.h(actionHandler);
            changed |= composer.f(contentHandler);
            changed |= composer.f(settings);
            Object onClick = composer.M();
            // The action is rebuilt when any check returned true or when M() returned j0.l_2.a;
            // otherwise the stored object from an earlier pass is reused as is.
            if (changed || onClick == j0.l_2.a) {
                // Any value added to SettingsSaveAction also needs a check above. Without one,
                // the cached action keeps its old reference after that value changes.
                SettingsSaveAction action = new SettingsSaveAction(actionHandler, contentHandler, state1, state2,
                        state3, state4, state5, state6, state7, state8, state9, state10, state11, state12, state13,
                        state14, state15, state16, state17, state18, state19, state20, state21, state22, state23,
                        j0.d_2.K(settings != null ? settings.optString("runtime_whatsapp_number") : "", j0.t0_2.i));
                // The new action is handed to composer.f0 and also used directly for this pass.
                composer.f0(action);
                onClick = action;
            }
            // onClick is cast to g4.a_2, so whatever M() returned must have that type; enabled is
            // the third argument.
            g0.o2_2.b((g4.a_2) onClick, null, enabled, null, null, null, null, null, PharmacyUiKt.buttonContent,
                    composer, 805306368, 506);
        }
        return u3.m_2.a;
    }
}
