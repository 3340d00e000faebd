package app.history;

import android.graphics.Bitmap;

import app.ui.PharmacyUiKt;

/**
 * The image editor's onEdited callback (ImageCropScreen, kind 8): each finished eraser stroke
 * arrives as a new bitmap and becomes the newest entry of the undo history.
 */
public final class HistoryUpdater implements g4.c_2 {
    public final int kind;
    public final t0.s_2 $history;
    public final j0.d1_2 $historyIndex;

    public HistoryUpdater(int kind, t0.s_2 history, j0.d1_2 historyIndex) {
        this.kind = kind;
        this.$history = history;
        this.$historyIndex = historyIndex;
    }

    @Override
    public final Object i(Object value) {
        Bitmap edited = (Bitmap) value;
        h4.k_2.e(edited, "it");
        PharmacyUiKt.pushHistory(this.$history, this.$historyIndex, edited);
        return u3.m_2.a;
    }
}
