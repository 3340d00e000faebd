/*
 * Rotates a bitmap captured at construction by a quarter turn and records the result through
 * PharmacyUiKt.pushHistory, using the stored cache and state. Type 0 turns it by -90 degrees and
 * any other type by 90.
 */
package app.ui;

import android.graphics.Bitmap;

public final class RotateBitmapAction implements g4.a_2 {
    public final t0.s_2 cache;
    public final j0.d1_2 cacheKeyMaterial;
    /**
     * Captured once, so each a() call rotates this same bitmap and not any newer result pushed to
     * the history.
     */
    public final Bitmap state;
    public final int type;

    public RotateBitmapAction(Bitmap workingBitmap, t0.s_2 cache, j0.d1_2 cacheKeyMaterial, int type) {
        this.type = type;
        this.state = workingBitmap;
        this.cache = cache;
        this.cacheKeyMaterial = cacheKeyMaterial;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0: {
                Bitmap rotated = this.state;
                h4.k_2.b(rotated);
                // The sign of the angle, -90 here against 90 below, is the only difference between
                // the branches.
                Bitmap next = PharmacyUiKt.rotateBitmap(rotated, -90.0f);
                PharmacyUiKt.pushHistory(this.cache, this.cacheKeyMaterial, next);
                break;
            }
            default: {
                Bitmap rotated = this.state;
                h4.k_2.b(rotated);
                Bitmap next = PharmacyUiKt.rotateBitmap(rotated, 90.0f);
                PharmacyUiKt.pushHistory(this.cache, this.cacheKeyMaterial, next);
                break;
            }
        }
        return u3.m_2.a;
    }
}
