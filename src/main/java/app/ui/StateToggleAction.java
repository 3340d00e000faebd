package app.ui;

/**
 * Click action that flips a Boolean state (kind 6: the image editor's eraser chip, ImageCropScreen).
 */
public final class StateToggleAction implements g4.a_2 {
    public final int kind;
    public final j0.z0_2 $state;

    public StateToggleAction(j0.z0_2 state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object a() {
        // The state must hold a non-null Boolean, or the unboxing throws.
        this.$state.setValue(!(Boolean) this.$state.getValue());
        return u3.m_2.a;
    }
}
