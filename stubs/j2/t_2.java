// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified name): shows every character as the mask '\u2022'.
package j2;

public final class t_2 implements i0_2 {
    public final char a;

    public t_2() {
        this.a = '\u2022';
    }

    /** The constructor with the default mask character (R8 kept only the defaults int). */
    public t_2(int mask) {
        this();
    }

    @Override
    public String a(String text) {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            shown.append(a);
        }
        return shown.toString();
    }
}
