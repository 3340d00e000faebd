// Stand-in for androidx.compose.ui.focus.FocusState: what an onFocusChanged callback receives; isFocused is the member the app reads.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
