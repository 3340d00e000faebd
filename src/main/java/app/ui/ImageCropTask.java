/*
 * Runs one of three image-editing actions when invoked, chosen by the constructor that built the
 * task. Kind 0 resets five holders and passes the sixth to AdminScreensKt.setFlag. Kind 1 cuts the
 * bitmap to the horizontal and vertical ranges held in state and primary, hands the result to
 * PharmacyUiKt.pushHistory and resets the ranges. Kind 2 sets state to true and launches a
 * CropLambda in the given scope. The fields are typed Object because each kind stores different
 * types in them, and invoke casts them back by kind.
 */
package app.ui;

import android.graphics.Bitmap;

import app.flow.CropLambda;
import g4.Function0;
import h4.Intrinsics;
import u3.Unit;

public final class ImageCropTask implements Function0 {
    /**
     * Fixed by the constructor used: 1 for the Bitmap-first constructor, 2 for the scope-first
     * one, 0 for the one taking six holders.
     */
    public final int kind;
    public final Object source;
    public final j0.z0_2 state;
    public final Object primary;
    public final Object holder;
    public final j0.z0_2 tracker;
    public final Object secondary;

    public ImageCropTask(Bitmap source, j0.z0_2 state, j0.z0_2 primary, t0.s_2 holder, j0.d1_2 tracker, j0.z0_2 secondary) {
        this.kind = 1;
        this.source = source;
        this.state = state;
        this.primary = primary;
        this.holder = holder;
        this.tracker = tracker;
        this.secondary = secondary;
    }

    public ImageCropTask(v4.c_2 primary, j0.z0_2 state, Bitmap secondary, j0.c1_2 source, t0.s_2 holder, j0.d1_2 tracker) {
        this.kind = 2;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.source = source;
        this.holder = holder;
        this.tracker = tracker;
    }

    public ImageCropTask(j0.z0_2 state, j0.z0_2 primary, j0.z0_2 secondary, j0.z0_2 source, j0.z0_2 holder, j0.z0_2 tracker) {
        this.kind = 0;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.source = source;
        this.holder = holder;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                j0.z0_2 primary = (j0.z0_2) this.primary;
                j0.z0_2 secondary = (j0.z0_2) this.secondary;
                j0.z0_2 source = (j0.z0_2) this.source;
                j0.z0_2 holder = (j0.z0_2) this.holder;
                this.state.setValue(null);
                primary.setValue(null);
                secondary.setValue(null);
                source.setValue(null);
                AdminScreensKt.setFlag(holder, true);
                this.tracker.setValue("");
                break;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) this.source;
                j0.z0_2 primary = (j0.z0_2) this.primary;
                t0.s_2 holder = (t0.s_2) this.holder;
                j0.d1_2 tracker = (j0.d1_2) this.tracker;
                j0.z0_2 secondary = (j0.z0_2) this.secondary;
                // Throws if the stored bitmap is null, before any pixel math runs.
                Intrinsics.checkNotNull(bitmap);
                j0.z0_2 state = this.state;
                m4.a_2 horizontal = (m4.a_2) state.getValue();
                m4.a_2 vertical = (m4.a_2) primary.getValue();
                // Crop to the selected percentage ranges, keeping at least one pixel in each direction.
                float width = bitmap.getWidth();
                // Range ends are percentages: for a 200-pixel-wide bitmap and horizontal.a of 25,
                // the offset 25 / 100 * 200 = 50 is truncated to int and passed to a.a_2.y with
                // the bounds 0 and 199.
                int left = a.a_2.y((int) (horizontal.a / 100.0F * width), 0, bitmap.getWidth() - 1);
                float width2 = bitmap.getWidth();
                // The right edge is bounded below by left + 1 and above by the full width, and the
                // crop width passed on is right - left; horizontal.b of 75 on the same bitmap
                // gives the value 150.
                int right = a.a_2.y((int) (horizontal.b / 100.0F * width2), left + 1, bitmap.getWidth());
                float height = bitmap.getHeight();
                int top = a.a_2.y((int) (vertical.a / 100.0F * height), 0, bitmap.getHeight() - 1);
                float height2 = bitmap.getHeight();
                // The cut region is copied into an ARGB_8888 bitmap created as mutable, and that
                // copy is what goes into the history.
                Bitmap bitmapCopy = Bitmap.createBitmap(bitmap, left, top, right - left,
                        a.a_2.y((int) (vertical.b / 100.0F * height2), top + 1, bitmap.getHeight()) - top)
                        .copy(Bitmap.Config.ARGB_8888, true);
                Intrinsics.checkNotNullExpressionValue(bitmapCopy, "copy(...)");
                PharmacyUiKt.pushHistory(holder, tracker, bitmapCopy);
                // Both ranges return to the full 0 to 100 span and secondary becomes false, so the
                // next crop starts from the whole new image.
                state.setValue(new m4.a_2(0.0F, 100.0F));
                primary.setValue(new m4.a_2(0.0F, 100.0F));
                secondary.setValue(Boolean.valueOf(false));
                break;
            }
            default: {
                v4.c_2 scope = (v4.c_2) this.primary;
                Bitmap bitmap = (Bitmap) this.secondary;
                j0.c1_2 bitmapRef = (j0.c1_2) this.source;
                t0.s_2 holder = (t0.s_2) this.holder;
                j0.d1_2 tracker = (j0.d1_2) this.tracker;
                j0.z0_2 state = this.state;
                // state is set to true before q4.x_2.n is called with the scope and a CropLambda
                // that receives the bitmap, its reference holder, holder, tracker and this same
                // state.
                state.setValue(Boolean.TRUE);
                q4.x_2.n(scope, null, new CropLambda(bitmap, bitmapRef, holder, tracker, state, null), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
