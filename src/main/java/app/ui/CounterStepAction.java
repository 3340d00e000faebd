/*
 * Applies a fixed step to a d1_2 counter each time a() runs, the step chosen by index. Indexes 0,
 * 1, 4 and any value outside 0 to 5 add 1, index 2 adds 8 and index 5 subtracts 1. Index 3
 * subtracts 1 only while the value is above 1.
 */
package app.ui;

import g4.a_2;
import j0.d1_2;
import u3.m_2;

public final class CounterStepAction implements a_2 {

    public final int index;
    public final d1_2 counter;

    public CounterStepAction(d1_2 counter, int index) {
        this.index = index;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                d1_2 flagState = this.counter;
                flagState.h(flagState.g() + 1);
                break;
            case 1:
                d1_2 counter2 = this.counter;
                counter2.h(counter2.g() + 1);
                break;
            case 2:
                d1_2 counter3 = this.counter;
                counter3.h(counter3.g() + 8);
                break;
            case 3:
                d1_2 counter4 = this.counter;
                // Floor at 1: a value of 2 becomes 1, while a value of 1 or less is left as it is,
                // so this step never lowers the counter below 1.
                if (counter4.g() > 1) {
                    counter4.h(counter4.g() - 1);
                    break;
                }
                break;
            case 4:
                d1_2 counter5 = this.counter;
                counter5.h(counter5.g() + 1);
                break;
            case 5:
                d1_2 counter6 = this.counter;
                // Unlike index 3, this decrement has no floor, so 0 becomes -1.
                counter6.h(counter6.g() - 1);
                break;
            default:
                d1_2 counter7 = this.counter;
                counter7.h(counter7.g() + 1);
                break;
        }
        return m_2.a;
    }
}
