// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (minified name):
// d = onGloballyPositioned, reported as an "onGloballyPositioned" element holding the callback.
package androidx.compose.ui.layout;

public final class a_2 {
    public static v0.q_2 d(v0.q_2 modifier, g4.c_2 onGloballyPositioned) {
        return modifier.c(each -> each.accept("onGloballyPositioned", onGloballyPositioned));
    }
}
