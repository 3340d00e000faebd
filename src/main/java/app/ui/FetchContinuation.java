package app.ui;

import app.api.ContinuationImpl;

/**
 * Holds result and label for receiver.f across suspensions.
 */
public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final a4.f_2 receiver;

    public FetchContinuation(a4.f_2 receiver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = receiver;
    }

    // Stores the resumed value and flags the call as resumed before re-entering it.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed frame, so f reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.f(null, null, this);
    }
}
