// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (minified name): the receiver of a keyboard action.
package a0;

public interface k1_2 {
}
