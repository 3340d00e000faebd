/*
 * Wraps delayMillis in a new c1.w_2 and passes it to the callback each time a() runs, returning
 * u3.m_2.a.
 */
package app.ui;

public final class TimedEventAction implements g4.a_2 {

    public final g4.c_2 callback;
    public final long delayMillis;

    public TimedEventAction(long delayMillis, g4.c_2 callback) {
        this.callback = callback;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object a() {
        this.callback.i(new c1.w_2(this.delayMillis));
        return u3.m_2.a;
    }
}
