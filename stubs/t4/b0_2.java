// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified name), on a real MutableStateFlow: f is updateState,
// e the subscription count; it collects what it is emitted.
package t4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class b0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    /** updateState(expected, new): a null expected state sets the value unconditionally. */
    public boolean f(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    public u4.t_2 e() {
        return new u4.t_2(state.getSubscriptionCount());
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return state.emit(value, completion);
    }
}
