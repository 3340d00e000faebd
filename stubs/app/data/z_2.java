// Stand-in for app.data.z_2 (minified name): the flow{} block of snapshotFlow, which emits what the block reads.
// Nothing recomposes the stand-in's reads, so it emits the current value once.
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class z_2 implements g4.e_2 {
    private final Function0 block;

    public z_2(Function0 block, y3.c_2 completion) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object collector, Object completion) {
        return ((FlowCollector) collector).emit(block.invoke(), (Continuation) completion);
    }
}
