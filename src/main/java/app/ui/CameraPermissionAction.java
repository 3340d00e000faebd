/*
 * Zero-argument action that checks the camera permission on the held Context and calls Z on
 * exactly one of its two launchers. When the check returns 0 (PackageManager.PERMISSION_GRANTED),
 * the first launcher gets null; otherwise the second gets the permission name. The kind field
 * selects a switch branch, but kind 0 and every other value run the same steps.
 */
package app.ui;

import android.content.Context;

public final class CameraPermissionAction implements g4.a_2 {
    public final int $kind;
    public final Context $context;
    public final c.i_2 $permissionLauncher;
    public final c.i_2 $galleryPickerLauncher;

    public CameraPermissionAction(Context context, c.i_2 permissionLauncher, c.i_2 galleryPickerLauncher, int kind) {
        this.$kind = kind;
        this.$context = context;
        this.$permissionLauncher = permissionLauncher;
        this.$galleryPickerLauncher = galleryPickerLauncher;
    }

    @Override
    public final Object a() {
        // Both branches are copies, so a change made to one has to be made to the other or the
        // kinds will start to behave differently.
        switch (this.$kind) {
            case 0:
                {
                    Context context = this.$context;
                    String permission = "android.permission.CAMERA";
                    c.i_2 launcher;
                    // With the permission granted the first launcher runs without input,
                    // otherwise the second one asks for the camera permission.
                    if (context.checkSelfPermission("android.permission.CAMERA") == 0) {
                        launcher = this.$permissionLauncher;
                        permission = null;
                    } else {
                        launcher = this.$galleryPickerLauncher;
                    }
                    // Worked case: granted gives $permissionLauncher.Z(null), and denied gives
                    // $galleryPickerLauncher.Z("android.permission.CAMERA").
                    launcher.Z(permission);
                    return u3.m_2.a;
                }
            default:
                {
                    Context context = this.$context;
                    String permission = "android.permission.CAMERA";
                    c.i_2 launcher;
                    if (context.checkSelfPermission("android.permission.CAMERA") == 0) {
                        launcher = this.$permissionLauncher;
                        permission = null;
                    } else {
                        launcher = this.$galleryPickerLauncher;
                    }
                    launcher.Z(permission);
                    return u3.m_2.a;
                }
        }
    }
}
