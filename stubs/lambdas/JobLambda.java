// Stand-in (invented name) for the library suspend lambda of ImageTask kind 0 that takes over from the previous job: it cancels the job handed to it and waits for it to end.
package lambdas;

import image.JobHolder;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Job existing;
    private final JobHolder holder;
    private final int kind;
    private int label;

    public JobLambda(Job existing, JobHolder holder, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.existing = existing;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new JobLambda(existing, holder, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JobLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0 && existing != null) {
            label = 1;
            Object outcome = JobKt.cancelAndJoin(existing, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
