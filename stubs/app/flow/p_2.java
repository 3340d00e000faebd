// Stand-in for app.flow.p_2 (an R8-merged lambda class; minified name): id 15 reads the duration scale of the scope's
// context for snapshotFlow, 1 when the context has no MotionDurationScale (the stand-in renderer has none).
package app.flow;

public final class p_2 implements g4.a_2 {
    public p_2(Object scope, int id) {
    }

    @Override
    public Object a() {
        return 1.0f;
    }
}
