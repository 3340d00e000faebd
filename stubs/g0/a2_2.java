// Stand-in for androidx.compose.material3.FloatingActionButtonKt (minified name): a =
// FloatingActionButton, a "button" node; R8 inlined its content: at its one call (the green WhatsApp
// contact button) the phone icon lambda, by its shape.
package g0;

public final class a2_2 {
    private static final r0.a_2 CONTENT = new r0.a_2(-3, false, new app.ui.FormLabelLambda(9));

    public static void a(kotlin.jvm.functions.Function0 onClick, v0.q_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, j0.p_2 composer, int changed) {
        node.LayoutNode.emit(composer, "button", modifier, () -> CONTENT.h(composer, 0), "onClick", onClick);
    }
}
