// Stand-in for e0.a0_2 (an R8-merged lambda class): id 1 reads the captured State, the source of a snapshotFlow.
package e0;

public final class a0_2 implements g4.a_2 {
    private final j0.i2_2 state;

    public a0_2(j0.i2_2 state, int id) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
