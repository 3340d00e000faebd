// Stand-in for kotlin.coroutines.CoroutineContext (minified name); of() wraps a real context where it crosses in.
package y3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    static h_2 of(CoroutineContext real) {
        if (real == null || real instanceof h_2) {
            return (h_2) real;
        }
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }
        };
    }

    // k = minusKey; the empty rest is the d of y3.i_2.
    default h_2 k(Key<?> key) {
        CoroutineContext rest = minusKey(key);
        return rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? i_2.d : of(rest);
    }

    // p = get.
    @SuppressWarnings({"unchecked", "rawtypes"})
    default f_2 p(Key key) {
        return (f_2) get(key);
    }
}
