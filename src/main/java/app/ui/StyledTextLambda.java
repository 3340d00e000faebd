/*
 * When invoked with a Composer, renders PharmacyUiKt.RemoteImage with the text, modifier, scale
 * mode, variant and flags captured in the constructor. The Integer argument is only null-checked
 * and otherwise ignored.
 */
package app.ui;

import core.Unit;
import functions.ComposeFunction2;
import measure.ScaleMode;
import v0.q_2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class StyledTextLambda implements ComposeFunction2 {

    public final String text;

    public final q_2 modifier;

    public final ScaleMode scaleMode;

    public final int variant;

    public final int changedFlags;

    public final int defaultFlags;

    public StyledTextLambda(String str, q_2 modifier, ScaleMode scaleMode, int i, int i2, int i3) {
        this.text = str;
        this.modifier = modifier;
        this.scaleMode = scaleMode;
        this.variant = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets the lowest flag bit before updateChangedFlags: stored flags of 6 become
        // 7, and 7 stays 7. defaultFlags is passed on unchanged.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        PharmacyUiKt.RemoteImage(text, modifier, scaleMode, variant, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
