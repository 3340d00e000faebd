/*
 * Two-argument content callback that renders a button whose click action is a
 * CameraPermissionRequest built from the held context, both launchers and the uploading state.
 * Each pass either calls composer.R() or reuses the action kept in the composer. The action is
 * rebuilt and stored only when a compared capture reports a change or M() returns j0.l_2.a. The
 * kind decides the request's kind and which of two PharmacyUiKt content blocks the button shows;
 * otherwise both branches are the same.
 */
package app.ui;

import android.content.Context;

public final class PermissionContent implements g4.e_2 {
    public final int $kind;
    public final Context $composeContext$delegate;
    public final c.i_2 $permissionLauncher;
    public final c.i_2 $galleryPickerLauncher;
    public final j0.z0_2 $isUploading$delegate;

    public PermissionContent(Context context, c.i_2 permissionLauncher, c.i_2 galleryPickerLauncher, j0.z0_2 isUploading, int kind) {
        this.$kind = kind;
        this.$composeContext$delegate = context;
        this.$permissionLauncher = permissionLauncher;
        this.$galleryPickerLauncher = galleryPickerLauncher;
        this.$isUploading$delegate = isUploading;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                {
                    j0.p_2 composer = (j0.p_2) composerArg;
                    // Example: changed 2 gives 2 & 3 = 2, so when D() is true nothing is rebuilt
                    // and R() is called, while changed 0, 1 or 3 always renders.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        Context context = this.$composeContext$delegate;
                        boolean contextChanged = composer.h(context);
                        c.i_2 permissionLauncher = this.$permissionLauncher;
                        // A single | rather than || makes every composer.h call run on each pass,
                        // whatever the earlier results were.
                        boolean changed = contextChanged | composer.h(permissionLauncher);
                        c.i_2 galleryPickerLauncher = this.$galleryPickerLauncher;
                        boolean invalid = changed | composer.h(galleryPickerLauncher);
                        Object onClick = composer.M();
                        // $isUploading$delegate is not among the compared values, so a different
                        // state object alone keeps the cached action.
                        if (invalid || onClick == j0.l_2.a) {
                            CameraPermissionRequest action = new CameraPermissionRequest(context, permissionLauncher, galleryPickerLauncher, this.$isUploading$delegate, 0);
                            composer.f0(action);
                            onClick = action;
                        }
                        g0.o2_2.b((g4.a_2) onClick, null, false, null, null, null, null, null, PharmacyUiKt.cameraButtonContent, composer, 805306368, 510);
                    }
                    return u3.m_2.a;
                }
            default:
                {
                    j0.p_2 composer = (j0.p_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        Context context = this.$composeContext$delegate;
                        boolean contextChanged = composer.h(context);
                        c.i_2 permissionLauncher = this.$permissionLauncher;
                        boolean changed = contextChanged | composer.h(permissionLauncher);
                        c.i_2 galleryPickerLauncher = this.$galleryPickerLauncher;
                        boolean invalid = changed | composer.h(galleryPickerLauncher);
                        Object onClick = composer.M();
                        if (invalid || onClick == j0.l_2.a) {
                            CameraPermissionRequest action = new CameraPermissionRequest(context, permissionLauncher, galleryPickerLauncher, this.$isUploading$delegate, 1);
                            composer.f0(action);
                            onClick = action;
                        }
                        g0.o2_2.b((g4.a_2) onClick, null, false, null, null, null, null, null, PharmacyUiKt.secondCameraButtonContent, composer, 805306368, 510);
                    }
                    return u3.m_2.a;
                }
        }
    }
}
