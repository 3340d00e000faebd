/*
 * Subclass of a4.c_2. When o is called, it saves the value in result, sets the top bit of label
 * with Integer.MIN_VALUE while keeping its lower bits, and returns whatever this$0.i returns for
 * this object.
 */
package app.ui;

public final class ResumableContinuation extends a4.c_2 {
    public Object result;
    public int label;
    public final a4.f_2 this$0;

    public ResumableContinuation(a4.f_2 this$0, a4.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.i(this);
    }
}
