// Stand-in for androidx.compose.runtime.MonotonicFrameClock (minified name): o is withFrameNanos;
// of() wraps a real clock where it crosses in (j0.d_2.F).
package j0;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Both o overloads call withFrameNanos, the Object one casting completion to Continuation.
 */
public interface u0_2 extends MonotonicFrameClock {
    @SuppressWarnings("unchecked")
    default Object o(Function1 onFrame, Continuation completion) {
        return withFrameNanos(onFrame, completion);
    }

    @SuppressWarnings("unchecked")
    default Object o(Function1 onFrame, Object completion) {
        return withFrameNanos(onFrame, (Continuation) completion);
    }

    /**
     * Null gives null, an existing u0_2 returns as is; others get a wrapper forwarding each call.
     */
    static u0_2 of(MonotonicFrameClock real) {
        if (real == null || real instanceof u0_2) {
            return (u0_2) real;
        }
        return new u0_2() {
            @Override
            public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> completion) {
                return real.withFrameNanos(onFrame, completion);
            }

            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return real.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }
        };
    }
}
