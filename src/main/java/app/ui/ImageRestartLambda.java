package app.ui;

/**
 * Restart lambda of the PharmacyUiKt images: kind 0 restarts RemoteImage, any other kind
 * UriImage, with the captured arguments.
 */
public final class ImageRestartLambda implements g4.e_2 {
    public final int kind;
    public final Object $source;
    public final v0.q_2 $modifier;
    public final Object $contentScale;
    public final int $flags;
    public final int $$changed;
    public final int $$default;

    public ImageRestartLambda(int kind, Object source, v0.q_2 modifier, Object contentScale, int flags, int changed, int defaults) {
        this.kind = kind;
        this.$source = source;
        this.$modifier = modifier;
        this.$contentScale = contentScale;
        this.$flags = flags;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                PharmacyUiKt.RemoteImage((String) this.$source, this.$modifier, this.$contentScale, this.$flags, composer,
                        j0.d_2.U(this.$$changed | 1), this.$$default);
                break;
            default:
                PharmacyUiKt.UriImage((android.net.Uri) this.$source, composer, j0.d_2.U(this.$$changed | 1));
                break;
        }
        return u3.m_2.a;
    }
}
