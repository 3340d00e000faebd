// Stand-in for app.api.f_2, the owner type of the orphan continuation SuspendResultWrapper (a minified name of the API
// client): l is a suspend method of a class that is not in the sources; its body is unknown and nothing creates that
// continuation, so it throws.
package app.api;

import kotlin.coroutines.Continuation;

public class f_2 {
    public Object l(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Continuation c) {
        throw new UnsupportedOperationException("app.api.f_2.l: the suspend method is not in the sources");
    }
}
