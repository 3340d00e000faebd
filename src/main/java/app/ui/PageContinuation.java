package app.ui;

/**
 * Continuation for source.d. Result keeps the resumed value; label keeps the resume position.
 */
public final class PageContinuation extends a4.c_2 {
    public Object result;
    public int label;
    public final a4.f_2 source;

    public PageContinuation(a4.f_2 source, a4.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return source.d(this);
    }
}
