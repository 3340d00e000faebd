// Stand-in for a foundation-layout composed-modifier factory (minified lambda class; most plausibly the
// one of navigationBarsPadding()): pads by the window insets, which are zero in the stand-in renderer.
package s;

public final class a1_2 implements g4.f_2 {
    public a1_2(int kind, int flags) {
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return ((v0.q_2) modifier).c(each -> each.accept("padding", "window insets"));
    }
}
