package app.ui;

/**
 * Keeps the resumed result and the label between calls into flow.q.
 */
public final class ResultContinuation2 extends a4.c_2 {
    public Object result;
    public int label;
    public final a4.f_2 flow;

    public ResultContinuation2(a4.f_2 flow, a4.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object o(Object obj) {
        // Stored before q runs so q can read it when resumed.
        this.result = obj;
        // Sign bit marks this continuation as resumed for the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.flow.q(this);
    }
}
