/*
 * Provides zero-argument click actions bound to a PharmacyViewModel and one j0.z0_2 state;
 * caseIndex chooses the action when a() runs. Each case reads or writes the state, then navigates
 * through the view model or starts a coroutine. The state therefore holds a Boolean, an
 * AdminSection or a String, depending on the case. Every path returns u3.m_2.a.
 */
package app.ui;

import app.data.SyncMessagesCoroutine;

public final class NavigationAction implements g4.a_2 {
    public final j0.z0_2 state;
    public final PharmacyViewModel viewModel;
    public final int caseIndex;

    public NavigationAction(PharmacyViewModel pharmacyViewModel, j0.z0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = pharmacyViewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // The flag is read at click time, so the backup coroutine gets the state's current
                // value, not the value at construction.
                boolean booleanValue = ((Boolean)this.state.getValue()).booleanValue();
                PharmacyViewModel pharmacyViewModel0 = this.viewModel;
                q4.x_2.n(androidx.lifecycle.k0_2.g(pharmacyViewModel0), null, new CreateBackupCoroutine(pharmacyViewModel0, booleanValue, null), 3);
                break;
            case 1:
                // Back handling: from any other section this returns to DASHBOARD, and goBack runs
                // only from DASHBOARD, so leaving from another section takes two presses.
                if(this.state.getValue() != AdminSection.DASHBOARD) {
                    this.state.setValue(AdminSection.DASHBOARD);
                } else {
                    this.viewModel.goBack();
                }

                return u3.m_2.a;
            case 2:
                // Cases 2 and 3 set the flag before launching, so the state changes at once; they
                // pass 2 and 1 to AdminAiAgentCoroutine.
                this.state.setValue(Boolean.TRUE);
                PharmacyViewModel pharmacyViewModel1 = this.viewModel;
                pharmacyViewModel1.launchTask(new AdminAiAgentCoroutine(2, pharmacyViewModel1, null));
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                PharmacyViewModel pharmacyViewModel2 = this.viewModel;
                pharmacyViewModel2.launchTask(new AdminAiAgentCoroutine(1, pharmacyViewModel2, null));
                break;
            case 4:
                // Cases 4 to 9 each reset the dismissed flag to false before their navigation or
                // sign-out call.
                MarketScreensKt.setDismissed(this.state, false);
                this.viewModel.openAdmin("dashboard");
                break;
            case 5:
                MarketScreensKt.setDismissed(this.state, false);
                this.viewModel.openAdmin("orders");
                break;
            case 6:
                MarketScreensKt.setDismissed(this.state, false);
                this.viewModel.navigateTo(Screen.AGENT);
                break;
            case 7:
                MarketScreensKt.setDismissed(this.state, false);
                this.viewModel.navigateTo(Screen.ABOUT);
                break;
            case 8:
                MarketScreensKt.setDismissed(this.state, false);
                PharmacyViewModel pharmacyViewModel3 = this.viewModel;
                q4.x_2.n(androidx.lifecycle.k0_2.g(pharmacyViewModel3), null, new app.flow.SignOutTask(pharmacyViewModel3, true,"تم تسجيل الخروج", null, 1), 3);
                break;
            case 9:
                MarketScreensKt.setDismissed(this.state, false);
                this.viewModel.navigateTo(Screen.AUTH);
                break;
            default:
                // Sends only when P returns false for the text. The S result is captured before
                // the state is reset to an empty string, so the reset does not change what is
                // sent.
                if(!(p4.h_2.P((String)this.state.getValue()))) {
                    String string = p4.h_2.S((String)this.state.getValue()).toString();
                    this.state.setValue("");
                    h4.k_2.e(string, "text");
                    PharmacyViewModel pharmacyViewModel4 = this.viewModel;
                    pharmacyViewModel4.launchTask(new SyncMessagesCoroutine(pharmacyViewModel4, string, null, 4));
                }
                return u3.m_2.a;
        }

        return u3.m_2.a;
    }
}
