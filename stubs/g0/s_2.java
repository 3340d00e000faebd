// Stand-in for androidx.compose.material3.BadgeKt (minified name): a = Badge, a plain node around its
// row content.
package g0;

public final class s_2 {
    public static void a(v0.q_2 modifier, long containerColor, long contentColor, Object content, j0.p_2 composer,
            int changed) {
        node.LayoutNode.emit(composer, null, modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(s.r0_2.a, composer, 0));
    }
}
