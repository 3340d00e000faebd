// Stand-in for androidx.compose.material3.TextKt (minified name): a = LocalTextStyle; b = Text (String
// overload) as R8 left it, emitting one "text" node.
package g0;

public final class x6 {
    public static final j0.y_2 a = new j0.y_2((g4.a_2) () -> new d2.i0_2());

    public static void b(String text, v0.q_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, j0.p_2 composer, int changed, int changed1, int defaults) {
        node.LayoutNode.emit(composer, "text", (defaults & 2) != 0 ? v0.n_2.a : modifier, null, "text", text);
    }
}
