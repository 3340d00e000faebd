/*
 * Passes one fixed argument to the launcher's Z method, chosen by variant: a timestamped zip file
 * name, an array of three zip MIME types, a record-audio permission name, or the image wildcard
 * type.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class FilePickerLauncher implements g4.a_2 {
    public final int variant;
    public final c.i_2 launcher;

    public FilePickerLauncher(c.i_2 launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The name is a fixed prefix plus the current time in yyyyMMdd_HHmmss with
                // Locale.US, so the digits are Western and names with this prefix sort in time
                // order.
                String str = "medistore-backup-" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".zip";
                this.launcher.Z(str);
                return u3.m_2.a;
            case 1:
                String[] strArr = {"application/zip", "application/octet-stream", "application/x-zip-compressed"};
                this.launcher.Z(strArr);
                return u3.m_2.a;
            case 2:
                this.launcher.Z("image/*");
                return u3.m_2.a;
            case 3:
                this.launcher.Z("image/*");
                return u3.m_2.a;
            case 4:
                this.launcher.Z("android.permission.RECORD_AUDIO");
                return u3.m_2.a;
            default:
                this.launcher.Z("image/*");
                return u3.m_2.a;
        }
    }
}
