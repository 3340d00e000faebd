/*
 * Callback holding many screen actions on a PharmacyViewModel, picked by the index fixed at
 * construction. Most indexes make one view model call and return the unit value: navigating to a
 * Screen, going back, clearing the alert message, sending a confirm or cancel chat action, or
 * launching a task. Index 1 instead returns a list of pharmacy id and name pairs. Index 20 returns
 * what j0.d_2.K builds from the search query.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ScreenActionLambda implements g4.a_2 {
    public final int index;
    public final PharmacyViewModel viewModel;

    /**
     * The index picks the branch in a(). Several indexes share an action: 5, 8, 10, 11, 22 and 23
     * all call goBack, and 12, 13 and 15 all navigate to HOME.
     */
    public ScreenActionLambda(PharmacyViewModel pharmacyViewModel, int i) {
        this.index = i;
        this.viewModel = pharmacyViewModel;
    }

    /**
     * The server client calls this when the session has expired (index 24, the default branch).
     */
    public final void onSessionExpired() {
        a();
    }

    @Override
    public final Object a() {
        u3.m_2 unit = u3.m_2.a;
        PharmacyViewModel pharmacyViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                pharmacyViewModel.loadSession();
                return unit;
            case 1:
                // Pharmacy filter options, led by an "all pharmacies" entry with id 0.
                List allOption = p.o0_2.P(new u3.g_2(0, "كل الصيدليات"));
                Bootstrap catalog = pharmacyViewModel.getCatalog();
                // When there is no catalog or its pharmacies field is null, the loop runs over
                // v3.r_2.d instead.
                Object listPharmacies = catalog != null ? catalog.pharmacies : null;
                if (listPharmacies == null) {
                    listPharmacies = v3.r_2.d;
                }
                Iterable iterable = (Iterable) listPharmacies;
                // The list is presized from v3.l_2.f0 of the iterable. Each pharmacy becomes a
                // u3.g_2 pair of id and name, in catalog order, after the id-0 entry.
                ArrayList arrayList = new ArrayList(v3.l_2.f0(iterable));
                for (Object obj : iterable) {
                    arrayList.add(new u3.g_2(((Pharmacy) obj).id, ((Pharmacy) obj).name));
                }
                return v3.k_2.t0(allOption, arrayList);
            case 2:
                pharmacyViewModel.navigateTo(Screen.AGENT);
                return unit;
            case 3:
                pharmacyViewModel.navigateTo(Screen.AGENT);
                return unit;
            case 4:
                pharmacyViewModel.launchTask(new AdminAiAgentCoroutine(0, pharmacyViewModel, null));
                return unit;
            case 5:
                pharmacyViewModel.goBack();
                return unit;
            case 6:
                // The three trailing arguments are null, their defaults. Only the action string
                // differs from index 7.
                pharmacyViewModel.sendChatMessage("", "confirm", null, null, null);
                return unit;
            case 7:
                pharmacyViewModel.sendChatMessage("", "cancel", null, null, null);
                return unit;
            case 8:
                pharmacyViewModel.goBack();
                return unit;
            case 9:
                pharmacyViewModel.setAlertMessage(null);
                return unit;
            case 10:
                pharmacyViewModel.goBack();
                return unit;
            case 11:
                pharmacyViewModel.goBack();
                return unit;
            case 12:
                pharmacyViewModel.navigateTo(Screen.HOME);
                return unit;
            case 13:
                pharmacyViewModel.navigateTo(Screen.HOME);
                return unit;
            case 14:
                pharmacyViewModel.setAlertMessage(null);
                return unit;
            case 15:
                pharmacyViewModel.navigateTo(Screen.HOME);
                return unit;
            case 16:
                pharmacyViewModel.navigateTo(Screen.CATEGORIES);
                return unit;
            case 17:
                pharmacyViewModel.navigateTo(Screen.PHARMACIES);
                return unit;
            case 18:
                pharmacyViewModel.navigateTo(Screen.CART);
                return unit;
            case 19:
                pharmacyViewModel.navigateTo(Screen.AUTH);
                return unit;
            case 20:
                return j0.d_2.K(pharmacyViewModel.getSearchQuery(), j0.t0_2.i);
            case 21:
                // Index 21 launches a ProductLoader with first argument 3 directly on the scope
                // from androidx.lifecycle.k0_2.g, rather than going through launchTask.
                q4.x_2.n(androidx.lifecycle.k0_2.g(pharmacyViewModel), null, new ProductLoader(3, pharmacyViewModel, null), 3);
                return unit;
            case 22:
                pharmacyViewModel.goBack();
                return unit;
            case 23:
                pharmacyViewModel.goBack();
                return unit;
            default:
                n3.a_2 scope = androidx.lifecycle.k0_2.g(pharmacyViewModel);
                x4.e_2 ioContext = q4.e0_2.a;
                // Unlike index 21, this launch passes v4.m_2.a as the context and 2 as the final
                // argument, and starts a PageLoadTask with first argument 4.
                q4.x_2.n(scope, v4.m_2.a, new PageLoadTask(4, pharmacyViewModel, null), 2);
                return unit;
        }
    }
}
