/*
 * Writes one fixed value into a z0_2 state each time a() runs, the value chosen by index. Indexes
 * 0, 1, 5 to 10, 13, 16 and 18 to 20 write null. Indexes 2, 3, 11, 21, 23, 26 and every value
 * outside 0 to 28 write Boolean.TRUE. Indexes 4, 12, 14, 15, 17, 22, 24 and 27 write
 * Boolean.FALSE. Index 25 flips the current Boolean, and index 28 writes AdminSection.DASHBOARD.
 */
package app.ui;

import g4.a_2;
import j0.z0_2;
import u3.m_2;

/** Simple state setter lambdas. */
public final class StateSetterAction implements a_2 {

    /**
     * Fixed at construction; a negative or out-of-range index takes the default branch and writes
     * TRUE.
     */
    public final int index;
    public final z0_2 state;

    public StateSetterAction(z0_2 state, int index) {
        this.index = index;

        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                z0_2 mutableState = this.state;
                // Reads and then writes the state. The cast and unboxing throw if the state holds
                // null or a non-Boolean, so index 25 needs a state that already holds a Boolean.
                // Example: TRUE becomes FALSE.
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                // The only branch that writes neither null nor a Boolean, so a state used with
                // index 28 must accept an AdminSection.
                this.state.setValue(AdminSection.DASHBOARD);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return m_2.a;
    }
}
