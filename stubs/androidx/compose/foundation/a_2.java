// Stand-in for androidx.compose.foundation ClickableKt + BackgroundKt (merged, minified name): e =
// clickable$default(mask, onClick, onClickLabel, modifier, enabled) (mask bit 0 set = enabled by
// default), reported as an "onClick" element while enabled; b = background(color, shape) and
// a = background(brush), reported as "background" elements.
package androidx.compose.foundation;

public final class a_2 {
    public static v0.q_2 e(int mask, kotlin.jvm.functions.Function0 onClick, String onClickLabel, v0.q_2 modifier, boolean enabled) {
        if ((mask & 1) != 0 || enabled) {
            return modifier.c(each -> each.accept("onClick", onClick));
        }
        return modifier;
    }

    public static v0.q_2 b(v0.q_2 modifier, long color, c1.Shape shape) {
        String background = String.format("#%08X", color >>> 32) + (shape == c1.n0_2.a_3 ? "" : " " + shape);
        return modifier.c(each -> each.accept("background", background));
    }

    public static v0.q_2 a(v0.q_2 modifier, c1.Brush brush) {
        return modifier.c(each -> each.accept("background", brush));
    }
}
