// Stand-in for h0.z_2 (an R8-merged suspend-lambda class): the producer block of snapshotFlow; the stand-in emits the source's current value once.
package h0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class z_2 implements g4.e_2 {
    private final Function0 source;

    public z_2(Function0 source, Continuation completion) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object collector, Object completion) {
        return ((FlowCollector) collector).emit(source.invoke(), (Continuation) completion);
    }
}
