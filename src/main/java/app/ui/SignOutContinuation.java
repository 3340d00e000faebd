/*
 * Continuation state for PharmacyViewModel.refreshAdminStats. o stores the resumed value, flags
 * label, and calls refreshAdminStats with this object so the method can read result and label
 * back.
 */
package app.ui;

public final class SignOutContinuation extends a4.c_2 {
    public int label;
    public Object result;
    public final PharmacyViewModel this$0;

    public SignOutContinuation(PharmacyViewModel pharmacyViewModel, a4.c_2 continuation) {
        super(continuation);
        this.this$0 = pharmacyViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshAdminStats(this);
    }
}
