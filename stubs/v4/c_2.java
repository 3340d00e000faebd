// Stand-in for kotlinx.coroutines.CoroutineScope as R8 narrowed it (kotlinx.coroutines.internal.ContextScope, minified name), so a q4.v_2 too; of() wraps a real scope where it crosses in.
package v4;

import kotlinx.coroutines.CoroutineScope;

public interface c_2 extends q4.v_2 {
    static c_2 of(CoroutineScope real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return real::getCoroutineContext;
    }
}
