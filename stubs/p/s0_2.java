// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (minified name); type only.
package p;

public class s0_2 {
}
