// Stand-in for app.animation.f6 (relocated material3 name): the awaitEachGesture block of RangeSlider's press-drag
// handling. The stand-in renderer delivers no pointer events, so a gesture ends at once.
package app.animation;

public final class f6 implements g4.e_2 {
    public f6(j4 state, a4.f_2 logic, q4.v_2 scope, y3.c_2 completion) {
    }

    @Override
    public Object h(Object pointerScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
