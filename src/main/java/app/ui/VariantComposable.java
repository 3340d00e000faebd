/*
 * Composable lambda that draws one of three screens chosen by kind: 0 calls
 * MarketScreensKt.MainScreen, 1 calls ProfileHeader, and any other value calls ProfileScreen. Each
 * call gets the view model, onBack, p1 as the composer, and j0.d_2.U(1).
 */
package app.ui;

import g4.Function0;
import g4.Function2;
import u3.Unit;

public final class VariantComposable implements Function2 {
    public final int kind;
    public final PharmacyViewModel viewModel;
    public final g4.a_2 onBack;

    public VariantComposable(PharmacyViewModel viewModel, g4.a_2 onBack, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch casts p2 to Number and discards it before calling its screen.
        switch (this.kind) {
            case 0:
                ((Number) p2).intValue();
                MarketScreensKt.MainScreen(this.viewModel, this.onBack, (j0.p_2) p1, j0.d_2.U(1));
                break;
            case 1:
                ((Number) p2).intValue();
                MarketScreensKt.ProfileHeader(this.viewModel, this.onBack, (j0.p_2) p1, j0.d_2.U(1));
                break;
            default:
                ((Number) p2).intValue();
                MarketScreensKt.ProfileScreen(this.viewModel, this.onBack, (j0.p_2) p1, j0.d_2.U(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
