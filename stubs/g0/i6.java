// Stand-in for androidx.compose.material3.SliderKt (minified name): f = Slider(Float), b = RangeSlider
// (the enabled argument is a placeholder); each a "slider" node with its value and range.
package g0;

public final class i6 {
    public static void f(float value, kotlin.jvm.functions.Function1 onValueChange, v0.q_2 modifier,
            boolean enabled, Object valueRange, Object x, Object y, j0.p_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        node.LayoutNode.emit(composer, "slider", (defaults & 4) != 0 ? v0.n_2.a : modifier, null,
                "value", value, "onValueChange", onValueChange, "valueRange",
                (defaults & 16) != 0 ? new m4.a_2(0.0F, 1.0F) : valueRange,
                "enabled", isEnabled ? null : Boolean.FALSE);
    }

    public static void b(Object value, kotlin.jvm.functions.Function1 onValueChange, v0.q_2 modifier,
            boolean enabled, Object valueRange, Object x, j0.p_2 composer, int changed) {
        node.LayoutNode.emit(composer, "slider", modifier, null, "value", value, "onValueChange", onValueChange,
                "valueRange", valueRange);
    }
}
