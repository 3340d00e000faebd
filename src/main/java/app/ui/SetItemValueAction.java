/*
 * Callback that stores a ServerBackupItem's filename in a j0.z0_2 state when invoked. Both index
 * branches write the same value, so the index does not change the outcome.
 */
package app.ui;

public final class SetItemValueAction implements g4.a_2 {
    public final int index;
    public final ServerBackupItem item;
    public final j0.z0_2 state;

    public SetItemValueAction(ServerBackupItem serverBackupItem, j0.z0_2 mutableState, int i) {
        this.index = i;
        this.item = serverBackupItem;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.state.setValue(this.item.filename);
                break;
            default:
                this.state.setValue(this.item.filename);
                break;
        }
        return u3.m_2.a;
    }
}
