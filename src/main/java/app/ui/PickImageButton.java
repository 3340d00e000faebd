/*
 * Two-argument content that shows a g0.o2_2.i element driven by a PickImageAction over picker and
 * state; variant 0 pairs action variant 0 with the primary content, and any other variant pairs
 * action variant 1 with the secondary content.
 */
package app.ui;

public final class PickImageButton implements g4.e_2 {
    public final int variant;
    public final c.i_2 picker;
    public final j0.z0_2 state;

    public PickImageButton(c.i_2 picker, j0.z0_2 state, int variant) {
        this.variant = variant;
        this.picker = picker;
        this.state = state;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    j0.p_2 composer = (j0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        c.i_2 picker = this.picker;
                        // The action is rebuilt and stored with composer.f0 only when
                        // composer.h(picker) returns true or composer.M() returns the j0.l_2.a
                        // marker; otherwise the stored object is reused.
                        boolean changed = composer.h(picker);
                        Object value = composer.M();
                        // state is not checked here, so a new state with the same picker keeps the
                        // earlier action that holds the old state.
                        if (changed || value == j0.l_2.a) {
                            value = new PickImageAction(picker, state, 0);
                            composer.f0(value);
                        }
                        g0.o2_2.i((g4.a_2) value, null, false, null, null, null, PharmacyUiKt.primaryPickImageContent, composer, 805306368, 510);
                    }
                    return u3.m_2.a;
                }
            default:
                {
                    j0.p_2 composer = (j0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        c.i_2 picker = this.picker;
                        boolean changed = composer.h(picker);
                        Object value = composer.M();
                        // Same caching rule as variant 0, but the action is built with variant 1.
                        if (changed || value == j0.l_2.a) {
                            value = new PickImageAction(picker, state, 1);
                            composer.f0(value);
                        }
                        g0.o2_2.i((g4.a_2) value, null, false, null, null, null, PharmacyUiKt.secondaryPickImageContent, composer, 805306368, 510);
                    }
                    return u3.m_2.a;
                }
        }
    }
}
