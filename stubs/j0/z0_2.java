// Stand-in for androidx.compose.runtime.MutableState (minified name).
package j0;

public interface z0_2 extends androidx.compose.runtime.MutableState<Object> {
}
