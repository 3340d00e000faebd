// Stand-in for androidx.compose.runtime.MutableIntState (minified name): g = getIntValue, h = setIntValue
// (readable alias runtime.FlagState). Like the real one it is a MutableState too (of its boxed value).
package j0;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d1_2 implements z0_2, runtime.FlagState {
    public final MutableIntState state;

    public d1_2(MutableIntState state) {
        this.state = state;
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public Object getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        state.setIntValue((Integer) value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
