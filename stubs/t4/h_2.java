// Stand-in for t4.h_2 (a suspend lambda; minified name): the mapLatest transform behind collectLatest(action), which
// runs the action on each value (the collector downstream is the NopCollector).
package t4;

import kotlin.jvm.functions.Function2;

public final class h_2 implements g4.f_2 {
    private final Function2 action;

    public h_2(Function2 action, y3.c_2 completion) {
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object collector, Object value, Object completion) {
        return action.invoke(value, completion);
    }
}
