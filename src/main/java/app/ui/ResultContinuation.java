/*
 * Records the value it is resumed with in result, sets the sign bit of flags, then calls the
 * owner's o with itself.
 */
package app.ui;

public final class ResultContinuation extends a4.c_2 {
    public String tag;
    public final a4.f_2 owner;
    public int flags;
    public Object result;

    public ResultContinuation(
            final a4.f_2 owner,
            final a4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object o) throws CodedException {
        this.result = o;
        this.flags |= Integer.MIN_VALUE;
        return owner.o(this);
    }
}
