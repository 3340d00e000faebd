/*
 * Resumes a suspended call on f_2: o stores the incoming result, sets the sign bit of state, and
 * calls owner.l with six nulls and this wrapper last.
 */
package app.ui;

import app.api.c_2;
import app.api.f_2;
import org.json.JSONException;

public final class SuspendResultWrapper extends c_2 {

    public Object result;

    public int state;

    public final f_2 owner;

    public SuspendResultWrapper(f_2 owner, c_2 completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) throws JSONException {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of state untouched.
        this.state |= Integer.MIN_VALUE;
        f_2 apiclient = this.owner;
        return apiclient.l(null, null, null, null, null, null, this);
    }
}
