// Stand-in for u4.e_2 (an R8-merged suspend-lambda class): the collectToFun block of a ChannelFlow, handed on to the real one.
package u4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements g4.e_2 {
    private final f_2 flow;

    public e_2(f_2 flow, Continuation completion, int id) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object completion) {
        return ((Function2) flow.getCollectToFun$kotlinx_coroutines_core()).invoke(scope, completion);
    }
}
