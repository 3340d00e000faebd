// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified name): a = OutlinedTextField
// (String overload) as R8 left it, a "field" node holding the value and onValueChange; the label is
// composed inside it, and the placeholder while the value is empty.
package g0;

public final class t3_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, v0.q_2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, j0.p_2 composer, int changed,
            int changed1, int defaults) {
        boolean isEnabled = (defaults & (1 << 3)) != 0 || enabled;
        boolean isReadOnly = (defaults & (1 << 4)) == 0 && readOnly;
        node.LayoutNode.emit(composer, "field", (defaults & 4) != 0 ? v0.n_2.a : modifier, () -> {
            composer.W(1);
            if ((defaults & (1 << 6)) == 0 && label != null) {
                ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            }
            composer.q(false);
            composer.W(2);
            if ((defaults & (1 << 7)) == 0 && placeholder != null && value.isEmpty()) {
                ((kotlin.jvm.functions.Function2) placeholder).invoke(composer, 0);
            }
            composer.q(false);
        }, "value", value, "onValueChange", onValueChange, "enabled", isEnabled ? null : Boolean.FALSE,
                "readOnly", isReadOnly ? Boolean.TRUE : null);
    }
}
