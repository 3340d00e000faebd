package app.ui;

import java.util.List;

/**
 * LaunchedEffect body of the home banner carousel (ProductImageCarousel): while there is more than
 * one banner, it waits and then moves the pager to the next page, wrapping from the last page to
 * the first. kind is the merged-lambda index the caller passes (23); it selects nothing.
 */
public final class CarouselAutoScrollTask extends a4.j_2 implements g4.e_2 {
    public final int kind;
    public final List $images;
    public final w.d_2 $pagerState;
    public int label;

    public CarouselAutoScrollTask(Object images, w.d_2 pagerState, y3.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$images = (List) images;
        this.$pagerState = pagerState;
    }

    @Override
    public final y3.c_2 m(Object obj, y3.c_2 continuation) {
        return new CarouselAutoScrollTask(this.$images, this.$pagerState, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CarouselAutoScrollTask) m(scope, (y3.c_2) continuation)).o(u3.m_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p.o0_2.d0(obj);
                break;
            case 1: {
                // Resumed after the wait: move on to the next page.
                p.o0_2.d0(obj);
                this.label = 2;
                if (scrollToNext() == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                p.o0_2.d0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A single banner (or the placeholder) never scrolls, so the effect ends at once.
        while (this.$images.size() > 1) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(4000L, this) == suspended) {
                return suspended;
            }
            this.label = 2;
            if (scrollToNext() == suspended) {
                return suspended;
            }
        }
        return u3.m_2.a;
    }

    private Object scrollToNext() {
        int size = this.$images.size();
        return this.$pagerState.animateScrollToPage((this.$pagerState.j() + 1) % size, this);
    }
}
