/*
 * Resume frame for the owner's suspending T method: it stores the result, sets the sign bit of
 * label and calls T again with null arguments and itself.
 */
package app.ui;

import org.json.JSONException;

public final class JsonContinuation extends a4.c_2 {
    public int label;
    public Object result;
    public final a4.f_2 this$0;

    public JsonContinuation(a4.f_2 owner, a4.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object o(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.T(null, null, null, this);
    }
}
