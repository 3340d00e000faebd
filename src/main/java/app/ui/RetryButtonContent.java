/*
 * Re-invokes MarketScreensKt.WelcomeHeader with the held view model and the stored changed value
 * with bit 1 set, passed through j0.d_2.U; the incoming integer is read and then discarded.
 */
package app.ui;

public final class RetryButtonContent implements g4.e_2 {
    public final PharmacyViewModel $viewModel;
    public final int $changed;

    public RetryButtonContent(PharmacyViewModel pharmacyViewModel, int changed) {
        this.$viewModel = pharmacyViewModel;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = j0.d_2.U(this.$changed | 1);
        MarketScreensKt.WelcomeHeader(this.$viewModel, composer, updatedChanged);
        return u3.m_2.a;
    }
}
