// Stand-in for e0.c0_2 (an R8-merged FlowCollector class): the collectors that animate to each value or track interactions for an indication; nothing is drawn in the stand-in renderer, so emit does nothing.
package e0;

import kotlin.coroutines.Continuation;

public final class c0_2 implements t4.e_2 {
    public c0_2(int id, Object target, Object scope) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
