// Stand-in for kotlinx.coroutines.flow.Flow (minified name): h is collect.
package t4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object h(FlowCollector collector, Object completion) {
        return collect(collector, (Continuation) completion);
    }
}
