// Stand-in for androidx.compose.runtime.MutableState (minified name); a runtime.MutableState, so a real MutableState.
package j0;

public interface z0_2 extends runtime.MutableState, i2_2 {
}
