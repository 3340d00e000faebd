// Stand-in for androidx.compose.ui.focus.FocusManager (minified name): a(manager) = clearFocus(). The
// stand-in renderer keeps no focus, so there is nothing to clear.
package a1;

public class h_2 {
    public static void a(h_2 manager) {
    }
}
