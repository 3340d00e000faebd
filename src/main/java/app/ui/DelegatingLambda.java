package app.ui;

/**
 * Anonymous lambda collapsed to a single final class with a kind tag.
 */
public final class DelegatingLambda implements g4.e_2 {
    /**
     * kind 0 comes from the String value constructor and kind 1 from the PharmacyViewModel
     * constructor. extra holds that value or handler, and h casts it back according to kind.
     */
    public final int kind;
    public final Object extra;
    public final String title;
    public final g4.a_2 action;
    public final g4.c_2 body;
    public final int flags;

    public DelegatingLambda(PharmacyViewModel actionHandler, String title, g4.a_2 action, g4.c_2 body, int flags) {
        this.kind = 1;
        this.extra = actionHandler;
        this.title = title;
        this.action = action;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String value = (String) this.extra;
                ((Integer) obj2).intValue();
                // flags | 1 always sets the lowest bit before the value reaches j0.d_2.U. For
                // example, flags 6 becomes 7.
                AdminScreensKt.ToggleRow(this.title, value, this.action, this.body, (j0.p_2) obj, j0.d_2.U(this.flags | 1));
                break;
            }
            default: {
                PharmacyViewModel actionHandler = (PharmacyViewModel) this.extra;
                ((Integer) obj2).intValue();
                AdminScreensKt.SearchDialog(actionHandler, this.title, this.action, this.body, (j0.p_2) obj, j0.d_2.U(this.flags | 1));
                break;
            }
        }
        return u3.m_2.a;
    }

    public DelegatingLambda(String title, String value, g4.a_2 action, g4.c_2 body, int flags) {
        this.kind = 0;
        this.title = title;
        this.extra = value;
        this.action = action;
        this.body = body;
        this.flags = flags;
    }
}
