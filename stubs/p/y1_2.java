// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (minified name); type only.
package p;

public class y1_2 {
}
