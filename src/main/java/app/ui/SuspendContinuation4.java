/*
 * Continuation that stores the resumed value in result, sets the sign bit of label and re-enters
 * body.K with itself.
 */
package app.ui;

public final class SuspendContinuation4 extends a4.c_2 {
    public Object result;
    public int label;
    public final a4.f_2 body;

    public SuspendContinuation4(a4.f_2 body, a4.c_2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.body.K(this);
    }
}
