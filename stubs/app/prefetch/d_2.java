// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt (minified name): B = requestFocus(FocusTargetNode) with the
// direction dropped. The stand-in renderer has a single focus owner, so the request always succeeds.
package app.prefetch;

public final class d_2 {
    public static Boolean B(t_2 node) {
        return Boolean.TRUE;
    }
}
