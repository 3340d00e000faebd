// Stand-in for kotlin.coroutines.CoroutineContext (minified name); of() wraps a real context where it crosses in.
package y3;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    static h_2 of(CoroutineContext real) {
        if (real == null || real instanceof h_2) {
            return (h_2) real;
        }
        return new b_2(real);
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
