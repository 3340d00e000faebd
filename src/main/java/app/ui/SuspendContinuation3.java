/*
 * Stores the resumed result, marks label, and re-enters owner.J with itself.
 */
package app.ui;

public final class SuspendContinuation3 extends a4.c_2 {
    public Object result;
    public int label;
    public final a4.f_2 owner;

    public SuspendContinuation3(a4.f_2 owner, a4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // flags the call as resumed
        label |= Integer.MIN_VALUE;
        return owner.J(this);
    }
}
