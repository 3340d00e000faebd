/*
 * Forwards a Float argument to state.h; both variants do exactly the same thing.
 */
package app.ui;

public final class FloatStateSetter implements g4.c_2 {
    public final int variant;
    public final j0.c1_2 state;

    public FloatStateSetter(j0.c1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        switch (this.variant) {
            case 0:
                // The argument must be a non-null Float: another type throws ClassCastException
                // and null throws NullPointerException on unboxing.
                this.state.h(((Float) value).floatValue());
                return u3.m_2.a;
            default:
                this.state.h(((Float) value).floatValue());
                return u3.m_2.a;
        }
    }
}
