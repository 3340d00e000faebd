// Stand-in for androidx.compose.ui.text.TextStyle (minified name): what a text shows (color, font size, weight, alignment, line height); a is copy-p1EtxEg$default.
package d2;

public final class i0_2 {
    /** Color (packed long, 16 = Unspecified), font size and line height (TextUnit longs, 0 = Unspecified). */
    public final long color;
    public final long fontSize;
    public final i2.k_2 fontWeight;
    public final long letterSpacing;
    /** TextAlign value, 0 = Unspecified. */
    public final int textAlign;
    public final long lineHeight;

    public i0_2() {
        this(16L, 0L, null, 0L, 0, 0L);
    }

    public i0_2(long color, long fontSize, i2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy with defaults: a set bit of the mask keeps the style's own value (bit 0 color,
     * 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight); the arguments R8 kept
     * for the other parameters are placeholders.
     */
    public static i0_2 a(i0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object other, int mask) {
        return new i0_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : (i2.k_2) fontWeight,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32768) != 0 ? style.textAlign : textAlign,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight);
    }
}
