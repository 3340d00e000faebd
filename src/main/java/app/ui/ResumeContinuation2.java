/*
 * Stores the value passed to o in result, sets the sign bit of resumeFlags, and returns whatever
 * owner.w(null, this) returns. This way owner.w sees this object with result already filled in.
 */
package app.ui;

import org.json.JSONException;

public final class ResumeContinuation2 extends a4.c_2 {
    public Object result;
    public int resumeFlags;
    public final a4.f_2 owner;

    public ResumeContinuation2(a4.f_2 owner, a4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object result) throws JSONException {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.w(null, this);
    }
}
