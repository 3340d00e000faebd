/*
 * Resume frame for the owner's suspending R method: it stores the result, sets the sign bit of
 * label and calls R again with null arguments and itself.
 */
package app.ui;

public final class ScopedContinuation extends a4.c_2 {
    public int label;
    public Object result;
    public final a4.f_2 this$0;

    public ScopedContinuation(a4.f_2 owner, a4.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.R(null, null, null, this);
    }
}
