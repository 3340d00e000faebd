// Stand-in for androidx.compose.foundation.layout.PaddingKt + OffsetKt (merged, minified name): the padding
// modifiers (reported as "padding" elements holding a PaddingValues), PaddingValues(horizontal) and
// offset. $default forms: a set mask bit leaves that argument at its default, 0.dp.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static s.l0_2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        return new s.l0_2(h, 0, h, 0);
    }

    public static v0.q_2 f(float x, float y) {
        return each -> each.accept("offset", x + "dp, " + y + "dp");
    }

    public static v0.q_2 g(v0.q_2 modifier, s.k0_2 paddingValues) {
        return modifier.c(each -> each.accept("padding", paddingValues));
    }

    public static v0.q_2 h(v0.q_2 modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    public static v0.q_2 i(v0.q_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static v0.q_2 j(v0.q_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static v0.q_2 k(v0.q_2 modifier, float start, float top, float end, float bottom) {
        s.l0_2 padding = new s.l0_2(start, top, end, bottom);
        return modifier.c(each -> each.accept("padding", padding));
    }

    public static v0.q_2 l(v0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
