/*
 * Zero-argument callback that clears the dialogVisible state, then calls Z on the camera launcher
 * with null if the CAMERA permission is already held, or calls Z on the permission launcher with
 * that permission string if not. The kind value picks a switch branch, but both branches run the
 * same steps.
 */
package app.ui;

import android.content.Context;

import g4.Function0;
import u3.Unit;

public final class CameraPermissionRequest implements Function0 {

    public final int kind;
    public final c.i_2 cameraLauncher;
    public final c.i_2 permissionLauncher;
    public final j0.z0_2 dialogVisible;
    public final Context context;

    public CameraPermissionRequest(Context context, c.i_2 cameraLauncher, c.i_2 permissionLauncher, j0.z0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.permissionLauncher = permissionLauncher;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind take identical paths, so any int passed in behaves the same.
        switch (this.kind) {
            case 0:
                this.dialogVisible.setValue(Boolean.FALSE);
                Context context = this.context;
                c.i_2 launcher = this.cameraLauncher;
                // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) when the
                // permission is held; any other result, such as -1, goes to the permission
                // launcher.
                if (context.checkSelfPermission("android.permission.CAMERA") == 0) {
                    launcher.Z(null);
                } else {
                    this.permissionLauncher.Z("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            default:
                this.dialogVisible.setValue(Boolean.FALSE);
                Context context2 = this.context;
                if (context2.checkSelfPermission("android.permission.CAMERA") == 0) {
                    this.cameraLauncher.Z(null);
                } else {
                    this.permissionLauncher.Z("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
        }
    }
}
