/*
 * Renders MarketScreensKt.SettingsItem when invoked with a Composer, using the label, enabled
 * flag, modifier and onClick captured in the constructor, and returns Unit.INSTANCE.
 */
package app.ui;

import core.Unit;
import functions.ActionCallback;
import functions.ComposeFunction2;
import v0.q_2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ActionLambda implements ComposeFunction2 {

    public final String label;
    public final boolean enabled;
    public final q_2 modifier;
    public final g4.a_2 onClick;

    public ActionLambda(int i, g4.a_2 onClick, String label, q_2 modifier, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 3079 alone; the incoming Integer is only null-checked
        // by getClass above and never affects them.
        int changed = ComposerUtils.updateChangedFlags(3079);
        MarketScreensKt.SettingsItem(label, enabled, modifier, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
