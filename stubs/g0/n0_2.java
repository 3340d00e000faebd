// Stand-in for androidx.compose.material3.CheckboxKt (minified name): a = Checkbox, a "checkbox" node
// (the enabled argument is a placeholder).
package g0;

public final class n0_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, v0.q_2 modifier,
            boolean enabled, Object colors, j0.p_2 composer, int changed) {
        node.LayoutNode.emit(composer, "checkbox", modifier, null, "checked", checked,
                "onCheckedChange", onCheckedChange);
    }
}
