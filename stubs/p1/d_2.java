// Stand-in for a holder R8 merged from ui, foundation and Kotlin top-level functions (minified name): E = Modifier.shadow, F = Pair (to), b = HorizontalPager, c = IntOffset(x, y), d = LazyColumn (flags, content and composer moved first, modifier last), D = bringIntoView.
package p1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class d_2 {
    public static v0.q_2 E(v0.q_2 modifier, float elevation, c1.Shape shape) {
        return modifier.c(each -> each.accept("shadow", elevation));
    }

    /** D = bringIntoView(node, bounds): nothing is laid out in the stand-in renderer, so there is nothing to scroll. */
    public static Object D(Object node, Object bounds, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    public static u3.g_2 F(Object first, Object second) {
        return new u3.g_2(first, second);
    }

    /** HorizontalPager(state, modifier, ..., pageContent): one "list" node composing every page. */
    public static void b(w.d_2 state, v0.q_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object snapPosition,
            Function4 pageContent, j0.p_2 composer, int changed) {
        int pageCount = (Integer) ((Function0) state.G.getValue()).invoke();
        w.t_2 scope = new w.t_2();
        node.LayoutNode.emit(composer, "list", modifier, () -> {
            for (int page = 0; page < pageCount; page++) {
                composer.real.startMovableGroup(-1410163543, page);
                j0.p_2.of(composer.real);
                pageContent.invoke(scope, page, composer, 0);
                composer.real.endMovableGroup();
                j0.p_2.of(composer.real);
            }
        });
    }

    public static long c(int x, int y) {
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ...): one "list" node composing every item. */
    public static void d(int changed, int defaults, Function1 content, j0.p_2 composer, Object state,
            Object verticalArrangement, Object contentPadding, Object horizontalAlignment, Object flingBehavior,
            v0.q_2 modifier, boolean userScrollEnabled) {
        t.g_2 scope = new t.g_2();
        content.invoke(scope);
        node.LayoutNode.emit(composer, "list", (defaults & 1) != 0 ? null : modifier, () -> scope.compose(composer));
    }
}
