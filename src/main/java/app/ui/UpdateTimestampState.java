/*
 * Callback that copies the incoming c1.w_2's packed long field into a new c1.w_2 and stores that
 * in the held state, so the state never keeps the caller's instance.
 */
package app.ui;

public final class UpdateTimestampState implements g4.c_2 {
    public final j0.z0_2 $timestampState$delegate;

    public UpdateTimestampState(j0.z0_2 timestampState) {
        this.$timestampState$delegate = timestampState;
    }

    @Override
    public final Object i(Object value) {
        long packed = ((c1.w_2) value).a;
        c1.w_2 color = new c1.w_2(packed);
        this.$timestampState$delegate.setValue(color);
        return u3.m_2.a;
    }
}
