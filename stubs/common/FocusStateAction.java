// Stand-in for common.FocusStateAction (an R8-merged focus-callback lambda class): kind 6 is the home search field's onFocusChanged, which shows the suggestions again when the field gains focus while it holds text.
package common;

public final class FocusStateAction implements g4.c_2 {
    private final int kind;
    private final String text;
    private final j0.z0_2 selected;

    public FocusStateAction(int kind, String text, j0.z0_2 selected) {
        this.kind = kind;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public Object i(Object focusState) {
        if (((androidx.compose.ui.focus.FocusState) focusState).isFocused() && !p4.h_2.P(text)) {
            selected.setValue(Boolean.TRUE);
        }
        return u3.m_2.a;
    }
}
