/*
 * Composable content that shows one Pharmacy's name as text, and both index values render the same
 * thing. When the low two bits of the changed flags equal 2 and composer.D() returns true, it
 * calls composer.R() and emits nothing.
 */
package app.ui;

public final class ScreenContentLambda implements g4.e_2 {
    public final int index;
    public final Pharmacy item;

    public ScreenContentLambda(Pharmacy seller, int i) {
        this.index = i;
        this.item = seller;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        j0.p_2 composer = (j0.p_2) composerObj;
        switch (this.index) {
            case 0:
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // item must be non-null, since its name is read directly.
                    g0.x6.b(this.item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u3.m_2.a;
            default:
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    g0.x6.b(this.item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u3.m_2.a;
        }
    }
}
