package app.ui;

public final class SetupCallbackAction implements g4.a_2 {
    public final ScreenState this$0;
    public final boolean $role;
    /**
     * Despite its name, this field holds the nullable controller that is passed on to the confirm
     * action.
     */
    public final v1.h2_2 $expirationTimeMillis;
    public final a1.h_2 $loadingState;
    public final j0.z0_2 $permissionState$delegate;

    public SetupCallbackAction(ScreenState pendingAction, boolean role, v1.h2_2 callback, a1.h_2 loadingState, j0.z0_2 permissionState) {
        this.this$0 = pendingAction;
        this.$role = role;
        this.$expirationTimeMillis = callback;
        this.$loadingState = loadingState;
        this.$permissionState$delegate = permissionState;
    }

    @Override
    public final Object a() {
        ScreenState pendingAction = this.this$0;
        // Only visibility and the confirm action are set here. Nothing else runs until onConfirm
        // is invoked.
        pendingAction.isLoading.setValue(this.$role);
        // Kind 1 sets loading to true, calls the controller if it is present, then passes the
        // focus argument to a1.h_2.a.
        pendingAction.user = new ResetLoadingAction(this.$expirationTimeMillis, this.$loadingState, this.$permissionState$delegate, 1);
        return u3.m_2.a;
    }
}
