package app.ui;

/**
 * Restart lambda of PharmacyUiKt.UriImage, with the captured arguments (RemoteImage restarts
 * through StyledTextLambda).
 */
public final class ImageRestartLambda implements g4.e_2 {
    public final android.net.Uri $uri;
    public final int $$changed;

    public ImageRestartLambda(android.net.Uri uri, int changed) {
        this.$uri = uri;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PharmacyUiKt.UriImage(this.$uri, (j0.p_2) obj, j0.d_2.U(this.$$changed | 1));
        return u3.m_2.a;
    }
}
