/*
 * Shows an image for a stored Uri. Kind 0 calls AdminScreensKt.ImagePreview and any other kind
 * calls PharmacyUiKt.UriImage, each with flag j0.d_2.U(1). The second argument must be an Integer,
 * or the cast throws.
 */
package app.ui;

import android.net.Uri;

public final class UriLambda implements g4.e_2 {
    public final int kind;
    public final Uri uri;

    public UriLambda(Uri uri, int changed, int kind) {
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        j0.p_2 composer = (j0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                AdminScreensKt.ImagePreview(this.uri, composer, j0.d_2.U(1));
                break;
            default:
                PharmacyUiKt.UriImage(this.uri, composer, j0.d_2.U(1));
                break;
        }
        return u3.m_2.a;
    }
}
