// Stand-in for kotlinx.coroutines.CoroutineScope (minified name): f is getCoroutineContext; of() wraps a real scope where it crosses in.
package q4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default CoroutineContext f() {
        return getCoroutineContext();
    }

    static Object of(Object receiver) {
        if (!(receiver instanceof CoroutineScope) || receiver instanceof v_2) {
            return receiver;
        }
        CoroutineScope scope = (CoroutineScope) receiver;
        return (v_2) scope::getCoroutineContext;
    }
}
