/*
 * o stores the result and sets the top bit of label, so 0 becomes Integer.MIN_VALUE, then passes
 * this object back into owner.L.
 */
package app.ui;

public final class ResumingContinuation extends a4.c_2 {
    public Object result;
    public int label;
    public final a4.f_2 owner;

    public ResumingContinuation(a4.f_2 owner, a4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.L(this);
    }
}
