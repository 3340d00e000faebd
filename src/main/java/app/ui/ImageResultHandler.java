/*
 * Takes a picked image result and resets the fields around it; kind 0 expects a Uri and any other
 * kind a Bitmap. A non-null value is stored in uriState, and detailState, progressState and
 * statusState are set to null. loadingState is set false through AdminScreensKt.setFlag, and
 * notesState is set to an empty string when source equals categories or subcategories. A null
 * result changes nothing and still returns u3.m_2.a.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;

public final class ImageResultHandler implements g4.c_2 {

    public final int kind;
    public final String source;
    public final j0.z0_2 uriState;
    public final j0.z0_2 detailState;
    public final j0.z0_2 progressState;
    public final j0.z0_2 statusState;
    public final j0.z0_2 loadingState;
    public final j0.z0_2 notesState;

    public ImageResultHandler(String source, j0.z0_2 uriState, j0.z0_2 detailState, j0.z0_2 progressState, j0.z0_2 statusState, j0.z0_2 loadingState, j0.z0_2 notesState, int kind) {
        this.kind = kind;
        this.source = source; this.uriState = uriState; this.detailState = detailState; this.progressState = progressState; this.statusState = statusState; this.loadingState = loadingState; this.notesState = notesState;
    }

    @Override
    public final Object i(Object object) {
        switch(kind){
            case 0: {
                // A value of another type throws ClassCastException here before any state is
                // touched.
                final Uri uri = (Uri) object;
                if (uri != null) {
                    uriState.setValue(uri);
                    detailState.setValue(null);
                    progressState.setValue(null);
                    statusState.setValue(null);
                    AdminScreensKt.setFlag(loadingState, false);
                    // Category images also clear the notes field
                    final String[] type = new String[]{"categories", "subcategories"};
                    if (p2.a_2.B((String[])type).contains(source)) {
                        notesState.setValue("");
                    }
                }
                return u3.m_2.a;
            }
            default: {
                final Bitmap bitmap = (Bitmap) object;
                if (bitmap != null) {
                    // The stored value is a mutable ARGB_8888 copy made by Bitmap.copy, not the
                    // bitmap received, so later edits to the stored one do not reach the caller's
                    // bitmap.
                    final Bitmap.Config argb8888 = Bitmap.Config.ARGB_8888;
                    final boolean mutable = true;
                    final Bitmap copy = bitmap.copy(argb8888, mutable);
                    uriState.setValue(copy);
                    detailState.setValue(null);
                    progressState.setValue(null);
                    statusState.setValue(null);
                    AdminScreensKt.setFlag(loadingState, false);
                    final String[] type2 = new String[]{"categories", "subcategories"};
                    if (p2.a_2.B((String[])type2).contains(source)) {
                        notesState.setValue("");
                    }
                }
                return u3.m_2.a;
            }
        }
    }

}
