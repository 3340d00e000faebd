// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (minified name): a = BasicTextField(String, ...), a "field" node whose decoration box is composed inside it.
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox): a set bit of the defaults mask takes the
     * real default for that parameter.
     */
    public static void a(String value, Function1 onValueChange, v0.q_2 modifier, boolean enabled, boolean readOnly,
            d2.i0_2 textStyle, m1_2 keyboardOptions, l1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            j2.i0_2 visualTransformation, Function1 onTextLayout, Object interactionSource, c1.Brush cursorBrush,
            Function3 decorationBox, j0.p_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        j2.i0_2 transformation = (defaults & 2048) != 0 || visualTransformation == null ? j2.h0_2.d : visualTransformation;
        l1_2 actions = (defaults & 128) != 0 ? null : keyboardActions;
        int imeAction = (defaults & 64) != 0 || keyboardOptions == null ? -1 : keyboardOptions.b;
        Function3 decoration = (defaults & 32768) != 0 ? null : decorationBox;
        g4.e_2 innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
        node.LayoutNode.emit(composer, "field", (defaults & 4) != 0 ? null : modifier, () -> {
            if (decoration != null) {
                decoration.invoke(innerTextField, composer, 0);
            }
        }, "value", value, "onValueChange", onValueChange,
                "shown", transformation == j2.h0_2.d ? null : transformation.a(value),
                "onImeAction", actions == null ? null : (g4.a_2) () -> {
                    actions.a(imeAction);
                    return kotlin.Unit.INSTANCE;
                },
                "enabled", isEnabled ? null : Boolean.FALSE, "readOnly", isReadOnly ? Boolean.TRUE : null);
    }
}
