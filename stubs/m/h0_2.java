// Stand-in for androidx.compose.animation.core.InfiniteTransition (minified name); type only.
package m;

public class h0_2 {
}
