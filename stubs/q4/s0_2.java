// Stand-in for kotlinx.coroutines.Job (minified name): a is cancel, x join; of() wraps a real job where it crosses in.
package q4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface s0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default Object x(Object completion) {
        return join((Continuation) completion);
    }

    static s0_2 of(Job real) {
        if (real == null || real instanceof s0_2) {
            return (s0_2) real;
        }
        // A Job that is not already an s0_2 comes back wrapped in a proxy, not as the same object
        // that was passed in.
        return (s0_2) java.lang.reflect.Proxy.newProxyInstance(s0_2.class.getClassLoader(), new Class<?>[]{s0_2.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == s0_2.class) {
                        if (method.getName().equals("a")) {
                            real.cancel((CancellationException) args[0]);
                            return null;
                        }
                        return real.join((Continuation) args[0]);
                    }
                    try {
                        return method.invoke(real, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
