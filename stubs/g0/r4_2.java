// Stand-in for androidx.compose.material3.ScaffoldKt (minified name): a = Scaffold, a "scaffold" node
// holding the top bar, the content (given zero PaddingValues: nothing is measured), the snackbar host,
// the floating action button and the bottom bar.
package g0;

public final class r4_2 {
    public static void a(v0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, j0.p_2 composer, int changed, int defaults) {
        node.LayoutNode.emit(composer, "scaffold", (defaults & 1) != 0 ? v0.n_2.a : modifier, () -> {
            slot(topBar, (defaults & 2) == 0, 1, composer);
            ((kotlin.jvm.functions.Function3) content).invoke(new s.l0_2(0, 0, 0, 0), composer, 0);
            slot(snackbarHost, (defaults & 8) == 0, 2, composer);
            slot(floatingActionButton, (defaults & 16) == 0, 3, composer);
            slot(bottomBar, (defaults & 4) == 0, 4, composer);
        });
    }

    private static void slot(Object content, boolean given, int key, j0.p_2 composer) {
        composer.W(key);
        if (given && content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.q(false);
    }
}
