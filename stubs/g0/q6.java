// Stand-in for androidx.compose.material3.SurfaceKt (minified name): a = Surface (the non-clickable
// overload), a "surface" node around its content.
package g0;

public final class q6 {
    public static void a(v0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, j0.p_2 composer, int changed, int defaults) {
        node.LayoutNode.emit(composer, "surface", (defaults & 1) != 0 ? v0.n_2.a : modifier,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
