// Stand-in for a holder R8 merged from ui, foundation and Kotlin top-level functions (minified name): A = rememberSaveable, B = setOf, c = IntSize(width, height), f = LazyVerticalGrid, i = Modifier.clip, l = compareValues, z = painterResource (changed moved before the composer).
package p2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static java.util.Set B(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /**
     * A = rememberSaveable(inputs, saver, init) (key parameter dropped; defaults bits 4 = key, 2 = saver):
     * the value is remembered with the inputs as keys; nothing is saved across process death.
     */
    public static Object A(Object[] inputs, Object saver, g4.a_2 init, j0.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.M();
        if (inputsChanged || value == j0.l_2.a) {
            value = init.a();
            composer.f0(value);
        }
        return value;
    }

    public static long c(int width, int height) {
        return ((long) width << 32) | ((long) height & 0xFFFFFFFFL);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): one "list" node composing
     * every item the content declares.
     */
    public static void f(u.a_2 columns, v0.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            j0.p_2 composer, int changed, int defaults) {
        u.g_2 scope = new u.g_2();
        content.invoke(scope);
        node.LayoutNode.emit(composer, "list", (defaults & 2) != 0 ? null : modifier, () -> scope.compose(composer),
                "columns", columns.a);
    }

    public static v0.q_2 i(v0.q_2 modifier, c1.Shape shape) {
        return modifier.c(each -> each.accept("clip", shape));
    }

    @SuppressWarnings("unchecked")
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static h1.b_2 z(int id, int changed, j0.p_2 composer) {
        return new h1.b_2(id);
    }
}
