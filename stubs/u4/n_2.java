// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (minified name): d is the instance, which drops every value.
package u4;

import kotlin.coroutines.Continuation;

public final class n_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final n_2 d = new n_2();

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
