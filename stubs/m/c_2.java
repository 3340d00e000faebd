// Stand-in for androidx.compose.animation.core.Animatable (minified name); type only.
package m;

public class c_2 {
}
