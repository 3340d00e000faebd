// Stand-in for kotlinx.coroutines.flow.SafeFlow under an app package (minified name): the flow{} built from a suspend
// block; collecting it hands on to a0.h1_2, the same class under its other name.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class h1_2 implements kotlinx.coroutines.flow.Flow<Object> {
    private final a0.h1_2 flow;

    public h1_2(Function2 block) {
        this.flow = new a0.h1_2(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
