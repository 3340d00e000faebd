// Stand-in for androidx.compose.animation.core.AnimationSpec (minified name); type only.
package m;

public interface k_2 {
}
