// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (minified name): G holds the page-count lambda (a state), a the current page (j reads it); H is its Saver (current page, offset fraction, page count).
package w;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public static final a0.t2_2 H = new a0.t2_2(
            state -> Arrays.asList(((d_2) state).a.getValue(), ((d_2) state).b, ((kotlin.jvm.functions.Function0) ((d_2) state).G.getValue()).invoke()),
            saved -> {
                List values = (List) saved;
                Object pageCount = values.get(2);
                return new d_2((Integer) values.get(0), (Float) values.get(1), (g4.a_2) () -> pageCount);
            });

    /** The current page. */
    public final j0.z0_2 a;
    public final float b;
    /** The state holding the page count lambda (Function0 returning an Int). */
    public final j0.z0_2 G;

    public d_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.a = j0.d_2.K(currentPage, j0.t0_2.i);
        this.b = currentPageOffsetFraction;
        this.G = j0.d_2.K(pageCount, j0.t0_2.i);
    }

    /** PagerState.currentPage. */
    public int j() {
        return (Integer) a.getValue();
    }

    /** PagerState.animateScrollToPage: the stand-in draws nothing, so the page changes at once. */
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation<?> completion) {
        a.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
