// Stand-in for p.t1_2 (minified name): the awaitEachGesture block of detectTapAndPress. The stand-in renderer
// delivers no pointer events, so a gesture ends at once.
package p;

public final class t1_2 implements g4.e_2 {
    public t1_2(q4.v_2 scope, g4.f_2 onPress, g4.c_2 onTap, s0_2 pressScope, y3.c_2 completion) {
    }

    @Override
    public Object h(Object pointerScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
