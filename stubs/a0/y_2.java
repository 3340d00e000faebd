// Stand-in for a0.y_2 (an R8-merged lambda class; minified name): id 1 is the frame callback of the InfiniteTransition
// run loop, which stores the duration scale in the float ref (1 without a MotionDurationScale); the stand-in
// transition has no animations to advance.
package a0;

public final class y_2 implements g4.c_2 {
    private final h4.s_2 scale;

    public y_2(j0.z0_2 playTimeState, m.h0_2 transition, h4.s_2 scale, q4.v_2 scope, int id) {
        this.scale = scale;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        scale.d = 1.0f;
        return kotlin.Unit.INSTANCE;
    }
}
