// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (minified name): a = DropdownMenu (a
// "menu" node composed only while expanded), b = DropdownMenuItem (a "menuItem" node; the enabled
// argument is a placeholder).
package g0;

public final class p_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, v0.q_2 modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor,
            float tonalElevation, float shadowElevation, Object content, j0.p_2 composer, int changed,
            int defaults) {
        composer.W(1);
        if (expanded) {
            node.LayoutNode.emit(composer, "menu", (defaults & 4) != 0 ? v0.n_2.a : modifier,
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(s.u_2.a, composer, 0),
                    "onDismiss", onDismissRequest);
        }
        composer.q(false);
    }

    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, v0.q_2 modifier, boolean enabled,
            Object colors, Object contentPadding, j0.p_2 composer, int changed) {
        node.LayoutNode.emit(composer, "menuItem", modifier,
                () -> ((kotlin.jvm.functions.Function2) text).invoke(composer, 0), "onClick", onClick);
    }
}
