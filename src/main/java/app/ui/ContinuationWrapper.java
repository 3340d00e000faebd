package app.ui;

/**
 * Keeps the resumed value in result, marks label, and passes itself back to owner.k.
 */
public final class ContinuationWrapper extends a4.c_2 {
    public int label;
    public Object result;
    public final a4.f_2 owner;

    public ContinuationWrapper(a4.f_2 owner, a4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(this);
    }
}
