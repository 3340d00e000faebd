/*
 * Continuation state for the six-argument suspend method m of a4.f_2. o saves the resumed value,
 * flags label, and calls m with five nulls and this object, which carries the saved state back in.
 */
package app.ui;

public final class ResumeContinuation extends a4.c_2 {
    public int label;
    public Object result;
    public final a4.f_2 this$0;

    public ResumeContinuation(a4.f_2 owner, a4.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.m(null, null, null, null, null, this);
    }
}
