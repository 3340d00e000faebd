// Stand-in for androidx.compose.foundation.gestures.ScrollScope (minified name); type only.
package p;

public interface t0_2 {
}
