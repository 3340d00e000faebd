// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (minified name): b = onFocusChanged,
// reported as a "focus" element holding the callback.
package androidx.compose.ui.focus;

public final class a_2 {
    public static v0.q_2 b(v0.q_2 modifier, g4.c_2 onFocusChanged) {
        return modifier.c(each -> each.accept("focus", onFocusChanged));
    }
}
