// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.api.ContinuationImpl. Its subclasses
// declare checked exceptions on invokeSuspend, which an override of the real one cannot, so it implements Continuation
// itself: resumeWith runs invokeSuspend and, unless it suspended, resumes the completion with the outcome, as the real
// BaseContinuationImpl does.
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl implements Continuation<Object> {
    private final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        completion.resumeWith(outcome);
    }
}
