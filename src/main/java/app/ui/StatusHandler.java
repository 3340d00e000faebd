package app.ui;

import java.util.List;

/**
 * Option pick handler of a ToggleRow: the picked position selects the entry of options, and kind
 * 2 writes that entry into state (the admin order status).
 */
public final class StatusHandler implements g4.c_2 {
    public final int kind;
    public final List $options;
    public final j0.z0_2 $state;

    public StatusHandler(int kind, List options, j0.z0_2 state) {
        this.kind = kind;
        this.$options = options;
        this.$state = state;
    }

    @Override
    public final Object i(Object obj) {
        this.$state.setValue(this.$options.get(((Number) obj).intValue()));
        return u3.m_2.a;
    }
}
