// Stand-in for the merged parts of kotlinx.coroutines.flow.FlowKt (minified holder): d is emitAll from a channel, which consumes the channel.
package t4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 {
    @SuppressWarnings("unchecked")
    public static Object d(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation completion) {
        return FlowKt.emitAll(collector, channel, completion);
    }
}
