/*
 * Continuation whose o(value) stores value in result, sets label's top bit and re-enters owner.h
 * with itself as the third argument, returning that call's result.
 */
package app.ui;

import org.json.JSONException;

public final class SuspendContinuation extends a4.c_2 {
    public Object result;
    public int label;
    public final a4.f_2 owner;

    public SuspendContinuation(a4.f_2 owner, a4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) throws JSONException {
        this.result = value;
        // Flags the resumed state before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.owner.h(null, null, this);
    }
}
