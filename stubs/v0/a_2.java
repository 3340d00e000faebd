// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name): a = composed (factory kept as a
// "composed" element), c = materializeModifier (each "composed" element is replaced by what its
// factory returns, inside a group of its own).
package v0;

public final class a_2 {
    public static q_2 a(q_2 modifier, g4.f_2 factory) {
        return modifier.c(each -> each.accept("composed", factory));
    }

    public static q_2 c(j0.p_2 composer, q_2 modifier) {
        boolean[] composed = {false};
        modifier.forEach((kind, value) -> composed[0] |= "composed".equals(kind));
        if (!composed[0]) {
            return modifier;
        }
        q_2[] result = {n_2.a};
        modifier.forEach((kind, value) -> {
            q_2 element;
            if ("composed".equals(kind)) {
                composer.W(1219399079);
                element = c(composer, (q_2) ((g4.f_2) value).f(n_2.a, composer, 0));
                composer.q(false);
            } else {
                element = each -> each.accept(kind, value);
            }
            result[0] = result[0].c(element);
        });
        return result[0];
    }
}
