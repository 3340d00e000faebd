/*
 * Composable lambda that redraws the search results list: invoke passes the captured query,
 * callbacks, view model, results and loading flag to MarketScreensKt.SearchResultsList, with p1
 * cast as the composer.
 */
package app.ui;

import java.util.List;

import g4.Function0;
import g4.Function1;
import g4.Function2;
import u3.Unit;

public final class OrderActionBar implements Function2 {
    public final String query;
    public final g4.c_2 onQueryChange;
    public final g4.a_2 onSearch;
    public final g4.a_2 onBack;
    public final PharmacyViewModel viewModel;
    public final List results;
    public final boolean loading;
    public final int changed;

    public OrderActionBar(String query, g4.c_2 onQueryChange, g4.a_2 onSearch, g4.a_2 onBack,
            PharmacyViewModel viewModel, List results, boolean loading, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.results = results;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The second argument is cast to Number and discarded; changed is forwarded with its
        // lowest bit set through j0.d_2.U.
        MarketScreensKt.SearchResultsList(this.query, this.onQueryChange, this.onSearch, this.onBack, this.viewModel,
                this.results, this.loading, (j0.p_2) p1, j0.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
