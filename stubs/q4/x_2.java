// Stand-in for the kotlinx.coroutines builders (minified holder): n = launch with the context given or defaulted.
package q4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job n(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    // c = coroutineScope.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    // b = cancel(scope, cause).
    public static void b(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // f = the context of a new coroutine in a scope (private foldCopies in kotlinx): the stand-in adds the two plainly.
    public static CoroutineContext f(CoroutineContext scopeContext, CoroutineContext added, boolean newCoroutine) {
        return scopeContext.plus(added);
    }

    // h = the Job of a context (JobKt.getJob).
    public static s0_2 h(CoroutineContext context) {
        return s0_2.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    // d = delay.
    public static Object d(long millis, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.DelayKt.delay(millis, completion);
    }

    // u = withContext.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object u(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }
}
