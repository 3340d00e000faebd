// Stand-in (invented name) for androidx.compose.runtime.FloatState: floatValue is the real member.
package state;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
