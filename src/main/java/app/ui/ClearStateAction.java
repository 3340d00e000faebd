/*
 * Runs a click action that starts a BackupFileCoroutine for the stored email through the view
 * model's launchTask, then sets errorState to null. Selector 0 passes mode 0 to the coroutine;
 * every other selector passes mode 1.
 */
package app.ui;

// Launches a BackupFileCoroutine on the view model, then clears the state.
public final class ClearStateAction implements g4.a_2 {
    public final int selector;
    public final PharmacyViewModel scope;
    public final String email;
    public final j0.z0_2 errorState;

    public ClearStateAction(PharmacyViewModel scope, String email, j0.z0_2 errorState, int selector) {
        this.selector = selector;
        this.scope = scope;
        this.email = email;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // In both branches errorState is cleared right after launchTask returns.
        switch (this.selector) {
            case 0:
                {
                    PharmacyViewModel scope = this.scope;
                    String email = this.email;
                    scope.launchTask(new BackupFileCoroutine(scope, email, null, 0));
                    this.errorState.setValue(null);
                    break;
                }
            default:
                {
                    PharmacyViewModel scope = this.scope;
                    String email = this.email;
                    scope.launchTask(new BackupFileCoroutine(scope, email, null, 1));
                    this.errorState.setValue(null);
                    break;
                }
        }
        return u3.m_2.a;
    }
}
