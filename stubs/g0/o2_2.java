// Stand-in for the material3 *Kt facades R8 merged into one class (minified name): a AlertDialog,
// b Button, c Card, d FilledTonalButton, e HorizontalDivider, f IconButton, h OutlinedButton,
// i TextButton, k CardDefaults.getDefaultCardColors. Each component emits one node and composes its
// slots inside it; a set default-mask bit takes the real default (modifier = Modifier, enabled = true).
package g0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o2_2 {
    /** The content R8 inlined into FilledTonalButton: the only "$this$FilledTonalButton" lambda (cart-plus icon, "إضافة"). */
    private static final r0.a_2 FILLED_TONAL_CONTENT = new r0.a_2(-1, false, new app.ui.ActionButtonContent2(19));
    /** The content R8 inlined into IconButton at its one call (the cart line's remove button): the trash icon, by its shape. */
    private static final r0.a_2 ICON_BUTTON_CONTENT = new r0.a_2(-2, false, new app.ui.FormLabelLambda(18));

    /** AlertDialog: a "dialog" node holding icon, title, text, dismiss and confirm buttons. */
    public static void a(Function0 onDismissRequest, Object confirmButton, v0.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            j0.p_2 composer, int changed, int defaults) {
        node.LayoutNode.emit(composer, "dialog", (defaults & 4) != 0 ? v0.n_2.a : modifier, () -> {
            slot(icon, (defaults & 16) == 0, 1, composer);
            slot(title, (defaults & 32) == 0, 2, composer);
            slot(text, (defaults & 64) == 0, 3, composer);
            slot(dismissButton, (defaults & 8) == 0, 4, composer);
            slot(confirmButton, true, 5, composer);
        }, "onDismiss", onDismissRequest);
    }

    /** Button: a "button" node around its row content. */
    public static void b(Function0 onClick, v0.q_2 modifier, boolean enabled, Object shape, u_2 colors,
            Object elevation, Object border, Object contentPadding, Object content, j0.p_2 composer, int changed,
            int defaults) {
        button(onClick, (defaults & 2) != 0 ? v0.n_2.a : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card: a "card" node around its column content. */
    public static void c(v0.q_2 modifier, Object shape, d0_2 colors, Object elevation, Object content,
            j0.p_2 composer, int changed, int defaults) {
        node.LayoutNode.emit(composer, "card", (defaults & 1) != 0 ? v0.n_2.a : modifier,
                () -> ((Function3) content).invoke(s.u_2.a, composer, 0));
    }

    /** FilledTonalButton (enabled placeholder; its content was inlined by R8). */
    public static void d(Function0 onClick, v0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, j0.p_2 composer, int changed) {
        button(onClick, modifier, true, FILLED_TONAL_CONTENT, composer);
    }

    /** HorizontalDivider: a "divider" node. */
    public static void e(v0.q_2 modifier, float thickness, long color, j0.p_2 composer, int changed, int defaults) {
        node.LayoutNode.emit(composer, "divider", (defaults & 1) != 0 ? v0.n_2.a : modifier, null);
    }

    /** IconButton (enabled placeholder; its content was inlined by R8). */
    public static void f(Function0 onClick, v0.q_2 modifier, boolean enabled, Object colors, j0.p_2 composer,
            int changed) {
        node.LayoutNode.emit(composer, "button", modifier, () -> ICON_BUTTON_CONTENT.h(composer, 0),
                "onClick", onClick);
    }

    /** OutlinedButton: a "button" node around its row content. */
    public static void h(Function0 onClick, v0.q_2 modifier, boolean enabled, Object shape, u_2 colors, Object border,
            Object contentPadding, Object content, j0.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? v0.n_2.a : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton: a "button" node around its row content. */
    public static void i(Function0 onClick, v0.q_2 modifier, boolean enabled, Object shape, u_2 colors,
            Object contentPadding, Object content, j0.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? v0.n_2.a : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** CardDefaults' card colours from the scheme. */
    public static d0_2 k(c1_2 scheme) {
        return new d0_2(scheme.G, scheme.q, c1.w_2.b(0.38F, scheme.r), c1.w_2.b(0.38F, scheme.q));
    }

    private static void button(Function0 onClick, v0.q_2 modifier, boolean enabled, Object content,
            j0.p_2 composer) {
        node.LayoutNode.emit(composer, "button", modifier, () -> ((Function3) content).invoke(s.r0_2.a, composer, 0),
                "onClick", onClick, "enabled", enabled ? null : Boolean.FALSE);
    }

    /** A slot that may be absent, in its own group so the groups around it stay in step. */
    private static void slot(Object content, boolean given, int key, j0.p_2 composer) {
        composer.W(key);
        if (given && content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.q(false);
    }
}
