package app.ui;

public final class SuspendingContinuation extends a4.c_2 {
    public Object result;
    public int resumeFlags;
    public final a4.f_2 this$0;

    public SuspendingContinuation(a4.f_2 owner, a4.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.resumeFlags |= Integer.MIN_VALUE;
        // this$0.I receives this object with result already stored. Only the sign bit of
        // resumeFlags changes; its lower bits survive the OR.
        return this.this$0.I(this);
    }
}
