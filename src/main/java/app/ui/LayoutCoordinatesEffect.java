/*
 * Two one-argument callbacks over a ScreenState: variant 0 returns a NavigatorDisposeAction built
 * with holder and the code 6, and any other variant stores the bounds computed from the given
 * coordinates into holder.selectedItem.
 */
package app.ui;

public final class LayoutCoordinatesEffect implements g4.c_2 {
    public final int variant;
    public final ScreenState holder;

    public LayoutCoordinatesEffect(ScreenState holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object i(Object o) {
        switch (variant) {
            case 0:
                h4.k_2.e((j0.g0_2) o, "$this$DisposableEffect");
                return new NavigatorDisposeAction(holder, 6);
            default:
                {
                    s1.p_2 coords = (s1.p_2) o;
                    h4.k_2.e(coords, "coords");
                    b1.d_2 bounds = s1.t0_2.f(coords).l(coords, true);
                    holder.selectedItem.setValue(bounds);
                    return u3.m_2.a;
                }
        }
    }
}
