/*
 * An immutable value holder for six theme strings, with field-by-field equality, a matching hash
 * and a readable string form.
 */
package app.ui;

public final class ThemeConfig {
    public final String gradientStart;
    public final String gradientEnd;
    public final String fontFamily;
    public final String text;
    public final String primary;
    public final String secondary;

    public ThemeConfig(String primary, String secondary, String text, String gradientStart, String gradientEnd, String fontFamily) {
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.fontFamily = fontFamily;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof ThemeConfig)) {
            return false;
        }
        // Fields are compared one at a time, and the first mismatch returns false; all six must
        // match for true.
        ThemeConfig that = (ThemeConfig) other;
        if (!h4.k_2.a(this.primary, that.primary)) {
            return false;
        }
        if (!h4.k_2.a(this.secondary, that.secondary)) {
            return false;
        }
        if (!h4.k_2.a(this.text, that.text)) {
            return false;
        }
        if (!h4.k_2.a(this.gradientStart, that.gradientStart)) {
            return false;
        }
        if (!h4.k_2.a(this.gradientEnd, that.gradientEnd)) {
            return false;
        }
        return h4.k_2.a(this.fontFamily, that.fontFamily);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field directly, so all six must be non-null here. Fields fold in
        // constructor order as ((primary*31 + secondary)*31 + ...)*31 + fontFamily, wrapping on
        // int overflow. For example, with primary "a" (97) and secondary "b" (98), the first step
        // gives 97*31 + 98 = 3105.
        int result = this.primary.hashCode();
        return (((((((((result * 31) + this.secondary.hashCode()) * 31) + this.text.hashCode()) * 31) + this.gradientStart.hashCode()) * 31) + this.gradientEnd.hashCode()) * 31) + this.fontFamily.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order as name=value pairs, and string concatenation
        // renders any null field as "null".
        return "ThemeConfig(primary=" + this.primary + ", secondary=" + this.secondary + ", text=" + this.text + ", gradientStart=" + this.gradientStart + ", gradientEnd=" + this.gradientEnd + ", fontFamily=" + this.fontFamily + ")";
    }
}
