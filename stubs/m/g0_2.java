// Stand-in for m.g0_2 (an R8-merged suspend-lambda class; minified name): the predicate { it > 0 } on the duration
// scale read by the InfiniteTransition run loop.
package m;

public final class g0_2 implements g4.e_2 {
    public g0_2(int arity, y3.c_2 completion) {
    }

    @Override
    public Object h(Object scale, Object completion) {
        return ((Float) scale) > 0f;
    }
}
