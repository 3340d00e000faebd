/*
 * Draws an admin screen for a stored model and route. Kind 0 calls AdminScreensKt.SectionEditor
 * with flag j0.d_2.U(9), and every other kind calls SettingsScreen with j0.d_2.U(57). The second
 * argument is only cast to Integer, so a non-Integer throws ClassCastException; the return value
 * is always u3.m_2.a.
 */
package app.ui;

public final class SectionLambda implements g4.e_2 {
    public final int kind;
    public final PharmacyViewModel model;
    public final String route;

    public SectionLambda(PharmacyViewModel pharmacyViewModel, String str, int changed, int kind) {
        this.kind = kind;
        this.model = pharmacyViewModel;
        this.route = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        j0.p_2 composer = (j0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                AdminScreensKt.SectionEditor(this.model, this.route, composer, j0.d_2.U(9));
                break;
            case 1:
                AdminScreensKt.SettingsScreen(this.model, this.route, composer, j0.d_2.U(57));
                break;
            default:
                AdminScreensKt.SettingsScreen(this.model, this.route, composer, j0.d_2.U(57));
                break;
        }
        return u3.m_2.a;
    }
}
