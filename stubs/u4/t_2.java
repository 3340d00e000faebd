// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (minified name): the flow of a real
// subscription count it wraps.
package u4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class t_2 implements t4.d_2 {
    private final StateFlow<Integer> count;

    public t_2(StateFlow<Integer> count) {
        this.count = count;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return count.collect(collector, completion);
    }
}
