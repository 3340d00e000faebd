// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (minified name): a = setText. The text
// is kept in `text` for the host to read and, when a Context is given, put on the Android clipboard.
package v1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements b1_2 {
    private final Context context;
    /** The last text set, for the host to read. */
    public volatile String text;

    public h_2(Context context) {
        this.context = context;
    }

    public void a(d2.f_2 annotatedString) {
        text = annotatedString.a;
        if (context != null) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
            }
        }
    }
}
