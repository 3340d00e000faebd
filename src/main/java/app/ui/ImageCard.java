/*
 * Composes a card body: a padded column that holds a preview box and then a row of two buttons.
 * The preview shows the first non-null of a bitmap, a remote URL or a local Uri read from shared
 * state holders, and shows nothing when all three are null. The apply button is enabled only while
 * the loading state is false and runs an OpenEditorAction2 that receives every state holder, the
 * image loader, the context and the view model. The clear button runs a ClearStateAction3 over the
 * uri, bitmap and url states. Both actions are stored in the composer and read back, so later
 * passes reuse them.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

public final class ImageCard implements g4.f_2 {
    public final q4.v_2 $imageLoader;
    public final PharmacyViewModel $viewModel;
    public final j0.z0_2 $bitmapState;
    public final j0.z0_2 $urlState;
    public final j0.z0_2 $uriState;
    public final Context $context;
    public final j0.z0_2 $loadingState;
    public final j0.z0_2 $errorState;

    public ImageCard(Context context, j0.z0_2 bitmapState, j0.z0_2 urlState, j0.z0_2 uriState, j0.z0_2 loadingState, j0.z0_2 errorState, q4.v_2 imageLoader, PharmacyViewModel pharmacyViewModel) {
        this.$bitmapState = bitmapState;
        this.$urlState = urlState;
        this.$uriState = uriState;
        this.$imageLoader = imageLoader;
        this.$context = context;
        this.$viewModel = pharmacyViewModel;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.u_2 cardScope = (s.u_2) obj;
        j0.p_2 composer = (j0.p_2) obj2;
        int changed = (Integer) obj3;
        h4.k_2.e(cardScope, "$this$Card");
        // The body runs unless changed masked with 17 equals 16 and composer.D() is true; for
        // example changed 16 with D() true goes to R(), while changed 17 gives 17 and always runs
        // the body.
        if ((changed & 17) != 16 || !composer.D()) {
            v0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(v0.n_2.a, 8);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int columnHash = composer.P;
            j0.k1_2 columnLocals = composer.m();
            v0.q_2 columnContent = v0.a_2.c(composer, columnModifier);
            u1.j_2.c.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            // Each layout node follows the same order: Z, then l(nodeFactory) when composer.O is
            // true or i0 otherwise, then the policy, the locals, the hash when it is new or
            // differs from the stored one, and last the content modifier; the box and the row
            // below repeat this order.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, columnPolicy);
            j0.d_2.R(u1.i_2.d, composer, columnLocals);
            u1.h_2 setCompositeHash = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(columnHash))) {
                a0.b1_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            j0.d_2.R(u1.i_2.c, composer, columnContent);
            // fillMaxWidth is kept in a local because the row below takes it again as its content
            // modifier.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            v0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 150);
            s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.d, false);
            int boxHash = composer.P;
            j0.k1_2 boxLocals = composer.m();
            v0.q_2 boxContent = v0.a_2.c(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, boxPolicy);
            j0.d_2.R(u1.i_2.d, composer, boxLocals);
            if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(boxHash))) {
                a0.b1_2.l(boxHash, composer, boxHash, setCompositeHash);
            }
            j0.d_2.R(u1.i_2.c, composer, boxContent);
            // Preview prefers the bitmap, then the remote URL, then the local URI
            Bitmap bitmap = (Bitmap) this.$bitmapState.getValue();
            j0.z0_2 urlState = this.$urlState;
            j0.z0_2 uriState = this.$uriState;
            // Each branch opens with W and closes with q(false), the empty branch included, so the
            // calls stay paired whichever image source is used.
            if (bitmap != null) {
                composer.W(1529105640);
                Bitmap currentBitmap = (Bitmap) this.$bitmapState.getValue();
                h4.k_2.b(currentBitmap);
                PharmacyUiKt.BitmapPreview(currentBitmap, androidx.compose.foundation.layout.c_2.c, composer, 48);
                composer.q(false);
            } else if ((String) urlState.getValue() != null) {
                composer.W(1529108966);
                String url = (String) urlState.getValue();
                h4.k_2.b(url);
                PharmacyUiKt.RemoteImage(url, androidx.compose.foundation.layout.c_2.c, null, 0, composer, 48, 12);
                composer.q(false);
            } else {
                if ((Uri) uriState.getValue() != null) {
                    composer.W(1529112116);
                    Uri uri = (Uri) uriState.getValue();
                    h4.k_2.b(uri);
                    PharmacyUiKt.UriImage(uri, composer, 0);
                } else {
                    composer.W(148986702);
                }
                composer.q(false);
            }
            // Closes the preview box; the two q(true) calls at the end close the row and then the
            // column.
            composer.q(true);
            s.q0_2 rowPolicy = s.p0_2.a(s.j_2.g(6), v0.b_2.m, composer, 6);
            int rowHash = composer.P;
            j0.k1_2 rowLocals = composer.m();
            v0.q_2 rowContent = v0.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, rowPolicy);
            j0.d_2.R(u1.i_2.d, composer, rowLocals);
            if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(rowHash))) {
                a0.b1_2.l(rowHash, composer, rowHash, setCompositeHash);
            }
            j0.d_2.R(u1.i_2.c, composer, rowContent);
            boolean enabled = !(Boolean) this.$loadingState.getValue();
            v0.q_2 applyModifier = s.r0_2.a();
            // The three checks are joined with | rather than ||, so all three h calls run on every
            // pass. If any of them reports a change, or the stored slot still holds the empty
            // marker j0.l_2.a, a new OpenEditorAction2 is built and stored with f0.
            boolean dependenciesChanged = composer.h(this.$imageLoader) | composer.h(this.$context) | composer.h(this.$viewModel);
            Object applyAction = composer.M();
            j0.t0_2 composerEmpty = j0.l_2.a;
            if (dependenciesChanged || applyAction == composerEmpty) {
                applyAction = new OpenEditorAction2(this.$context, this.$loadingState, this.$bitmapState, uriState, urlState, this.$errorState, this.$imageLoader, this.$viewModel);
                composer.f0(applyAction);
            }
            g0.o2_2.h((g4.a_2) applyAction, applyModifier, enabled, null, null, null, null, PharmacyUiKt.applyButtonContent, composer, 805306368, 504);
            Object clearAction = composer.M();
            boolean clearEnabled = false;
            // The clear action has no dependency check: it is built only when the slot is empty,
            // so later passes keep the instance that holds the first uri, bitmap and url states.
            if (clearAction == composerEmpty) {
                clearAction = new ClearStateAction3(uriState, this.$bitmapState, urlState, 0);
                composer.f0(clearAction);
            }
            g0.o2_2.h((g4.a_2) clearAction, s.r0_2.a(), clearEnabled, null, null, null, null, PharmacyUiKt.clearImageButtonContent, composer, 805306374, 508);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return u3.m_2.a;
    }
}
