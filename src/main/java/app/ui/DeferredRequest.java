/*
 * Captures the arguments for one of two calls and replays them each time invoke is given a
 * composer. The String-first constructor sets type 0 and leads to
 * AdminScreensKt.SettingsTextField. The int-first constructor sets type 1 and leads to
 * MarketScreensKt.IconBadge. Two fields hold different types depending on the constructor, and
 * invoke casts them to match. Each call returns Unit.INSTANCE.
 */
package app.ui;

import g4.Function0;
import g4.Function1;
import g4.Function2;
import u3.Unit;

public final class DeferredRequest implements Function2 {
    public final int val$type;
    public final int val$threshold;
    public final String val$path;
    public final boolean val$enabled;
    /**
     * Holds a String value for type 0 and an Integer maxLines for type 1.
     */
    public final Object val$maxLines;
    /**
     * Holds a g4.c_2 for type 0 and a g4.a_2 for type 1. A mismatch would throw ClassCastException
     * in invoke.
     */
    public final Object val$onSave;
    /**
     * Combined with 1 before going to j0.d_2.U, so both 4 and 5 end up as U(5).
     */
    public final int val$step;
    public final int val$defaults;

    public DeferredRequest(int threshold, String path, boolean enabled, Integer maxLines, g4.a_2 onSave, int step, int defaults) {
        this.val$type = 1;
        this.val$threshold = threshold;
        this.val$path = path;
        this.val$enabled = enabled;
        this.val$maxLines = maxLines;
        this.val$onSave = onSave;
        this.val$step = step;
        this.val$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.val$type) {
            case 0: {
                g4.c_2 onSave = (g4.c_2) this.val$onSave;
                String value = (String) this.val$maxLines;
                j0.p_2 composer = (j0.p_2) obj;
                ((Integer) obj2).getClass();
                // Flags come from val$step with its lowest bit set. The incoming Integer is only
                // checked for null and type.
                int flags = j0.d_2.U(this.val$step | 1);
                AdminScreensKt.SettingsTextField(this.val$path, onSave, value, this.val$threshold, this.val$enabled, composer, flags, this.val$defaults);
                break;
            }
            default: {
                Integer maxLines = (Integer) this.val$maxLines;
                g4.a_2 onSave = (g4.a_2) this.val$onSave;
                j0.p_2 composer = (j0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = j0.d_2.U(this.val$step | 1);
                // IconBadge takes threshold first and path second, the reverse of
                // SettingsTextField's order.
                MarketScreensKt.IconBadge(this.val$threshold, this.val$path, this.val$enabled, maxLines, onSave, composer, flags, this.val$defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order matches SettingsTextField's. The String value is kept in the shared
     * val$maxLines field.
     */
    public DeferredRequest(String path, g4.c_2 onSave, String value, int threshold, boolean enabled, int step, int defaults) {
        this.val$type = 0;
        this.val$path = path;
        this.val$onSave = onSave;
        this.val$maxLines = value;
        this.val$threshold = threshold;
        this.val$enabled = enabled;
        this.val$step = step;
        this.val$defaults = defaults;
    }
}
