// Stand-in for g0.t1_2 (an R8-merged FlowCollector class): 0 tracks interactions for an elevation animation, 1 restarts a block on each snapshot value; nothing is drawn in the stand-in renderer, so emit does nothing.
package g0;

import kotlin.coroutines.Continuation;

public final class t1_2 implements t4.e_2 {
    public t1_2(Object target, Object scope, Object block, int id) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
