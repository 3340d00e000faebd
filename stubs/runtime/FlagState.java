// Stand-in for androidx.compose.runtime.MutableIntState under its readable name; j0.d1_2 is one.
package runtime;

public interface FlagState {
    void setIntValue(int value);
}
