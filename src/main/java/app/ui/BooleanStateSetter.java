package app.ui;

/**
 * Opens or closes a dialog flag of the market screens. Kind 2 (the upload button of the catalog
 * screen) writes true; every other kind is a dismiss action and writes false.
 */
public final class BooleanStateSetter implements g4.a_2 {
    public final int kind;
    public final j0.z0_2 $state;

    public BooleanStateSetter(j0.z0_2 state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.$state.setValue(Boolean.TRUE);
                break;
            default:
                this.$state.setValue(Boolean.FALSE);
                break;
        }
        return u3.m_2.a;
    }
}
