// Stand-in for a0.t0_2 (an R8-merged suspend-lambda class): the coroutineScope block of the text-selection pointer input; the stand-in renderer sends no pointer events, so it returns Unit.
package a0;

import kotlin.coroutines.Continuation;

public final class t0_2 implements g4.e_2 {
    public t0_2(o1.a0_2 scope, u1_2 detector, e0.m0_2 observer, Continuation completion) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
