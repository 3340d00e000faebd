/*
 * Resets an image editor's state when invoked. It empties the image store and refills it with a
 * fresh copy of the captured bitmap, moves the pager to 0, sets both boolean states to false and
 * both range states to 0..100, and clears the selection.
 */
package app.ui;

import android.graphics.Bitmap;
import core.Unit;
import functions.ActionCallback;
import ranges.RangeValue;
import runtime.FlagState;
import runtime.MutableState;
import snapshot.CartStore;

public final class ImageEditorResetLambda implements ActionCallback {
    public final CartStore images;
    public final Bitmap bitmap;
    public final FlagState pagerState;
    public final MutableState loadingState;
    public final MutableState savingState;
    public final MutableState brightnessRange;
    public final MutableState contrastRange;
    public final MutableState selectedImage;

    public ImageEditorResetLambda(CartStore images, Bitmap bitmap, FlagState pagerState, MutableState loadingState,
            MutableState savingState, MutableState brightnessRange, MutableState contrastRange,
            MutableState selectedImage) {
        this.images = images;
        this.bitmap = bitmap;
        this.pagerState = pagerState;
        this.loadingState = loadingState;
        this.savingState = savingState;
        this.brightnessRange = brightnessRange;
        this.contrastRange = contrastRange;
        this.selectedImage = selectedImage;
    }

    @Override
    public final Object invoke() {
        CartStore images = this.images;
        // Clearing runs first, so the fresh copy added next is not appended after older entries.
        images.clear();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // copy(ARGB_8888, true) yields a new mutable bitmap, so later edits to the stored entry
        // leave the captured original untouched.
        images.add(bitmap.copy(config, true));
        pagerState.setIntValue(0);

        Boolean prefValue = Boolean.FALSE;
        loadingState.setValue(prefValue);
        savingState.setValue(prefValue);

        // Each range state receives its own RangeValue of 0 to 100 rather than a shared instance.
        RangeValue rangeValue = new RangeValue(0.0F, 100.0F);
        brightnessRange.setValue(rangeValue);

        RangeValue rangeValue1 = new RangeValue(0.0F, 100.0F);
        contrastRange.setValue(rangeValue1);

        selectedImage.setValue(null);

        return Unit.INSTANCE;
    }
}
