// Stand-in for the merged parts of kotlinx.coroutines.flow.FlowKt (minified holder): d is emitAll from a channel, which consumes the channel; c distinctUntilChanged, e first(predicate), a NO_VALUE.
package t4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 {
    // a = NO_VALUE, the real marker of a shared flow's missing value.
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    // c = distinctUntilChanged.
    public static kotlinx.coroutines.flow.Flow c(kotlinx.coroutines.flow.Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    // e = first(predicate).
    @SuppressWarnings("unchecked")
    public static Object e(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, Continuation completion) {
        return FlowKt.first(flow, predicate, completion);
    }

    @SuppressWarnings("unchecked")
    public static Object d(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation completion) {
        return FlowKt.emitAll(collector, channel, completion);
    }
}
