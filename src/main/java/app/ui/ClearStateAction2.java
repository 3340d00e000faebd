/*
 * Action that reports a fixed value to a callback and updates a state holder, with `tag` choosing
 * the value and the order of the two steps. Tags 0 through 2 call the callback first and then set
 * the state to false. Any other tag marks the state as loading first and then passes an empty
 * string.
 */
package app.ui;

public final class ClearStateAction2 implements g4.a_2 {

    public final int tag;
    public final g4.c_2 callback;
    public final j0.z0_2 state;

    public ClearStateAction2(int tag, g4.c_2 callback, j0.z0_2 state) {
        this.tag = tag;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Tags 0 and 1 behave identically and send `null`; tag 2 sends the literal `"none"`.
        switch (this.tag) {
            case 0:
            case 1:
                this.callback.i(null);
                this.state.setValue(Boolean.FALSE);
                return u3.m_2.a;
            case 2:
                this.callback.i("none");
                this.state.setValue(Boolean.FALSE);
                return u3.m_2.a;
            default:
                // The loading flag is set before the callback runs, so the callback already sees
                // the loading state.
                MarketScreensKt.setLoading(this.state, true);
                this.callback.i("");
                return u3.m_2.a;
        }
    }
}
