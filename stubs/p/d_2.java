// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (minified name); type only.
package p;

public interface d_2 {
}
