// Stand-in for androidx.compose.material3.ModalBottomSheet(_android)Kt (minified name): a =
// ModalBottomSheet, a "sheet" node holding the drag handle and the content (its caller composes it
// only while shown); f = rememberModalBottomSheetState (changed, default mask, composer).
package g0;

public final class j3_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, v0.q_2 modifier, c5 sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            j0.p_2 composer, int changed) {
        node.LayoutNode.emit(composer, "sheet", modifier, () -> {
            composer.W(1);
            if (dragHandle != null) {
                ((kotlin.jvm.functions.Function2) dragHandle).invoke(composer, 0);
            }
            composer.q(false);
            ((kotlin.jvm.functions.Function3) content).invoke(s.u_2.a, composer, 0);
        }, "onDismiss", onDismissRequest);
    }

    public static c5 f(int changed, int defaults, j0.p_2 composer) {
        Object state = composer.M();
        if (state == j0.l_2.a) {
            state = new c5();
            composer.f0(state);
        }
        return (c5) state;
    }
}
