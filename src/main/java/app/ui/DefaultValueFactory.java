/*
 * Zero-argument factory whose result depends on kind: kind 0 delegates to j0.d_2.K, and every
 * other kind returns a new ScreenState.
 */
package app.ui;

public final class DefaultValueFactory implements g4.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return j0.d_2.K("", j0.t0_2.i);
            default:
                return new ScreenState();
        }
    }
}
