/*
 * Creates two d_2.K holders with t0_2.i: selectedItem starts as null and isLoading as false. user
 * stays null until assigned.
 */
package app.ui;

import j0.d_2;
import j0.g1_2;
import j0.t0_2;

public final class ScreenState {

    public ResetLoadingAction user;

    public final g1_2 selectedItem;
    public final g1_2 isLoading;


    public ScreenState() {
        t0_2 requestKey = t0_2.i;
        this.selectedItem = d_2.K(null, requestKey);
        this.isLoading = d_2.K(Boolean.FALSE, requestKey);
    }
}
