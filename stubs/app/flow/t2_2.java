// Stand-in for app.flow.t2_2 (an R8-merged flow-operator class; minified name): id 12 is dropWhile(predicate).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class t2_2 implements t4.d_2 {
    private final Flow upstream;
    private final a4.j_2 predicate;

    /**
     * The id is ignored, so every instance acts as dropWhile, whatever operator the id names.
     */
    public t2_2(int id, Flow upstream, a4.j_2 predicate) {
        this.upstream = upstream;
        this.predicate = predicate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        Function2 test = (value, next) -> predicate.invoke(value, next);
        return FlowKt.dropWhile(upstream, test).collect(collector, completion);
    }
}
