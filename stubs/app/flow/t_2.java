// Stand-in for app.flow.t_2 (an R8-merged FlowCollector class; minified name): id 1 counts the press, hover and focus
// interactions of a debug indication to draw them; nothing is drawn in the stand-in renderer, so emit does nothing.
package app.flow;

import kotlin.coroutines.Continuation;

public final class t_2 implements t4.e_2 {
    public t_2(h4.t_2 pressCount, h4.t_2 hoverCount, h4.t_2 focusCount, n.r_2 node, int id) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
