/*
 * Zero-argument action on the pharmacy view model whose kind selects one of four flows over two
 * held states. Kind 0 starts an ApiCallContinuation2 task with the first state's text and a
 * ValueSetter on the second state. Kind 1 saves the first state's text as the delivery address and
 * sets the second state to false. Kinds 2 and above set the first state to false and use the
 * second state's text: kind 2 opens the catalog, and any other kind sets the search query and
 * reloads the catalog.
 */
package app.ui;

public final class SearchActionHandler implements g4.a_2 {
    public final int $kind;
    public final j0.z0_2 $query$delegate;
    public final j0.z0_2 $searchQuery$delegate;
    public final PharmacyViewModel $viewModel;

    public SearchActionHandler(PharmacyViewModel viewModel, j0.z0_2 query, j0.z0_2 searchQuery, int kind) {
        this.$kind = kind;
        this.$viewModel = viewModel;
        this.$query$delegate = query;
        this.$searchQuery$delegate = searchQuery;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                {
                    String value = (String) this.$query$delegate.getValue();
                    j0.z0_2 searchQuery = this.$searchQuery$delegate;
                    ValueSetter callback = new ValueSetter(searchQuery, 23);
                    PharmacyViewModel viewModel = this.$viewModel;
                    viewModel.launchTask(new ApiCallContinuation2(viewModel, value, callback, null, 4));
                    break;
                }
            case 1:
                {
                    String value = (String) this.$query$delegate.getValue();
                    this.$viewModel.setDeliveryAddress(value);
                    this.$searchQuery$delegate.setValue(Boolean.FALSE);
                    break;
                }
            case 2:
                {
                    this.$query$delegate.setValue(Boolean.FALSE);
                    j0.z0_2 searchQuery = this.$searchQuery$delegate;
                    // The catalog is opened only when p4.h_2.P returns false for the text;
                    // otherwise only the false is written.
                    if (!p4.h_2.P((String) searchQuery.getValue())) {
                        String value = (String) searchQuery.getValue();
                        this.$viewModel.openCatalog(value, null, null, null);
                    }
                    return u3.m_2.a;
                }
            default:
                {
                    this.$query$delegate.setValue(Boolean.FALSE);
                    String value = (String) this.$searchQuery$delegate.getValue();
                    PharmacyViewModel viewModel = this.$viewModel;
                    viewModel.setSearchQuery(value);
                    viewModel.loadCatalog();
                    break;
                }
        }
        return u3.m_2.a;
    }
}
