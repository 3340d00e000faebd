// Stand-in for x.e_2 (an R8-merged lambda class): the bounds of a bring-into-view request; nothing is laid out in the stand-in renderer, so they are the provider's own.
package x;

import kotlin.jvm.functions.Function0;

public final class e_2 implements g4.a_2 {
    private final Function0 bounds;

    public e_2(f_2 node, u1.z0_2 coordinates, Function0 bounds) {
        this.bounds = bounds;
    }

    @Override
    public Object a() {
        return bounds.invoke();
    }
}
