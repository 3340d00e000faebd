// Stand-in for androidx.compose.material3.SwitchKt (minified name in its own package): a = Switch, a
// "switch" node (the enabled argument is a placeholder).
package androidx.compose.material3;

public final class a_2 {
    /** The thumb animation specs of the switch (the tween one and the snap one); the stand-in runs no frames. */
    public static final Object f = new Object();
    public static final Object g = new Object();

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, v0.q_2 modifier,
            boolean enabled, Object colors, j0.p_2 composer, int changed) {
        node.LayoutNode.emit(composer, "switch", modifier, null, "checked", checked,
                "onCheckedChange", onCheckedChange);
    }
}
