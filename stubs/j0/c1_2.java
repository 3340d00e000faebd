// Stand-in for androidx.compose.runtime.MutableFloatState (minified name): g = getFloatValue,
// h = setFloatValue; wraps a real state (readable alias state.FloatState).
package j0;

import androidx.compose.runtime.MutableFloatState;

public final class c1_2 implements state.FloatState {
    public final MutableFloatState state;

    public c1_2(MutableFloatState state) {
        this.state = state;
    }

    public float g() {
        return state.getFloatValue();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }
}
