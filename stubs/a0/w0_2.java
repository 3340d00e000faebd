// Stand-in for a0.w0_2 (an R8-merged lambda class): 24 is the cancellation handler of a bring-into-view request, 26 and 27 the drag blocks of the slider and the scrolling logic; the stand-in renderer queues, drags and scrolls nothing, so each returns Unit.
package a0;

public final class w0_2 implements g4.c_2, g4.e_2 {
    public w0_2(int id, Object first, Object second) {
    }

    @Override
    public Object i(Object cause) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
