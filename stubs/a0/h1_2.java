// Stand-in for kotlinx.coroutines.flow.SafeFlow (minified name): the flow{} built from a suspend block, on the real AbstractFlow; h is collect.
package a0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h1_2 extends AbstractFlow<Object> {
    private final Function2 block;

    public h1_2(Function2 block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    public Object h(FlowCollector collector, Object completion) {
        return collect(collector, (Continuation) completion);
    }

    @Override
    public Object collectSafely(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return block.invoke(collector, completion);
    }
}
