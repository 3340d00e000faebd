package app.ui;

import app.api.ContinuationImpl;
import org.json.JSONException;

/**
 * Holds result and label for receiver.f0 across suspensions.
 */
public final class ParseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final a4.f_2 receiver;

    public ParseContinuation(a4.f_2 receiver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = receiver;
    }

    // Stores the resumed value and flags the call as resumed before re-entering it.
    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.f0(null, null, this);
    }
}
