/*
 * Stores a bitmap, a crop flag, a corner value and a result callback, and on each h call forwards
 * them with the composer to PharmacyUiKt.ImageEditor, returning u3.m_2.a.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapPreviewLambda implements g4.e_2 {

    public final Bitmap bitmap;
    public final boolean initialCrop;
    public final float initialCorner;
    public final g4.c_2 onResult;

    public BitmapPreviewLambda(Bitmap bitmap, boolean initialCrop, float initialCorner, g4.c_2 onResult, int changed) {
        this.bitmap = bitmap;
        this.initialCrop = initialCrop;
        this.initialCorner = initialCorner;
        this.onResult = onResult;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer or the cast above throws; the fixed 3073
        // goes through j0.d_2.U.
        int changed = j0.d_2.U(3073);
        PharmacyUiKt.ImageEditor(this.bitmap, this.initialCrop, this.initialCorner, this.onResult, composer, changed);
        return u3.m_2.a;
    }
}
