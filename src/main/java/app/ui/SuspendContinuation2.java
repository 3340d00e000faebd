/*
 * Carries label and result for a suspended ApiClient.resolveUri call. Resuming it re-enters
 * resolveUri, passing this object as its continuation.
 */
package app.ui;

import app.api.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {

    public int label;
    public Object result;
    public final ApiClient owner;

    public SuspendContinuation2(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label before re-entry. resolveUri gets null and false for its
        // other arguments and this object last, so its saved state travels with the call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveUri(null, false, null, this);
    }
}
