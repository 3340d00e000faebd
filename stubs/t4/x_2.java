// Stand-in for t4.x_2 (a suspend lambda; minified name): the transformLatest block of a subscription-driven sharing
// strategy, emitting START while there are subscribers and STOP when there are none.
package t4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class x_2 implements g4.f_2 {
    public x_2(y_2 strategy, y3.c_2 completion) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object collector, Object count, Object completion) {
        return ((FlowCollector) collector).emit((Integer) count > 0 ? u_2.START : u_2.STOP, (Continuation) completion);
    }
}
