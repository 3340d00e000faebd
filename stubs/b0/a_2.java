// Stand-in for b0.a_2 (an R8-merged suspend-lambda class): the awaitEachGesture block of the text-selection pointer input; the stand-in renderer sends no pointer events, so it returns Unit.
package b0;

import kotlin.coroutines.Continuation;

public final class a_2 implements g4.e_2 {
    public a_2(a0.h1_2 flow, e0.k_2 clicks, a0.u1_2 detector, Continuation completion) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
