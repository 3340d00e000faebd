/*
 * Navigation action for two buttons, with kind fixed by constructor argument order. When
 * $isLoggedIn is true, kind 0 goes HOME and increments locationPromptCounter. Otherwise kind 0
 * opens the admin "chats" section for an admin user, or the CHAT screen for anyone else, including
 * when there is no user. Kind 1 goes to AUTH when $isLoggedIn is true and to ORDERS when it is
 * false.
 */
package app.ui;

public final class NavigateAction2 implements g4.a_2 {
    public final int $kind;
    public final PharmacyViewModel $viewModel;
    public final boolean $isLoggedIn;

    public NavigateAction2(PharmacyViewModel mainViewModel, boolean isLoggedIn) {
        this.$kind = 1;
        this.$viewModel = mainViewModel;
        this.$isLoggedIn = isLoggedIn;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                {
                    PharmacyViewModel viewModel = this.$viewModel;
                    androidx.compose.runtime.MutableState counter = viewModel.locationPromptCounter;
                    if (this.$isLoggedIn) {
                        viewModel.navigateTo(Screen.HOME);
                        // The counter is bumped after navigating; for example, 2 becomes 3.
                        counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    } else {
                        User currentUser = viewModel.getCurrentUser();
                        if (currentUser != null && currentUser.isAdmin) {
                            viewModel.openAdmin("chats");
                        } else {
                            viewModel.navigateTo(Screen.CHAT);
                        }
                    }
                    return u3.m_2.a;
                }
            default:
                {
                    Screen destination = this.$isLoggedIn ? Screen.AUTH : Screen.ORDERS;
                    this.$viewModel.navigateTo(destination);
                    return u3.m_2.a;
                }
        }
    }

    /**
     * Putting the flag first gives kind 0, while the other constructor gives kind 1.
     */
    public NavigateAction2(boolean isLoggedIn, PharmacyViewModel mainViewModel) {
        this.$kind = 0;
        this.$isLoggedIn = isLoggedIn;
        this.$viewModel = mainViewModel;
    }
}
