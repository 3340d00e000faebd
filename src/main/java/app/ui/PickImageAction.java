package app.ui;

import u3.Unit;

public final class PickImageAction implements g4.a_2 {

    public final int kind;

    public final c.i_2 picker;

    public final j0.z0_2 showPicker;

    public PickImageAction(c.i_2 launcher, j0.z0_2 mutableState, int i) {
        this.kind = i;
        this.picker = launcher;
        this.showPicker = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        j0.z0_2 mutableState = this.showPicker;
        c.i_2 launcher = this.picker;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                launcher.Z("image/*");
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                launcher.Z("image/*");
                break;
        }
        return Unit.a;
    }
}
