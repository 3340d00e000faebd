/*
 * A zero-argument callback that writes one fixed value into a single state holder, chosen by
 * variant. The value is TRUE, FALSE, null, 1 or 2 through setValue, true or false through
 * setSelected, or true through setLoading. MainNavBarContent uses variant 24 to open its menu and
 * variant 25 to close it.
 */
package app.ui;

public final class StateSetter2 implements g4.a_2 {
    public final int variant;
    public final j0.z0_2 state;

    public StateSetter2(j0.z0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        u3.m_2 unit = u3.m_2.a;
        // Grouped by effect: FALSE for 0, 3, 6 to 9, 11, 13, 19, 23 and 27; null for 1 and 12;
        // TRUE for 2, 4, 5, 10, 15, 16, 18 and 22; setSelected false for 14, 25 and 28 and true
        // for 24 and 26; setLoading true for 17; the integers 1 and 2 for 20 and 21.
        switch (variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.state.setValue(null);
                return unit;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                this.state.setValue(null);
                return unit;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                MarketScreensKt.setSelected(this.state, false);
                return unit;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                MarketScreensKt.setLoading(this.state, true);
                return unit;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // Variants 20 and 21 store boxed Integer values, so for them the state holds a
                // number rather than a Boolean.
                this.state.setValue(1);
                return unit;
            case 21:
                this.state.setValue(2);
                return unit;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                MarketScreensKt.setSelected(this.state, true);
                return unit;
            case 25:
                MarketScreensKt.setSelected(this.state, false);
                return unit;
            case 26:
                MarketScreensKt.setSelected(this.state, true);
                return unit;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                MarketScreensKt.setSelected(this.state, false);
                return unit;
            // Any variant outside 0 to 28, negatives included, stores TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
