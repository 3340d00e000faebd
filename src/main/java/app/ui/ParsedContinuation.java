/*
 * Continuation passed to source.U: o keeps the resumed value in result and then calls source.U
 * again with a null first argument and itself, returning whatever that call returns.
 */
package app.ui;

import java.io.UnsupportedEncodingException;

public final class ParsedContinuation extends a4.c_2 {
    public Object result;
    public int label;
    public final a4.f_2 source;

    public ParsedContinuation(a4.f_2 source, a4.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object o(Object result) throws UnsupportedEncodingException {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return source.U(null, this);
    }
}
