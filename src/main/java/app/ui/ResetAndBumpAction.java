/*
 * Runs two steps on every call of a(): first it writes the state, then it adds 1 to the counter.
 * Index 1 writes Boolean.FALSE; indexes 0 and 2 and every other value write null.
 */
package app.ui;

import g4.a_2;
import j0.d1_2;
import j0.z0_2;
import u3.m_2;

/** Sets a state value and increments a counter. */
public final class ResetAndBumpAction implements a_2 {
    public final int index;

    /**
     * Holds null or a Boolean depending on the index, so a state used with index 1 must accept a
     * Boolean.
     */
    public final z0_2 state;

    public final d1_2 counter;
    
    public ResetAndBumpAction(z0_2 state, d1_2 counter, int index) {
        this.index = index;

        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        // Every branch keeps the same order, state before counter, so the state is already written
        // by the time the counter changes.
        switch (this.index) {
            case 0:
                this.state.setValue(null);
                d1_2 counter = this.counter;
                counter.h(counter.g() + 1);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                d1_2 counter2 = this.counter;
                counter2.h(counter2.g() + 1);
                break;
            case 2:
                this.state.setValue(null);
                d1_2 counter3 = this.counter;
                counter3.h(counter3.g() + 1);
                break;
            default:
                this.state.setValue(null);
                d1_2 counter4 = this.counter;
                counter4.h(counter4.g() + 1);
                break;
        }
        return m_2.a;
    }
}
