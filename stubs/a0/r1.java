// Stand-in for a0.r1 (an R8-merged lambda class): the awaitEachGesture block of the home screen's pointer input (SuspendTask kind 19); its body is not in the first commit, so a gesture does nothing.
package a0;

import kotlin.coroutines.Continuation;

public final class r1 implements g4.e_2 {
    public r1(Object screenState, j0.z0_2 state, Continuation completion) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
