// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (minified name): static i is collect.
package t4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 {
    @SuppressWarnings("unchecked")
    public static Object i(Flow flow, FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
