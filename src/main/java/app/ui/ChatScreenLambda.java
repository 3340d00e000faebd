/*
 * Captures the arguments of one MarketScreensKt.IconStatItem call so that h can replay it later
 * with a composer: an icon resource id, a value string, an enabled flag, two colors, a modifier,
 * an optional badge and a click callback. The field named $textColor receives the constructor's
 * modifier argument.
 */
package app.ui;

public final class ChatScreenLambda implements g4.e_2 {
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;
    public final long $activeColor;
    public final long $baseColor;
    public final Integer $badge;
    public final g4.a_2 $onClick;
    public final int $resId;
    public final v0.q_2 $textColor;
    public final String $value;

    public ChatScreenLambda(int resId, String value, boolean enabled, long baseColor, long activeColor, v0.q_2 modifier, Integer badge, g4.a_2 onClick, int changed, int defaultMask) {
        this.$resId = resId;
        this.$value = value;
        this.$enabled = enabled;
        this.$baseColor = baseColor;
        this.$activeColor = activeColor;
        this.$textColor = modifier;
        this.$badge = badge;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // The first argument must be a j0.p_2. The second is only cast to Integer and otherwise
        // ignored, so a non-Integer value fails the cast.
        j0.p_2 composer = (j0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The stored changed flags go through j0.d_2.U with bit 1 set, while the default mask is
        // passed unchanged.
        MarketScreensKt.IconStatItem(this.$resId, this.$value, this.$enabled, this.$baseColor, this.$activeColor, this.$textColor, this.$badge, this.$onClick, composer, j0.d_2.U(this.$$changed | 1), this.$$default);
        return u3.m_2.a;
    }
}
