// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (minified name): a = setText, which
// puts the text on the Android clipboard of the Context given (the host provides the activity's).
package v1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements b1_2 {
    private final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    public void a(d2.f_2 annotatedString) {
        if (context != null) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.a));
            }
        }
    }
}
