// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name): a keyboardType (0 Unspecified, 3 Number, 4 Phone, ...), b imeAction (-1 Unspecified, 0 None, 3 Search, ...).
package a0;

public final class m1_2 {
    public final int a;
    public final int b;

    /** KeyboardOptions with defaults: R8 kept one int, given to keyboardType (mask bit 2 clear) or imeAction (bit 3 clear). */
    public m1_2(int value, int mask) {
        this.a = (mask & 4) == 0 ? value : 0;
        this.b = (mask & 8) == 0 ? value : -1;
    }
}
