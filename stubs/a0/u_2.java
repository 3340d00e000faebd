// Stand-in for a0.u_2 (an R8-merged suspend-lambda class; minified name): id 3 is the body of a text-input session,
// which only ends by cancellation; id 5 the scroll block of ContentInViewNode's animation, which has nothing to scroll
// in the stand-in renderer and returns Unit.
package a0;

import kotlin.coroutines.Continuation;

public final class u_2 implements g4.e_2 {
    private final int id;

    public u_2(Object first, Object second, Object third, Object fourth, y3.c_2 completion, int id) {
        this.id = id;
    }

    @Override
    public Object h(Object scope, Object completion) {
        if (id == 3) {
            return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) completion);
        }
        return kotlin.Unit.INSTANCE;
    }
}
