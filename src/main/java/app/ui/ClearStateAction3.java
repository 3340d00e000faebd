/*
 * Resets three shared state holders when invoked and returns the unit value u3.m_2.a. Variant 0
 * sets all three to null; any other variant stores typed empty values instead.
 */
package app.ui;

public final class ClearStateAction3 implements g4.a_2 {
    public final int variant;
    public final j0.z0_2 $flagState;
    public final j0.z0_2 $countState;
    public final j0.z0_2 $textState;

    public ClearStateAction3(j0.z0_2 flagState, j0.z0_2 countState, j0.z0_2 textState, int variant) {
        this.variant = variant;
        this.$flagState = flagState;
        this.$countState = countState;
        this.$textState = textState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$flagState.setValue(null);
                this.$countState.setValue(null);
                this.$textState.setValue(null);
                break;
            default:
                // Any variant other than 0, for example 1 or 7, stores false, 0 and an empty
                // string, so the holders are never null after this branch.
                this.$flagState.setValue(Boolean.FALSE);
                this.$countState.setValue(0);
                this.$textState.setValue("");
                break;
        }
        return u3.m_2.a;
    }
}
