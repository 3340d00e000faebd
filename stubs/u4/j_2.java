// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (minified name): the real transformLatest
// run in its context and buffer; l is fuse.
package u4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements t4.d_2 {
    private final Function3 transform;
    private final Flow flow;
    private final CoroutineContext context;
    private final int capacity;
    private final BufferOverflow overflow;

    public j_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.transform = transform;
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    /**
     * Unlike ChannelFlow.fuse, this stub replaces the capacity and overflow instead of combining
     * them, and lets the given context override its own rather than the reverse.
     */
    public j_2 l(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return new j_2(transform, flow, this.context.plus(context), capacity, overflow);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        Flow latest = FlowKt.transformLatest(flow, transform);
        return FlowKt.buffer(FlowKt.flowOn(latest, context), capacity, overflow).collect(collector, completion);
    }
}
