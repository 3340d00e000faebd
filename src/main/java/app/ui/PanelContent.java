/*
 * Stores the values for one MarketScreensKt.LabeledIconButton call and repeats that call each time
 * h runs. The flags argument of h is never read. Instead the ninth argument is j0.d_2.U applied to
 * heightDp with its lowest bit set, so heightDp 6 becomes 7 and 7 stays 7, and spacingDp comes
 * last after the composer.
 */
package app.ui;

public final class PanelContent implements g4.e_2 {

    public final String text;
    public final g4.c_2 icon;
    public final String hint;
    public final v0.q_2 modifier;
    public final int maxLines;
    public final boolean enabled;
    public final int widthDp;
    public final int heightDp;
    public final int spacingDp;

    public PanelContent(final String s, final g4.c_2 icon, final String s2, final v0.q_2 modifier, final int n, final boolean b, final int n2, final int n3, final int n4) {
        super();
        this.text = s;
        this.icon = icon;
        this.hint = s2;
        this.modifier = modifier;
        this.maxLines = n;
        this.enabled = b;
        this.widthDp = n2;
        this.heightDp = n3;
        this.spacingDp = n4;
    }

    @Override
    public final Object h(final Object composerObj, final Object flagsObj) {
        MarketScreensKt.LabeledIconButton(this.text, this.icon, this.hint, this.modifier, this.maxLines, this.enabled, this.widthDp, (j0.p_2) composerObj, j0.d_2.U(this.heightDp | 0x1), this.spacingDp);
        return u3.m_2.a;
    }
}
