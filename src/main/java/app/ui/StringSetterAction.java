/*
 * Zero-argument action that writes its fixed text into state each time it runs. All three variant
 * branches make the same assignment, so variant does not change the outcome, and a() returns
 * u3.m_2.a.
 */
package app.ui;

public final class StringSetterAction implements g4.a_2 {
    public final int variant;
    public final String text;
    public final j0.z0_2 state;

    public StringSetterAction(String text, j0.z0_2 state, int variant) {
        this.variant = variant;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String text = this.text;
                    state.setValue(text);
                    break;
                }
            case 1:
                {
                    String text = this.text;
                    state.setValue(text);
                    break;
                }
            default:
                {
                    String text = this.text;
                    state.setValue(text);
                    break;
                }
        }
        return u3.m_2.a;
    }
}
