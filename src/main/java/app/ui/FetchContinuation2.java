/*
 * Continuation state for the suspend method n of a4.f_2. o stores the resumed value, flags label,
 * and calls n again with null arguments and this object, which then carries the saved state.
 */
package app.ui;

import org.json.JSONException;

public final class FetchContinuation2 extends a4.c_2 {
    public int label;
    public Object result;
    public final a4.f_2 this$0;

    public FetchContinuation2(a4.f_2 owner, a4.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object o(Object obj) throws JSONException {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.n(null, null, this);
    }
}
