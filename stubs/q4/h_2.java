// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified name; its constructor takes the resume mode first): t is initCancellability, g resumeWith, v invokeOnCancellation, s getResult, l cancel.
package q4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public void g(Object value) {
        resumeWith(value);
    }

    @SuppressWarnings("unchecked")
    public void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object s() {
        return getResult();
    }

    public boolean l(Throwable cause) {
        return cancel(cause);
    }
}
