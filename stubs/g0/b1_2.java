// Stand-in for androidx.compose.material3.ChipKt (minified name): c = FilterChip, a "button" node with
// its selected state, around its label.
package g0;

public final class b1_2 {
    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, v0.q_2 modifier,
            boolean enabled, Object a, Object b, Object c, Object d, j0.p_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        node.LayoutNode.emit(composer, "button", (defaults & 8) != 0 ? v0.n_2.a : modifier,
                () -> ((kotlin.jvm.functions.Function2) label).invoke(composer, 0),
                "onClick", onClick, "selected", selected, "enabled", isEnabled ? null : Boolean.FALSE);
    }
}
