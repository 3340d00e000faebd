// Stand-in for androidx.compose.runtime.MutableState under its readable name; j0.z0_2 is one.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
