/*
 * Builds a table once, at class load, that a switch over Screen can index by ordinal to get a
 * one-based case number, so ordinal 0 gives 1 and ordinal 11 gives 12.
 */
package app.ui;

// Maps Screen ordinals to the case numbers used by switches over Screen.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$ui$Screen;

    static {
        // The table is sized from Screen.values(). If Screen has fewer than twelve constants, a
        // write past the end throws ArrayIndexOutOfBoundsException, which these handlers do not
        // catch. Any slots beyond twelve stay 0.
        int[] mapping = new int[Screen.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[11] = 12;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all twelve writes, so readers see the filled table.
        $SwitchMap$app$ui$Screen = mapping;
    }
}
