// Stand-in for androidx.compose.material3.TextKt under an app package name: b and text = Text
// (g0.x6.b).
package app.animation;

/**
 * Both b and text pass every argument unchanged to g0.x6.b, so the two calls behave identically.
 */
public final class TextKt {
    public static void b(String text, v0.q_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, j0.p_2 composer, int changed, int changed1, int defaults) {
        g0.x6.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, v0.q_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, j0.p_2 composer, int changed, int changed1, int defaults) {
        g0.x6.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
