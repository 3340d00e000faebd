// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified name): a =
// CircularProgressIndicator (indeterminate), b = LinearProgressIndicator(progress lambda), c =
// LinearProgressIndicator (indeterminate); each a "progress" node, with the value when determinate.
package g0;

public final class g4_2 {
    public static void a(v0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            j0.p_2 composer, int changed, int defaults) {
        node.LayoutNode.emit(composer, "progress", (defaults & 1) != 0 ? v0.n_2.a : modifier, null);
    }

    public static void b(kotlin.jvm.functions.Function0 progress, v0.q_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, j0.p_2 composer, int changed) {
        node.LayoutNode.emit(composer, "progress", modifier, null, "value", progress.invoke());
    }

    public static void c(v0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            j0.p_2 composer, int changed) {
        node.LayoutNode.emit(composer, "progress", modifier, null);
    }
}
