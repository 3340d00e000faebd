// Stand-in for the runtime's snapshot MutableState class (minified name); wraps a real state.
package j0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Forwards reads, writes and destructuring to the wrapped real state unchanged.
 */
public final class g1_2 implements z0_2 {
    private final MutableState<Object> state;

    public g1_2(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
