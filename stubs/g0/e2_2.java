// Stand-in for androidx.compose.material3.IconKt (minified name): a = Icon(Painter, contentDescription,
// modifier, tint), an "icon" node.
package g0;

public final class e2_2 {
    public static void a(Object painter, String contentDescription, v0.q_2 modifier, long tint, j0.p_2 composer,
            int changed, int defaults) {
        node.LayoutNode.emit(composer, "icon", (defaults & 4) != 0 ? v0.n_2.a : modifier, null,
                "icon", painter, "contentDescription", contentDescription);
    }
}
