/*
 * Holds the pharmacy UI's shared content holders and composables. The static holders pair a fixed
 * id with a merged-lambda body picked by its kind index; every composable but BitmapPreview keeps
 * its state in remembered slots and sets a restart lambda that calls it again with the same
 * arguments. RemoteImage and UriImage load into a per-source state through RemoteImageLoader and
 * show a placeholder until a Bitmap arrives. PharmacyAdminScreen owns the agent screen's
 * attachment states and opens AiSettingsSheet, ImageCropDialog and the image search from flags it
 * holds, while ImageCropDialog keeps an undo history and index of the kind pushHistory edits.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dawaamarket.app.R;

import org.json.JSONObject;

/**
 * Shared composables and helpers of the pharmacy UI. Images are "image" nodes whose "image" prop
 * holds the Bitmap once loaded, and the placeholder drawable while loading or after a failure.
 */
public abstract class PharmacyUiKt {
    /**
     * Each holder pairs a fixed id, numbered from -1405873501 onward, with a body chosen by a kind
     * index; the holder ids never repeat, but bodies can, for example ActionButtonContent(27)
     * behind both fourthIconContent and cancelLabel, so such pairs render the same content and
     * changing that kind changes both.
     */
    public static final r0.a_2 cardButtonLabel = new r0.a_2(-1405873501, false, new ActionButtonContent2(5));
    public static final r0.a_2 rowButtonLabel = new r0.a_2(-1405873502, false, new ActionButtonContent2(19));
    public static final r0.a_2 headerItem = new r0.a_2(-1405873503, false, new ActionButtonContent2(15));
    public static final r0.a_2 emptyStateItem = new r0.a_2(-1405873504, false, new ActionButtonContent2(16));
    public static final r0.a_2 alertTitleContent = new r0.a_2(-1405873505, false, new FormLabelLambda(15));
    // The image editor's buttons (ImageCropScreen).
    public static final r0.a_2 undoButtonContent = new r0.a_2(-1405873506, false, new ActionButtonContent2(29));
    /**
     * The redo and bitmap actions take ActionButtons kinds 0 to 9 in order; kind 10 is kept for
     * bitmapButtonContent further down.
     */
    public static final r0.a_2 redoButtonContent = new r0.a_2(-1405873507, false, new ActionButtons(0));
    public static final r0.a_2 primaryBitmapActionContent = new r0.a_2(-1405873508, false, new ActionButtons(1));
    public static final r0.a_2 secondaryBitmapActionContent = new r0.a_2(-1405873509, false, new ActionButtons(2));
    public static final r0.a_2 applyPreviewContent = new r0.a_2(-1405873510, false, new ActionButtons(3));
    public static final r0.a_2 removeBackgroundContent = new r0.a_2(-1405873511, false, new ActionButtons(4));
    public static final r0.a_2 applyBackgroundColorContent = new r0.a_2(-1405873512, false, new ActionButtons(5));
    public static final r0.a_2 launchContent = new r0.a_2(-1405873513, false, new ActionButtons(6));
    public static final r0.a_2 useCroppedContent = new r0.a_2(-1405873514, false, new ActionButtons(7));
    public static final r0.a_2 rangeActionContent = new r0.a_2(-1405873515, false, new ActionButtons(8));
    public static final r0.a_2 applyCropContent = new r0.a_2(-1405873516, false, new ActionButtons(9));
    public static final r0.a_2 editToggleContent = new r0.a_2(-1405873517, false, new ChatComposables(8));
    // The image editor dialog's title "تعديل الصورة" (ImageCropDialog).
    public static final r0.a_2 imageEditorTitle = new r0.a_2(-1405873518, false, new ChatComposables(7));
    // Button labels and texts of the admin screens (AdminScreensKt and its dialogs).
    public static final r0.a_2 ChatHeaderStartIcon = new r0.a_2(-1405873601, false, new ActionButtonContent(0));
    public static final r0.a_2 ChatHeaderEndIcon = new r0.a_2(-1405873602, false, new ActionButtonContent(2));
    public static final r0.a_2 applyButtonContent = new r0.a_2(-1405873603, false, new ActionButtonContent(4));
    public static final r0.a_2 clearImageButtonContent = new r0.a_2(-1405873604, false, new ActionButtonContent(5));
    public static final r0.a_2 orderActionButtonContent = new r0.a_2(-1405873605, false, new ActionButtonContent(10));
    public static final r0.a_2 orderDetailsButtonContent = new r0.a_2(-1405873606, false, new ActionButtonContent(11));
    public static final r0.a_2 jsonActionButtonContent = new r0.a_2(-1405873607, false, new ActionButtonContent(12));
    public static final r0.a_2 backLabel = new r0.a_2(-1405873608, false, new ActionButtonContent(13));
    public static final r0.a_2 DialogContent = new r0.a_2(-1405873609, false, new ActionButtonContent(14));
    public static final r0.a_2 secondIconContent = new r0.a_2(-1405873610, false, new ActionButtonContent(16));
    public static final r0.a_2 firstIconContent = new r0.a_2(-1405873611, false, new ActionButtonContent(17));
    public static final r0.a_2 targetActionButtonContent = new r0.a_2(-1405873612, false, new ActionButtonContent(20));
    public static final r0.a_2 doneLabel = new r0.a_2(-1405873613, false, new ActionButtonContent(21));
    public static final r0.a_2 buttonContent = new r0.a_2(-1405873614, false, new ActionButtonContent(22));
    public static final r0.a_2 W = new r0.a_2(-1405873615, false, new ActionButtonContent(24));
    public static final r0.a_2 stateActionButtonContent = new r0.a_2(-1405873616, false, new ActionButtonContent(25));
    public static final r0.a_2 searchButtonContent = new r0.a_2(-1405873617, false, new ActionButtonContent(26));
    public static final r0.a_2 fourthIconContent = new r0.a_2(-1405873618, false, new ActionButtonContent(27));
    public static final r0.a_2 cancelLabel = new r0.a_2(-1405873619, false, new ActionButtonContent(27));
    public static final r0.a_2 b0 = new r0.a_2(-1405873620, false, new ActionButtonContent(28));
    public static final r0.a_2 c0 = new r0.a_2(-1405873621, false, new ActionButtonContent(29));
    public static final r0.a_2 saveToServerButtonContent = new r0.a_2(-1405873622, false, new ButtonLabelContent(0));
    public static final r0.a_2 importButtonContent = new r0.a_2(-1405873623, false, new ButtonLabelContent(4));
    /**
     * ButtonLabelContent(6) backs both coloredButtonLabel and itemDeleteButtonContent, and
     * ButtonLabelContent(7) both noLabel and dismissLabel, so each pair shows one and the same
     * content.
     */
    public static final r0.a_2 coloredButtonLabel = new r0.a_2(-1405873624, false, new ButtonLabelContent(6));
    public static final r0.a_2 itemDeleteButtonContent = new r0.a_2(-1405873625, false, new ButtonLabelContent(6));
    public static final r0.a_2 noLabel = new r0.a_2(-1405873626, false, new ButtonLabelContent(7));
    public static final r0.a_2 dismissLabel = new r0.a_2(-1405873627, false, new ButtonLabelContent(7));
    public static final r0.a_2 plainButtonLabel = new r0.a_2(-1405873628, false, new ButtonLabelContent(8));
    public static final r0.a_2 laterLabel = new r0.a_2(-1405873629, false, new ButtonLabelContent(9));
    public static final r0.a_2 secondaryActionLabel = new r0.a_2(-1405873630, false, new ButtonLabelContent(11));
    public static final r0.a_2 AgentListFooter = new r0.a_2(-1405873631, false, new ButtonLabelContent(12));
    public static final r0.a_2 closeLabel = new r0.a_2(-1405873632, false, new ButtonLabelContent(13));
    public static final r0.a_2 settingsLambda = new r0.a_2(-1405873633, false, new ButtonLabelContent(15));
    public static final r0.a_2 thirdIconContent = new r0.a_2(-1405873634, false, new ButtonLabelContent(16));
    public static final r0.a_2 imageEditButtonContent = new r0.a_2(-1405873635, false, new ButtonLabelContent(24));
    public static final r0.a_2 imageCropButtonContent = new r0.a_2(-1405873636, false, new ButtonLabelContent(25));
    public static final r0.a_2 imagePickerButtonContent = new r0.a_2(-1405873637, false, new ButtonLabelContent(26));
    public static final r0.a_2 imageCameraButtonContent = new r0.a_2(-1405873638, false, new ButtonLabelContent(27));
    public static final r0.a_2 imageClearButtonContent = new r0.a_2(-1405873639, false, new ButtonLabelContent(28));
    /**
     * The search hint and the three picker items below use MessageDialog with a literal text, kind
     * 3 for this hint and kind 4 for the menu items, rather than a merged label body.
     */
    public static final r0.a_2 searchFieldHint = new r0.a_2(-1405873640, false, new MessageDialog("\u0627\u0643\u062a\u0628 \u0627\u0633\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0623\u0648 \u0648\u0635\u0641 \u0627\u0644\u0635\u0648\u0631\u0629", 3, (byte) 0));
    // Menu items of the pharmacy and subcategory pickers: the labels the pickers show for these choices.
    public static final r0.a_2 n = new r0.a_2(-1405873641, false, new MessageDialog("\u0643\u0644 \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0627\u062a", 4, (byte) 0));
    public static final r0.a_2 o = new r0.a_2(-1405873642, false, new MessageDialog("\u0645\u0646\u062a\u062c \u0639\u0627\u0645 / \u0643\u0644 \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0627\u062a", 4, (byte) 0));
    public static final r0.a_2 C = new r0.a_2(-1405873643, false, new MessageDialog("\u0639\u0631\u0636 \u0643\u0644 \u0627\u0644\u0623\u0642\u0633\u0627\u0645 \u0627\u0644\u0641\u0631\u0639\u064a\u0629", 4, (byte) 0));
    // The AI agent screen and its settings form (AgentConfigDialog field labels follow the
    // save_admin_ai_agent_config keys of SettingsSaveAction).
    public static final r0.a_2 AgentHeaderStartIcon = new r0.a_2(-1405873644, false, new ButtonLabelContent(18));
    public static final r0.a_2 AgentHeaderMiddleIcon = new r0.a_2(-1405873645, false, new ButtonLabelContent(19));
    public static final r0.a_2 AgentHeaderEndIcon = new r0.a_2(-1405873646, false, new ButtonLabelContent(21));
    public static final r0.a_2 confirmButtonContent = new r0.a_2(-1405873647, false, new ButtonLabelContent(22));
    public static final r0.a_2 dismissButtonContent = new r0.a_2(-1405873648, false, new ButtonLabelContent(23));
    /**
     * nameLabel, descriptionLabel and modelLabel share their bodies (FormLabelLambda 6, 7 and 8)
     * with temperatureLabel, maxTokensLabel and topPLabel, so each pair draws the same label.
     */
    public static final r0.a_2 nameLabel = new r0.a_2(-1405873649, false, new FormLabelLambda(6));
    public static final r0.a_2 descriptionLabel = new r0.a_2(-1405873650, false, new FormLabelLambda(7));
    public static final r0.a_2 modelLabel = new r0.a_2(-1405873651, false, new FormLabelLambda(8));
    /**
     * These fields hold literal English texts in MessageDialog kind 3, so the text on screen is
     * the string given here, "Temperature" for reasoningEffortLabel and "Max steps" for
     * reasoningSummaryLabel, whatever the field name says.
     */
    public static final r0.a_2 reasoningEffortLabel = new r0.a_2(-1405873652, false, new MessageDialog("Temperature", 3, (byte) 0));
    public static final r0.a_2 reasoningSummaryLabel = new r0.a_2(-1405873653, false, new MessageDialog("Max steps", 3, (byte) 0));
    public static final r0.a_2 temperatureLabel = new r0.a_2(-1405873654, false, new FormLabelLambda(6));
    public static final r0.a_2 maxTokensLabel = new r0.a_2(-1405873655, false, new FormLabelLambda(7));
    public static final r0.a_2 topPLabel = new r0.a_2(-1405873656, false, new FormLabelLambda(8));
    public static final r0.a_2 apiBaseUrlLabel = new r0.a_2(-1405873657, false, new MessageDialog("Generate path", 3, (byte) 0));
    public static final r0.a_2 apiVersionLabel = new r0.a_2(-1405873658, false, new MessageDialog("Edit path", 3, (byte) 0));
    public static final r0.a_2 imageModelLabel = new r0.a_2(-1405873659, false, new MessageDialog("Size", 3, (byte) 0));
    public static final r0.a_2 imageSizeLabel = new r0.a_2(-1405873660, false, new MessageDialog("Quality", 3, (byte) 0));
    public static final r0.a_2 organizationLabel = new r0.a_2(-1405873661, false, new FormLabelLambda(0));
    public static final r0.a_2 projectIdLabel = new r0.a_2(-1405873662, false, new FormLabelLambda(1));
    public static final r0.a_2 endpointLabel = new r0.a_2(-1405873663, false, new FormLabelLambda(2));
    public static final r0.a_2 timeoutLabel = new r0.a_2(-1405873664, false, new FormLabelLambda(3));
    // Market screens (MarketScreensKt and its dialogs).
    public static final r0.a_2 sixthIconContent = new r0.a_2(-1405873665, false, new ActionButtonContent2(1));
    public static final r0.a_2 alertContent = new r0.a_2(-1405873666, false, new ActionButtonContent2(2));
    public static final r0.a_2 dialogContent = new r0.a_2(-1405873667, false, new ActionButtonContent2(3));
    public static final r0.a_2 emptyCategoryButtonContent = new r0.a_2(-1405873668, false, new ActionButtonContent2(6));
    public static final r0.a_2 cameraButtonContent = new r0.a_2(-1405873669, false, new ActionButtonContent2(8));
    public static final r0.a_2 primaryPickImageContent = new r0.a_2(-1405873670, false, new ActionButtonContent2(9));
    public static final r0.a_2 confirmLabel = new r0.a_2(-1405873671, false, new ActionButtonContent2(10));
    public static final r0.a_2 skipLabel = new r0.a_2(-1405873672, false, new ActionButtonContent2(12));
    public static final r0.a_2 fifthIconContent = new r0.a_2(-1405873673, false, new ActionButtonContent2(13));
    public static final r0.a_2 DangerButtonContent = new r0.a_2(-1405873674, false, new ActionButtonContent2(17));
    public static final r0.a_2 okLabel = new r0.a_2(-1405873675, false, new ActionButtonContent2(18));
    public static final r0.a_2 secondCameraButtonContent = new r0.a_2(-1405873676, false, new ActionButtonContent2(22));
    public static final r0.a_2 secondaryPickImageContent = new r0.a_2(-1405873677, false, new ActionButtonContent2(23));
    public static final r0.a_2 navigateButtonContent = new r0.a_2(-1405873678, false, new ActionButtonContent2(24));
    public static final r0.a_2 submitButtonContent = new r0.a_2(-1405873679, false, new ActionButtonContent2(25));
    public static final r0.a_2 clearButtonContent = new r0.a_2(-1405873680, false, new ActionButtonContent2(26));
    public static final r0.a_2 seventhIconContent = new r0.a_2(-1405873681, false, new ActionButtonContent2(28));
    public static final r0.a_2 inputFieldHint = new r0.a_2(-1405873682, false, new ChatComposables(6));
    /**
     * No FormLabelLambda kind is used both in this file and in MarketScreenSingletons, so each of
     * these label bodies belongs to one holder family.
     */
    public static final r0.a_2 counterStartContent = new r0.a_2(-1405873683, false, new FormLabelLambda(12));
    public static final r0.a_2 counterEndContent = new r0.a_2(-1405873684, false, new FormLabelLambda(13));
    public static final r0.a_2 firstLabel = new r0.a_2(-1405873685, false, new FormLabelLambda(25));
    public static final r0.a_2 secondLabel = new r0.a_2(-1405873686, false, new FormLabelLambda(26));
    public static final r0.a_2 thirdLabel = new r0.a_2(-1405873687, false, new FormLabelLambda(27));
    public static final r0.a_2 fourthLabel = new r0.a_2(-1405873688, false, new FormLabelLambda(28));
    public static final r0.a_2 M1 = new r0.a_2(-1405873689, false, new FormLabelLambda(29));
    // The image editor's save button (ContentLambda2 default kind).
    public static final r0.a_2 bitmapButtonContent = new r0.a_2(-1405873690, false, new ActionButtons(10));

    /**
     * An image loaded over HTTP from url (absolute, e.g. from MarketScreensKt.toAbsoluteUrl). The
     * load restarts whenever url changes. Bit 1 of defaults marks modifier as omitted.
     */
    public static final void RemoteImage(String url, v0.q_2 modifier, Object contentScale, int flags, j0.p_2 composer,
            int changed, int defaults) {
        composer.X(-1405873470);
        // Each argument adds a two-value code: url adds 4 when composer.f(url) holds and 2
        // otherwise, modifier 32 or 16. With changed 0 and neither holding, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x13 keeps the values 1, 2 and 16, so the body is skipped only when url gave 2, modifier
        // gave 16, value 1 of changed is clear and composer.D() holds; dirty 20 (url gave 4)
        // yields 16 and the body runs.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // Value 2 of defaults replaces the passed modifier with v0.n_2.a; the restart lambda
            // still gets the original modifier and defaults, so a rerun makes the same choice.
            v0.q_2 imageModifier = (defaults & 2) != 0 ? v0.n_2.a : modifier;
            boolean urlChanged = composer.f(url);
            Object imageState = composer.M();
            // A new url gets a fresh state holding null, so the previous picture is dropped and
            // the placeholder shows until the new load stores a value.
            if (urlChanged || imageState == j0.l_2.a) {
                imageState = j0.d_2.K(null, j0.t0_2.i);
                composer.f0(imageState);
            }
            j0.z0_2 image = (j0.z0_2) imageState;
            // The loader is rebuilt when url or the state object changes, so it always writes into
            // the state this url reads from; it is then handed on with url as its key.
            boolean loaderChanged = composer.f(url) | composer.f(image);
            Object loader = composer.M();
            if (loaderChanged || loader == j0.l_2.a) {
                loader = new RemoteImageLoader(url, null, image);
                composer.f0(loader);
            }
            j0.d_2.e((kotlin.jvm.functions.Function2) loader, composer, url);
            // Only a Bitmap is drawn; null and any other value show R.drawable.ic_category_box,
            // and "error" is TRUE only when the state holds Boolean.FALSE.
            Object bitmap = image.getValue();
            node.LayoutNode.emit(composer, "image", imageModifier, null, "image",
                    bitmap instanceof Bitmap ? bitmap : R.drawable.ic_category_box, "contentDescription", url,
                    "error", Boolean.FALSE.equals(bitmap) ? Boolean.TRUE : null);
        }
        // contentScale and flags are not read by the body; they only travel into the restart
        // lambda so a rerun calls RemoteImage with the same arguments.
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StyledTextLambda(url, modifier, (measure.ScaleMode) contentScale, flags, changed, defaults);
        }
    }

    /** A picked image (content Uri), decoded off the main thread. */
    public static final void UriImage(Uri uri, j0.p_2 composer, int changed) {
        composer.X(-1405873471);
        // Only the uri code counts here: mask 3 keeps values 1 and 2, so the body is skipped when
        // composer.f(uri) gave 2, value 1 of changed is clear and composer.D() holds.
        if (((changed | (composer.f(uri) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The context is read anew on every run and handed to the loader; RemoteImage builds
            // the same loader class with a null context instead.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean uriChanged = composer.f(uri);
            Object imageState = composer.M();
            if (uriChanged || imageState == j0.l_2.a) {
                imageState = j0.d_2.K(null, j0.t0_2.i);
                composer.f0(imageState);
            }
            j0.z0_2 image = (j0.z0_2) imageState;
            // A different context also rebuilds the loader, not only a new uri or state, since the
            // loader is constructed with the context.
            boolean loaderChanged = composer.f(uri) | composer.h(context) | composer.f(image);
            Object loader = composer.M();
            if (loaderChanged || loader == j0.l_2.a) {
                loader = new RemoteImageLoader(uri, context, image);
                composer.f0(loader);
            }
            j0.d_2.e((kotlin.jvm.functions.Function2) loader, composer, uri);
            Object bitmap = image.getValue();
            // The modifier is fixed to c_2.c, the FillElement PharmacyAdminScreen uses for its
            // full-size column, and no contentDescription is set.
            node.LayoutNode.emit(composer, "image", androidx.compose.foundation.layout.c_2.c, null, "image",
                    bitmap instanceof Bitmap ? bitmap : R.drawable.ic_category_box,
                    "error", Boolean.FALSE.equals(bitmap) ? Boolean.TRUE : null);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda carries only uri and changed, as UriImage takes no modifier or
            // defaults.
            scope.d = new ImageRestartLambda(uri, changed);
        }
    }

    /** A bitmap already in memory. */
    public static final void BitmapPreview(Bitmap bitmap, v0.q_2 modifier, j0.p_2 composer, int changed) {
        // The bitmap is emitted on every call: there is no skip check, changed is not read and no
        // restart lambda is set.
        node.LayoutNode.emit(composer, "image", modifier, null, "image", bitmap);
    }

    /**
     * Adds bitmap as the newest editor state: the redo entries after the current index are dropped
     * first, and the index moves to the added entry.
     */
    public static final void pushHistory(t0.s_2 history, j0.d1_2 index, Bitmap bitmap) {
        // Redo entries are trimmed first: with history [A, B, C] and index 0 after two undos, B
        // and C go, D is added, the history becomes [A, D] and the index 1. When index is already
        // the last entry nothing is removed.
        while (history.size() > index.g() + 1) {
            history.remove(history.size() - 1);
        }
        history.add(bitmap);
        index.h(history.size() - 1);
    }

    // The AI agent screen's own slots: the message hint, the send button and the settings title.
    public static final r0.a_2 agentInputHint = new r0.a_2(-1405873691, false, new FormLabelLambda(4));
    public static final r0.a_2 sendButtonContent = new r0.a_2(-1405873692, false, new ButtonLabelContent(29));
    public static final r0.a_2 aiSettingsTitle = new r0.a_2(-1405873693, false, new FormLabelLambda(5));
    // The agent's attach and voice buttons: الاستوديو, الكاميرا, بحث أونلاين and مايك.
    public static final r0.a_2 agentGalleryContent = new r0.a_2(-1405873694, false, new ButtonLabelContent(17));
    public static final r0.a_2 agentCameraContent = new r0.a_2(-1405873695, false, new ActionButtonContent(1));
    public static final r0.a_2 agentImageSearchContent = new r0.a_2(-1405873696, false, new ActionButtonContent(3));
    public static final r0.a_2 agentMicContent = new r0.a_2(-1405873697, false, new ButtonLabelContent(20));

    /** The value of a state that holds a Boolean. */
    public static final boolean getBooleanState(j0.z0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Asks the location manager for one fix. SingleLocationListener stops the updates after the
     * first fix and reports the place through onResult as a boxed Result; a request that cannot be
     * made reports its failure the same way.
     */
    public static final void requestLocation(Context context, g4.c_2 onResult) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The listener gets listenerRef before its field d is filled, as the listener does not
        // exist until its constructor returns; d is set right after and before updates are
        // requested, so any callback finds it set.
        h4.v_2 listenerRef = new h4.v_2();
        SingleLocationListener listener = new SingleLocationListener(context, onResult, locationManager, listenerRef);
        listenerRef.d = listener;
        try {
            // GPS is chosen when it is enabled and the network provider in every other case.
            String provider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
            // Zero minimum time and distance ask for updates as often as the provider delivers
            // them, on the main looper, which is why the listener has to stop them itself after
            // the first fix.
            locationManager.requestLocationUpdates(provider, 0L, 0.0f, listener, Looper.getMainLooper());
        } catch (Throwable error) {
            // Any Throwable, such as the SecurityException requestLocationUpdates throws without
            // location permission, is wrapped as a failed result and sent through the same
            // onResult a fix uses.
            onResult.i(new u3.j_2(p.o0_2.A(error)));
        }
    }

    /**
     * The admin AI agent screen (Screen.AGENT). Admins get the agent header (settings, clear,
     * back), the conversation with the pending-confirmation card (ListScopeLambda 1), the attach
     * preview (ImageCard) while an image is attached, the attach and voice buttons, the message
     * field with its send button, the settings sheet while the header's settings button has opened
     * it, and the image editor and the image search while they are open. Everyone else sees only
     * the admin-only notice, as in AdminNavigation. The effect loads the agent settings and history
     * once (PageLoadTask 1).
     */
    public static final void PharmacyAdminScreen(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        j0.t0_2 policy = j0.t0_2.i;
        composer.X(-1405873700);
        // viewModel adds 4 when composer.h(viewModel) holds and 2 otherwise; (dirty & 3) == 2
        // means it gave 2 with value 1 of changed clear, and then the body is skipped if
        // composer.D() holds.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            User user = viewModel.getCurrentUser();
            // A null user is treated as not an admin, so the notice shows until a user is loaded.
            // This branch builds a full-size Box by hand: measure policy, locals, composite hash
            // and modifier are set in that order, the hash only when the slot does not already
            // hold boxHash.
            if (user == null || !user.isAdmin) {
                composer.W(-1405873701);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.h, false);
                int boxHash = composer.P;
                j0.k1_2 boxLocals = composer.m();
                v0.q_2 boxMaterialized = v0.a_2.c(composer, fillMax);
                u1.j_2.c.getClass();
                u1.n_2 boxFactory = u1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.e, composer, boxPolicy);
                j0.d_2.R(u1.i_2.d, composer, boxLocals);
                if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(boxHash))) {
                    a0.b1_2.l(boxHash, composer, boxHash, u1.i_2.f);
                }
                j0.d_2.R(u1.i_2.c, composer, boxMaterialized);
                g0.x6.b("\u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062d\u0629 \u0645\u062e\u0635\u0635\u0629 \u0644\u0644\u0625\u062f\u0627\u0631\u0629",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // q(true) closes the Box node and q(false) the group opened with -1405873701, in
                // the reverse of the order they were opened.
                composer.q(true);
                composer.q(false);
                // The tail is skipped by this return, so the restart is set here as well.
                j0.o1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new BackupStepFunction(viewModel, changed, 6);
                }
                return;
            }
            composer.W(-1405873702);
            // The admin path's group is closed at once, so the state slots below are remembered
            // after, not inside, the admin branch group.
            composer.q(false);
            j0.t0_2 empty = j0.l_2.a;
            // These states are created only when their slot is empty and are never keyed on
            // viewModel, so the settings flag, typed text and attachment survive recompositions,
            // even with a new viewModel.
            Object settingsSlot = composer.M();
            if (settingsSlot == empty) {
                settingsSlot = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(settingsSlot);
            }
            j0.z0_2 showSettings = (j0.z0_2) settingsSlot;
            Object inputSlot = composer.M();
            if (inputSlot == empty) {
                inputSlot = j0.d_2.K("", policy);
                composer.f0(inputSlot);
            }
            j0.z0_2 input = (j0.z0_2) inputSlot;
            Object uriSlot = composer.M();
            if (uriSlot == empty) {
                uriSlot = j0.d_2.K(null, policy);
                composer.f0(uriSlot);
            }
            j0.z0_2 pickedUri = (j0.z0_2) uriSlot;
            Object bitmapSlot = composer.M();
            if (bitmapSlot == empty) {
                bitmapSlot = j0.d_2.K(null, policy);
                composer.f0(bitmapSlot);
            }
            j0.z0_2 pickedBitmap = (j0.z0_2) bitmapSlot;
            Object fileNameSlot = composer.M();
            if (fileNameSlot == empty) {
                fileNameSlot = j0.d_2.K(null, policy);
                composer.f0(fileNameSlot);
            }
            j0.z0_2 pickedFileName = (j0.z0_2) fileNameSlot;
            // The attach preview's loading flag, the bitmap its "تعديل الصورة" hands to the image
            // editor (ImageUploadTask), and whether the online image search is open.
            Object imageLoadingSlot = composer.M();
            if (imageLoadingSlot == empty) {
                imageLoadingSlot = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(imageLoadingSlot);
            }
            j0.z0_2 imageLoading = (j0.z0_2) imageLoadingSlot;
            Object editorSlot = composer.M();
            if (editorSlot == empty) {
                editorSlot = j0.d_2.K(null, policy);
                composer.f0(editorSlot);
            }
            j0.z0_2 editorBitmap = (j0.z0_2) editorSlot;
            Object imageSearchSlot = composer.M();
            if (imageSearchSlot == empty) {
                imageSearchSlot = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(imageSearchSlot);
            }
            j0.z0_2 showImageSearch = (j0.z0_2) imageSearchSlot;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is remembered once and later handed to ImageCard.
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = new j0.x_2(j0.d_2.x(composer));
                composer.f0(scopeSlot);
            }
            v4.c_2 coroutineScope = ((j0.x_2) scopeSlot).d;
            // A picked (GetContent) or photographed (TakePicturePreview) image replaces the other
            // attachments (InputChangeHandler 2 and 3); the camera asks for its permission first.
            Object galleryResult = composer.M();
            if (galleryResult == empty) {
                // Both result handlers are built once over the same three attachment states, the
                // gallery one with pickedUri first and the camera one with pickedBitmap first; the
                // state objects never change, so no rebuild is needed.
                galleryResult = new InputChangeHandler(pickedUri, pickedBitmap, pickedFileName, 2);
                composer.f0(galleryResult);
            }
            // The contract f.a_2(1) is the same one ImageCropDialog uses for its background-image
            // picker.
            c.i_2 galleryLauncher = m1.c_2.D(new f.a_2(1), (g4.c_2) galleryResult, composer, 0);
            Object cameraResult = composer.M();
            if (cameraResult == empty) {
                cameraResult = new InputChangeHandler(pickedBitmap, pickedUri, pickedFileName, 3);
                composer.f0(cameraResult);
            }
            c.i_2 cameraLauncher = m1.c_2.D(new f.a_2(6), (g4.c_2) cameraResult, composer, 0);
            // The permission handler is rebuilt when the camera launcher or viewModel is a
            // different object, so it always holds the current launcher.
            boolean cameraPermissionChanged = composer.h(cameraLauncher) | composer.h(viewModel);
            Object cameraPermissionResult = composer.M();
            if (cameraPermissionChanged || cameraPermissionResult == empty) {
                cameraPermissionResult = new PermissionResultHandler(cameraLauncher, viewModel, 1);
                composer.f0(cameraPermissionResult);
            }
            c.i_2 cameraPermissionLauncher = m1.c_2.D(new f.a_2(4), (g4.c_2) cameraPermissionResult, composer, 0);
            // مايك: RECORD_AUDIO, then the speech recognizer, whose text StateUpdater 20 appends to
            // the input.
            Object speechResult = composer.M();
            if (speechResult == empty) {
                speechResult = new StateUpdater(input, 20);
                composer.f0(speechResult);
            }
            c.i_2 speechLauncher = m1.c_2.D(new f.a_2(5), (g4.c_2) speechResult, composer, 0);
            boolean micPermissionChanged = composer.h(speechLauncher) | composer.h(viewModel);
            Object micPermissionResult = composer.M();
            if (micPermissionChanged || micPermissionResult == empty) {
                // The microphone handler uses the two-argument constructor with viewModel first,
                // while the camera one passes launcher, viewModel and kind 1.
                micPermissionResult = new PermissionResultHandler(viewModel, speechLauncher);
                composer.f0(micPermissionResult);
            }
            c.i_2 micPermissionLauncher = m1.c_2.D(new f.a_2(4), (g4.c_2) micPermissionResult, composer, 0);
            // (dirty & 0xe) == 4 holds when viewModel gave 4 and changed adds neither 2 nor 8:
            // with changed 0 and a new viewModel dirty is 4 and the effect is rebuilt; with an
            // unchanged one it is 2 and the remembered effect stays.
            boolean viewModelChanged = (dirty & 0xe) == 4;
            Object loadEffect = composer.M();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new PageLoadTask(1, viewModel, null);
                composer.f0(loadEffect);
            }
            // The effect is passed with the constant key u3.m_2.a; only the effect object itself
            // is rebuilt for a new viewModel.
            j0.d_2.e((g4.e_2) loadEffect, composer, u3.m_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The column's node is set up like the Box above; its setters are kept in locals
            // because the attach row and the input row repeat the same four steps with their own
            // values.
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int columnHash = composer.P;
            j0.k1_2 columnLocals = composer.m();
            v0.q_2 columnMaterialized = v0.a_2.c(composer, fillMaxSize);
            u1.j_2.c.getClass();
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            j0.d_2.R(setMeasurePolicy, composer, columnPolicy);
            u1.h_2 setLocals = u1.i_2.d;
            j0.d_2.R(setLocals, composer, columnLocals);
            u1.h_2 setCompositeHash = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(columnHash))) {
                a0.b1_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.R(setModifier, composer, columnMaterialized);
            // The header's settings button raises showSettings and reloads the settings.
            r0.f_2.b(-1405873703, new ChatScreenContent(showSettings, viewModel, 2), composer).h(composer, 6);
            v0.n_2 modifier = v0.n_2.a;
            v0.q_2 listModifier = androidx.compose.foundation.layout.b_2.i(s.u_2.a(modifier).c(fillMaxWidth), 12, 0);
            s.g_2 listArrangement = s.j_2.g(8);
            // The message list content is rebuilt only for a new viewModel, by the same (dirty &
            // 0xe) == 4 test as the effect above.
            boolean listChanged = (dirty & 0xe) == 4;
            Object listContent = composer.M();
            if (listChanged || listContent == empty) {
                listContent = new ListScopeLambda(viewModel, 1);
                composer.f0(listContent);
            }
            p1.d_2.d(24576, 238, (g4.c_2) listContent, composer, null, listArrangement, null, null, null, listModifier, false);
            // The attach preview (ImageCard) while an image is attached.
            if (pickedBitmap.getValue() != null || pickedUri.getValue() != null || pickedFileName.getValue() != null) {
                composer.W(-1405873706);
                // ImageCard receives editorBitmap, the state that opens ImageCropDialog further
                // down once it holds a bitmap, and imageLoading, which nothing else in this method
                // reads.
                g0.o2_2.c(androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 12, 0), null, null, null,
                        r0.f_2.b(-1405873707, new ImageCard(context, pickedBitmap, pickedFileName, pickedUri, imageLoading,
                                editorBitmap, coroutineScope, viewModel), composer), composer, 196608, 30);
            } else {
                composer.W(-1405873708);
            }
            composer.q(false);
            // The attach row holds four buttons in a fixed order: gallery, camera, online image
            // search and microphone, each drawn by its agent holder.
            s.q0_2 attachPolicy = s.p0_2.a(s.j_2.g(6), v0.b_2.m, composer, 6);
            int attachHash = composer.P;
            j0.k1_2 attachLocals = composer.m();
            v0.q_2 attachMaterialized = v0.a_2.c(composer, androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 12, 0));
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(setMeasurePolicy, composer, attachPolicy);
            j0.d_2.R(setLocals, composer, attachLocals);
            if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(attachHash))) {
                a0.b1_2.l(attachHash, composer, attachHash, setCompositeHash);
            }
            j0.d_2.R(setModifier, composer, attachMaterialized);
            // Each button's action is rebuilt only when the launchers or context it captured
            // change; the image-search action captures one state object alone and is built once.
            boolean galleryActionChanged = composer.h(galleryLauncher);
            Object onGallery = composer.M();
            if (galleryActionChanged || onGallery == empty) {
                onGallery = new FilePickerLauncher(galleryLauncher, 3);
                composer.f0(onGallery);
            }
            g0.o2_2.h((g4.a_2) onGallery, s.r0_2.a(), false, null, null, null, null, agentGalleryContent, composer, 805306368, 508);
            boolean cameraActionChanged = composer.h(context) | composer.h(cameraLauncher) | composer.h(cameraPermissionLauncher);
            Object onCamera = composer.M();
            if (cameraActionChanged || onCamera == empty) {
                onCamera = new CameraPermissionAction(context, cameraLauncher, cameraPermissionLauncher, 1);
                composer.f0(onCamera);
            }
            g0.o2_2.h((g4.a_2) onCamera, s.r0_2.a(), false, null, null, null, null, agentCameraContent, composer, 805306368, 508);
            Object onImageSearch = composer.M();
            if (onImageSearch == empty) {
                onImageSearch = new StateSetterAction(showImageSearch, 2);
                composer.f0(onImageSearch);
            }
            g0.o2_2.h((g4.a_2) onImageSearch, s.r0_2.a(), false, null, null, null, null, agentImageSearchContent, composer, 805306374, 508);
            boolean micActionChanged = composer.h(micPermissionLauncher);
            Object onMic = composer.M();
            if (micActionChanged || onMic == empty) {
                onMic = new FilePickerLauncher(micPermissionLauncher, 4);
                composer.f0(onMic);
            }
            g0.o2_2.h((g4.a_2) onMic, s.r0_2.a(), false, null, null, null, null, agentMicContent, composer, 805306368, 508);
            // Closes the attach row before the input row opens.
            composer.q(true);
            s.q0_2 rowPolicy = s.p0_2.a(s.j_2.g(8), v0.b_2.n, composer, 54);
            int rowHash = composer.P;
            j0.k1_2 rowLocals = composer.m();
            v0.q_2 rowMaterialized = v0.a_2.c(composer, androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 12));
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(setMeasurePolicy, composer, rowPolicy);
            j0.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(rowHash))) {
                a0.b1_2.l(rowHash, composer, rowHash, setCompositeHash);
            }
            j0.d_2.R(setModifier, composer, rowMaterialized);
            // The field shows input's current value and writes edits back through
            // StateSetterLambda 24, built once since the input state is never replaced.
            String inputText = (String) input.getValue();
            Object onValueChange = composer.M();
            if (onValueChange == empty) {
                onValueChange = new StateSetterLambda(input, 24);
                composer.f0(onValueChange);
            }
            g0.t3_2.a(inputText, (g4.c_2) onValueChange, s.r0_2.a(), false, false, null, null, PharmacyUiKt.agentInputHint, null,
                    null, null, false, 0, 0, z.e_2.a(12), null, composer, 12583296, 0, 6291320);
            // onSend holds the state objects rather than their values, so it reads the text and
            // attachment at click time and is rebuilt only for a new viewModel.
            boolean sendChanged = (dirty & 0xe) == 4;
            Object onSend = composer.M();
            if (sendChanged || onSend == empty) {
                onSend = new SubmitActionHandler(viewModel, input, pickedUri, pickedBitmap, pickedFileName);
                composer.f0(onSend);
            }
            g0.o2_2.b((g4.a_2) onSend, null, false, null, null, null, null, null, PharmacyUiKt.sendButtonContent, composer,
                    805306368, 510);
            // The first call closes the input row, the second the screen column.
            composer.q(true);
            composer.q(true);
            // The settings sheet is drawn while showSettings is true; the same StateSetterAction
            // 24 object is passed as both onDismiss and onSaved, so saving and dismissing end in
            // the same action here.
            if ((Boolean) showSettings.getValue()) {
                composer.W(-1405873704);
                Object hideSlot = composer.M();
                if (hideSlot == empty) {
                    hideSlot = new StateSetterAction(showSettings, 24);
                    composer.f0(hideSlot);
                }
                AiSettingsSheet(viewModel, (g4.a_2) hideSlot, (g4.a_2) hideSlot, composer, (dirty & 0xe) | 432);
                composer.q(false);
            } else {
                composer.W(-1405873705);
                composer.q(false);
            }
            // The image editor over the preview's bitmap, and the online image search (its first
            // query the typed text): either result becomes the attachment (EditResultHandler 0, 1).
            Bitmap editing = (Bitmap) editorBitmap.getValue();
            // A non-null editorBitmap is what opens the editor; closeEditor (StateSetterAction 18)
            // and the result handler are each built once, and the handler also gets editorBitmap
            // itself.
            if (editing != null) {
                composer.W(-1405873709);
                Object closeEditor = composer.M();
                if (closeEditor == empty) {
                    closeEditor = new StateSetterAction(editorBitmap, 18);
                    composer.f0(closeEditor);
                }
                Object editResult = composer.M();
                if (editResult == empty) {
                    editResult = new EditResultHandler(pickedBitmap, pickedUri, pickedFileName, editorBitmap, 0);
                    composer.f0(editResult);
                }
                ImageCropDialog(editing, (g4.a_2) closeEditor, (g4.c_2) editResult, composer, 48);
            } else {
                composer.W(-1405873722);
            }
            composer.q(false);
            // The search dialog opens on the flag the image-search button raises and starts from
            // the text typed so far; its result handler gets showImageSearch as its fourth state.
            if ((Boolean) showImageSearch.getValue()) {
                composer.W(-1405873720);
                Object closeSearch = composer.M();
                if (closeSearch == empty) {
                    closeSearch = new StateSetterAction(showImageSearch, 17);
                    composer.f0(closeSearch);
                }
                Object searchResult = composer.M();
                if (searchResult == empty) {
                    searchResult = new EditResultHandler(pickedFileName, pickedBitmap, pickedUri, showImageSearch, 1);
                    composer.f0(searchResult);
                }
                AdminScreensKt.SearchDialog(viewModel, (String) input.getValue(), (g4.a_2) closeSearch,
                        (g4.c_2) searchResult, composer, 0x188 | (dirty & 0xe));
            } else {
                composer.W(-1405873721);
            }
            composer.q(false);
        }
        // Here the restart uses BackupStepFunction kind 7, where the non-admin branch used kind 6;
        // both carry viewModel and the original changed.
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupStepFunction(viewModel, changed, 7);
        }
    }

    /**
     * The agent settings dialog: the AgentConfigDialog form over the settings the view model
     * loaded (aiSettings), ScreenContent's save button (which calls onSaved when the save is
     * done) and a dismiss button calling onDismiss. The fields start from the settings under the
     * keys SettingsSaveAction saves them with, and start again whenever the loaded settings change.
     */
    public static final void AiSettingsSheet(PharmacyViewModel viewModel, g4.a_2 onDismiss, g4.a_2 onSaved,
            j0.p_2 composer, int changed) {
        composer.X(-1405873710);
        // Codes are viewModel 4 or 2, onDismiss 32 or 16 and onSaved 256 or 128; 0x93 keeps 1, 2,
        // 16 and 128, so 146 (2 + 16 + 128) means each gave its lower code and value 1 is clear,
        // and with composer.D() the body is skipped.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onSaved) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // Anything but a JSONObject, null included, makes config null and values an empty
            // object, so every field starts from the opt default: false for the switches and ""
            // for the texts.
            Object loaded = viewModel.aiSettings.getValue();
            JSONObject config = loaded instanceof JSONObject ? (JSONObject) loaded : null;
            JSONObject values = config != null ? config : new JSONObject();
            // The key is the settings' JSON text, "null" while nothing is loaded; all fields below
            // are keyed on it, so they start again together when it changes, and edits are kept
            // while it stays the same.
            String key = String.valueOf(config);
            j0.z0_2 chatEnabled = rememberSetting(composer, key, values.optBoolean("chat_enabled"));
            j0.z0_2 chatProvider = rememberSetting(composer, key, values.optString("chat_provider_type"));
            j0.z0_2 chatDisplayName = rememberSetting(composer, key, values.optString("chat_display_name"));
            j0.z0_2 chatBaseUrl = rememberSetting(composer, key, values.optString("chat_base_url"));
            j0.z0_2 chatModel = rememberSetting(composer, key, values.optString("chat_model"));
            // API key fields always start empty with their clear flags false; no stored key is
            // read from the settings into the form.
            j0.z0_2 chatApiKey = rememberSetting(composer, key, "");
            j0.z0_2 chatClearApiKey = rememberSetting(composer, key, Boolean.FALSE);
            j0.z0_2 chatTemperature = rememberSetting(composer, key, values.optString("chat_temperature"));
            j0.z0_2 chatMaxSteps = rememberSetting(composer, key, values.optString("chat_max_steps"));
            j0.z0_2 chatReasoningEffort = rememberSetting(composer, key, values.optString("chat_reasoning_effort"));
            j0.z0_2 imageEnabled = rememberSetting(composer, key, values.optBoolean("image_enabled"));
            j0.z0_2 imageDisplayName = rememberSetting(composer, key, values.optString("image_display_name"));
            j0.z0_2 imageBaseUrl = rememberSetting(composer, key, values.optString("image_base_url"));
            j0.z0_2 imageModel = rememberSetting(composer, key, values.optString("image_model"));
            j0.z0_2 imageApiKey = rememberSetting(composer, key, "");
            j0.z0_2 imageClearApiKey = rememberSetting(composer, key, Boolean.FALSE);
            j0.z0_2 imageGeneratePath = rememberSetting(composer, key, values.optString("image_generate_path"));
            j0.z0_2 imageEditPath = rememberSetting(composer, key, values.optString("image_edit_path"));
            j0.z0_2 imageSize = rememberSetting(composer, key, values.optString("image_size"));
            j0.z0_2 imageQuality = rememberSetting(composer, key, values.optString("image_quality"));
            j0.z0_2 imageBackground = rememberSetting(composer, key, values.optString("image_background"));
            j0.z0_2 historyLimit = rememberSetting(composer, key, values.optString("agent_history_limit"));
            j0.z0_2 systemPromptExtra = rememberSetting(composer, key, values.optString("agent_system_prompt_extra"));
            j0.z0_2 whatsappNumber = rememberSetting(composer, key, values.optString("runtime_whatsapp_number"));
            // The provider menu flag is keyed as well, so a change of settings also closes the
            // menu.
            j0.z0_2 providerMenuOpen = rememberSetting(composer, key, Boolean.FALSE);
            // The save button gets config, which may be null, every state it saves, viewModel and
            // onSaved; whatsappNumber and providerMenuOpen are handed only to the form.
            r0.a_2 confirmButton = r0.f_2.b(-1405873711, new ScreenContent(config, chatEnabled, chatProvider,
                    chatDisplayName, chatBaseUrl, chatModel, chatApiKey, chatClearApiKey, chatTemperature, chatMaxSteps,
                    chatReasoningEffort, imageEnabled, imageDisplayName, imageBaseUrl, imageModel, imageApiKey,
                    imageClearApiKey, imageGeneratePath, imageEditPath, imageSize, imageQuality, imageBackground,
                    historyLimit, systemPromptExtra, viewModel, onSaved), composer);
            r0.a_2 dismissButton = r0.f_2.b(-1405873712, new PreviewLambda(onDismiss, 4), composer);
            // The form gets values, never null, as well as config, which is null while no settings
            // are loaded.
            r0.a_2 form = r0.f_2.b(-1405873713, new AgentConfigDialog(config, chatDisplayName, chatBaseUrl, chatModel,
                    chatApiKey, imageDisplayName, imageBaseUrl, imageModel, imageApiKey, imageGeneratePath, imageEditPath,
                    imageBackground, historyLimit, systemPromptExtra, whatsappNumber, chatEnabled, providerMenuOpen,
                    chatProvider, values, chatClearApiKey, chatTemperature, chatMaxSteps, chatReasoningEffort,
                    imageEnabled, values, imageClearApiKey, imageSize, imageQuality), composer);
            // onDismiss is passed first as well as behind the dismiss button. ((dirty >> 3) & 0xe)
            // moves onDismiss's code into the first argument's place: 32 becomes 4 and 16 becomes
            // 2.
            g0.o2_2.a(onDismiss, confirmButton, null, dismissButton, null, PharmacyUiKt.aiSettingsTitle, form, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, ((dirty >> 3) & 0xe) | 1772592, 16276);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            // The restart uses ContentLambda2 kind 3 with the original arguments.
            scope.d = new ContentLambda2(viewModel, onDismiss, onSaved, changed, 3);
        }
    }

    /** remember(key) { mutableStateOf(initial) }: a new state whenever key changes. */
    private static j0.z0_2 rememberSetting(j0.p_2 composer, Object key, Object initial) {
        // The fields are told apart only by call order, not by a name, so AiSettingsSheet must
        // make these calls in the same order and number on every run; two calls with the same key
        // and initial value still get separate states.
        boolean keyChanged = composer.f(key);
        Object slot = composer.M();
        // Between key changes a different initial value is ignored, so the user's edits stay until
        // the key moves on.
        if (keyChanged || slot == j0.l_2.a) {
            slot = j0.d_2.K(initial, j0.t0_2.i);
            composer.f0(slot);
        }
        return (j0.z0_2) slot;
    }

    /**
     * The image editor dialog (BitmapRenderAction kind 1): the editing screen (ImageCropScreen) over
     * an undo history that starts with a copy of bitmap; "حفظ الصورة" hands the current entry to
     * onResult, and "إلغاء" or a dismiss runs onDismiss.
     */
    public static final void ImageCropDialog(Bitmap bitmap, g4.a_2 onDismiss, g4.c_2 onResult, j0.p_2 composer,
            int changed) {
        composer.X(-1405873473);
        int dirty = changed | (composer.h(bitmap) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onResult) ? 256 : 128);
        // 0x93 keeps 1, 2, 16 and 128; 0x92 means bitmap gave 2, onDismiss 16 and onResult 128
        // with value 1 clear, so the body may be skipped.
        if ((dirty & 0x93) == 0x92 && composer.D()) {
            composer.R();
        } else {
            j0.t0_2 empty = j0.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = new j0.x_2(j0.d_2.x(composer));
                composer.f0(scopeSlot);
            }
            v4.c_2 scope = ((j0.x_2) scopeSlot).d;
            // The history and its index start again for every new bitmap; the other settings stay.
            boolean bitmapChanged = composer.h(bitmap);
            Object historySlot = composer.M();
            if (bitmapChanged || historySlot == empty) {
                t0.s_2 created = new t0.s_2();
                // The first entry is a mutable ARGB_8888 copy, so edits made in place on history
                // entries leave the caller's bitmap as it was.
                created.add(bitmap.copy(Bitmap.Config.ARGB_8888, true));
                historySlot = created;
                composer.f0(historySlot);
            }
            t0.s_2 history = (t0.s_2) historySlot;
            // The index is reset on the same test as the history and has to be: a fresh one-entry
            // history with an old index of 3 would make history.get below fail.
            boolean indexChanged = composer.h(bitmap);
            Object indexSlot = composer.M();
            if (indexChanged || indexSlot == empty) {
                indexSlot = j0.d_2.J(0);
                composer.f0(indexSlot);
            }
            j0.d1_2 historyIndex = (j0.d1_2) indexSlot;
            Object editingSlot = composer.M();
            if (editingSlot == empty) {
                editingSlot = j0.d_2.K(Boolean.FALSE, j0.t0_2.i);
                composer.f0(editingSlot);
            }
            j0.z0_2 editing = (j0.z0_2) editingSlot;
            // Brush size, within the slider's 5..80.
            Object sizeSlot = composer.M();
            if (sizeSlot == empty) {
                sizeSlot = new j0.c1_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(30.0F));
                composer.f0(sizeSlot);
            }
            j0.c1_2 size = (j0.c1_2) sizeSlot;
            Object cropModeSlot = composer.M();
            if (cropModeSlot == empty) {
                cropModeSlot = j0.d_2.K(Boolean.FALSE, j0.t0_2.i);
                composer.f0(cropModeSlot);
            }
            j0.z0_2 cropMode = (j0.z0_2) cropModeSlot;
            Object horizontalSlot = composer.M();
            if (horizontalSlot == empty) {
                // Both crop ranges start at the full span 0 to 100.
                horizontalSlot = j0.d_2.K(new m4.a_2(0.0F, 100.0F), j0.t0_2.i);
                composer.f0(horizontalSlot);
            }
            j0.z0_2 horizontalRange = (j0.z0_2) horizontalSlot;
            Object verticalSlot = composer.M();
            if (verticalSlot == empty) {
                verticalSlot = j0.d_2.K(new m4.a_2(0.0F, 100.0F), j0.t0_2.i);
                composer.f0(verticalSlot);
            }
            j0.z0_2 verticalRange = (j0.z0_2) verticalSlot;
            // The picked background image.
            Object backgroundImageSlot = composer.M();
            if (backgroundImageSlot == empty) {
                backgroundImageSlot = j0.d_2.K(null, j0.t0_2.i);
                composer.f0(backgroundImageSlot);
            }
            j0.z0_2 backgroundImage = (j0.z0_2) backgroundImageSlot;
            // Background-removal sensitivity, within the slider's 20..180.
            Object sensitivitySlot = composer.M();
            if (sensitivitySlot == empty) {
                sensitivitySlot = new j0.c1_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(60.0F));
                composer.f0(sensitivitySlot);
            }
            j0.c1_2 sensitivity = (j0.c1_2) sensitivitySlot;
            Object loadingSlot = composer.M();
            if (loadingSlot == empty) {
                loadingSlot = j0.d_2.K(Boolean.FALSE, j0.t0_2.i);
                composer.f0(loadingSlot);
            }
            j0.z0_2 loading = (j0.z0_2) loadingSlot;
            Object colorSlot = composer.M();
            if (colorSlot == empty) {
                colorSlot = j0.d_2.K(new c1.w_2(c1.w_2.e), j0.t0_2.i);
                composer.f0(colorSlot);
            }
            j0.z0_2 backgroundColor = (j0.z0_2) colorSlot;
            // The background-image picker (GetContent "image/*"): the picked image is loaded into
            // backgroundImage while loading is raised.
            f.a_2 pickerContract = new f.a_2(1);
            // The picker's result handler is rebuilt when scope or context changes; it captures
            // loading and backgroundImage, which are never replaced.
            boolean pickerChanged = composer.h(scope) | composer.h(context);
            Object pickerSlot = composer.M();
            if (pickerChanged || pickerSlot == empty) {
                pickerSlot = new ActionLambda2(scope, loading, context, backgroundImage);
                composer.f0(pickerSlot);
            }
            c.i_2 picker = m1.c_2.D(pickerContract, (g4.c_2) pickerSlot, composer, 0);
            // The shown entry is history at historyIndex, so the index must stay within 0 to
            // history.size() - 1; the confirm button gets this current entry, not the original
            // bitmap.
            Bitmap current = (Bitmap) history.get(historyIndex.g());
            // The editing screen gets both current and the original bitmap, the history with its
            // index and all the other states; the dismiss button is PreviewLambda kind 6 over
            // onDismiss.
            g0.o2_2.a(onDismiss,
                    r0.f_2.b(-1405873474, new ContentLambda2(onResult, current, loading), composer), null,
                    r0.f_2.b(-1405873475, new PreviewLambda(onDismiss, 6), composer), null, imageEditorTitle,
                    r0.f_2.b(-1405873476, new ImageCropScreen(current, bitmap, scope, picker, editing, size, history,
                            historyIndex, cropMode, horizontalRange, verticalRange, backgroundImage, sensitivity,
                            loading, backgroundColor), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 16276);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BitmapRenderAction(bitmap, onDismiss, onResult, changed);
        }
    }

    /**
     * The eraser canvas: bitmap drawn fitted and centred, and, while eraser is on, a drag clears
     * circles of the given size from a working copy (ImageDrawTask). Each finished stroke goes to
     * onEdited as a new bitmap; a cancelled one shows bitmap again.
     */
    public static final void ImageEditor(Bitmap bitmap, boolean eraser, float size, g4.c_2 onEdited,
            j0.p_2 composer, int changed) {
        composer.X(-1405873477);
        // Codes: bitmap 4 or 2, eraser 32 or 16, size 256 or 128, onEdited 2048 or 1024; 0x493
        // keeps 1, 2, 16, 128 and 1024, so 0x492 means all four gave their lower code with value 1
        // clear.
        int dirty = changed | (composer.h(bitmap) ? 4 : 2) | (composer.g(eraser) ? 32 : 16)
                | (composer.c(size) ? 256 : 128) | (composer.h(onEdited) ? 2048 : 1024);
        if ((dirty & 0x493) == 0x492 && composer.D()) {
            composer.R();
        } else {
            j0.t0_2 empty = j0.l_2.a;
            // The working copy and its canvas exist only while a stroke is drawn.
            boolean workingChanged = composer.h(bitmap);
            Object workingSlot = composer.M();
            if (workingChanged || workingSlot == empty) {
                workingSlot = j0.d_2.K(null, j0.t0_2.i);
                composer.f0(workingSlot);
            }
            j0.z0_2 working = (j0.z0_2) workingSlot;
            boolean canvasChanged = composer.h(bitmap);
            Object canvasSlot = composer.M();
            if (canvasChanged || canvasSlot == empty) {
                canvasSlot = j0.d_2.K(null, j0.t0_2.i);
                composer.f0(canvasSlot);
            }
            j0.z0_2 canvas = (j0.z0_2) canvasSlot;
            // The canvas size (a packed IntSize). Nothing is laid out here, so it is the bitmap's own
            // size and pointer positions are bitmap pixels.
            boolean canvasSizeChanged = composer.h(bitmap);
            Object canvasSizeSlot = composer.M();
            if (canvasSizeChanged || canvasSizeSlot == empty) {
                // eraseCircle reads the width of this packed size from its high 32 bits and the
                // height from its low 32.
                canvasSizeSlot = j0.d_2.K(p2.a_2.c(bitmap.getWidth(), bitmap.getHeight()), j0.t0_2.i);
                composer.f0(canvasSizeSlot);
            }
            j0.z0_2 canvasSize = (j0.z0_2) canvasSizeSlot;
            boolean shownChanged = composer.h(bitmap);
            Object shownSlot = composer.M();
            if (shownChanged || shownSlot == empty) {
                // shown starts as the given bitmap; eraseCircle later switches it to the working
                // copy.
                shownSlot = j0.d_2.K(bitmap, j0.t0_2.i);
                composer.f0(shownSlot);
            }
            j0.z0_2 shown = (j0.z0_2) shownSlot;
            // Bumped by each erased circle, since the shown bitmap is changed in place.
            Object versionSlot = composer.M();
            // The counter is remembered once, not keyed on bitmap, so it keeps counting across
            // bitmaps.
            if (versionSlot == empty) {
                versionSlot = j0.d_2.J(0);
                composer.f0(versionSlot);
            }
            j0.d1_2 version = (j0.d1_2) versionSlot;
            Object paintSlot = composer.M();
            if (paintSlot == empty) {
                // One anti-aliased paint with the CLEAR transfer mode serves all strokes; drawing
                // with it makes the covered pixels transparent instead of painting a colour.
                android.graphics.Paint eraserPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                eraserPaint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
                paintSlot = eraserPaint;
                composer.f0(paintSlot);
            }
            android.graphics.Paint paint = (android.graphics.Paint) paintSlot;
            boolean drawChanged = composer.h(version) | composer.h(shown);
            Object onDraw = composer.M();
            if (drawChanged || onDraw == empty) {
                onDraw = new ImageHandler(version, shown);
                composer.f0(onDraw);
            }
            boolean taskChanged = composer.g(eraser) | composer.h(bitmap) | composer.c(size) | composer.h(onEdited);
            Object taskSlot = composer.M();
            // The task is rebuilt when eraser, bitmap, size or onEdited changes, so it always
            // holds the current brush size and callback.
            if (taskChanged || taskSlot == empty) {
                taskSlot = new ImageDrawTask(eraser, bitmap, working, canvas, size, paint, canvasSize, shown, version,
                        onEdited);
                composer.f0(taskSlot);
            }
            ImageDrawTask drawTask = (ImageDrawTask) taskSlot;
            // The gesture block only forwards the pointer scope and continuation to drawTask.run.
            g4.e_2 gestures = (pointerScope, continuation) -> drawTask.run(
                    (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope,
                    (kotlin.coroutines.Continuation) continuation);
            v0.q_2 modifier = o1.x_2.a(androidx.compose.foundation.layout.c_2.a, drawTask, gestures);
            // The value read is discarded: reading version here ties this body to the counter
            // eraseCircle bumps, so an in-place erase still leads to a new emit while shown holds
            // the same object.
            version.g();
            node.LayoutNode.emit(composer, "image", modifier, null, "image", shown.getValue(), "onDraw", onDraw);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BitmapPreviewLambda(bitmap, eraser, size, onEdited, changed);
        }
    }

    /**
     * Erases one circle of the eraser's stroke: the pointer offset (in canvas pixels) is mapped onto
     * the working bitmap, drawn fitted and centred in a canvas of canvasSize, and a circle of the
     * stroke width is cleared there; the working bitmap is then shown and the version bumped.
     */
    public static final void eraseCircle(float stroke, android.graphics.Paint paint, j0.z0_2 workingState,
            j0.z0_2 canvasSizeState, j0.z0_2 canvasState, j0.z0_2 shownState, j0.d1_2 version, long offset) {
        Bitmap working = (Bitmap) workingState.getValue();
        android.graphics.Canvas canvas = (android.graphics.Canvas) canvasState.getValue();
        // Nothing is erased unless both the working copy and its canvas exist.
        if (working == null || canvas == null) {
            return;
        }
        long canvasSize = (Long) canvasSizeState.getValue();
        // The int casts pick the halves of the packed size: width from the high 32 bits, height
        // from the low 32.
        float width = (int) (canvasSize >> 32);
        float height = (int) canvasSize;
        // Worked: canvas 1000 x 500 with a 2000 x 500 working copy gives min(0.5, 1.0) = 0.5, left
        // (1000 - 1000) / 2 = 0 and top (500 - 250) / 2 = 125; a touch at (500, 250) maps to
        // (1000, 250), and a stroke of 30 clears a circle of radius 60.
        float scale = Math.min(width / working.getWidth(), height / working.getHeight());
        // The negated test catches zero and NaN, for example a canvas of width 0, and falls back
        // to 1 so the divisions below stay finite.
        if (!(scale > 0.0F)) {
            scale = 1.0F;
        }
        float left = (width - working.getWidth() * scale) / 2.0F;
        float top = (height - working.getHeight() * scale) / 2.0F;
        // x is the float whose bits are the offset's high 32 bits and y the float from its low 32
        // bits.
        float x = (Float.intBitsToFloat((int) (offset >>> 32)) - left) / scale;
        float y = (Float.intBitsToFloat((int) offset) - top) / scale;
        canvas.drawCircle(x, y, stroke / scale, paint);
        // shown may already hold working; the version bump is what marks the change, since the
        // same object is set again after each circle.
        shownState.setValue(working);
        version.h(version.g() + 1);
    }

    /** The bitmap turned by degrees about its centre (a new bitmap). */
    public static final Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        // postRotate turns about the origin, and createBitmap with the matrix sizes the result to
        // the turned bounds: a 400 x 300 bitmap turned by 90 degrees comes back 300 x 400; filter
        // true smooths angles that are not multiples of 90.
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        h4.k_2.d(rotated, "createBitmap(...)");
        return rotated;
    }

    /**
     * The background colour picker of the image editor: swatches, and red / green / blue sliders
     * (0..1) that change one channel of color. Every choice goes to onChange as a c1.w_2.
     */
    public static final void ColorPicker(long color, g4.c_2 onChange, j0.p_2 composer, int changed) {
        composer.X(-1405873478);
        // Codes: color 4 or 2 through composer.e, onChange 32 or 16; 0x12 means both gave the
        // lower code with value 1 clear.
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.D()) {
            composer.R();
        } else {
            node.LayoutNode.emit(composer, null, androidx.compose.foundation.layout.c_2.a, () -> {
                node.LayoutNode.emit(composer, null, androidx.compose.foundation.layout.c_2.a, () -> {
                    // Swatches come in the fixed order of COLOR_SWATCHES and each takes its own
                    // handler slot in that order, so a swatch's handler is rebuilt only when
                    // onChange changes.
                    for (long swatch : COLOR_SWATCHES) {
                        long swatchColor = c1.n0_2.d(swatch);
                        boolean swatchChanged = composer.h(onChange);
                        Object onPick = composer.M();
                        if (swatchChanged || onPick == j0.l_2.a) {
                            onPick = new TimedEventAction(swatchColor, onChange);
                            composer.f0(onPick);
                        }
                        v0.q_2 swatchModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.j(v0.n_2.a, 32.0F), swatchColor, c1.n0_2.a_3);
                        node.LayoutNode.emit(composer, "button", swatchModifier, null, "onClick", onPick,
                                "contentDescription", String.format("#%06X", swatch & 0xFFFFFF),
                                "selected", swatchColor == color);
                    }
                });
                String[] channels = {"أحمر", "أخضر", "أزرق"};
                // The slider values follow the channel order of emitColorFromRgb: h for red, g for
                // green and e for blue.
                float[] values = {c1.w_2.h(color), c1.w_2.g(color), c1.w_2.e(color)};
                for (int axis = 0; axis < 3; axis++) {
                    g0.x6.b(channels[axis], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    boolean setterChanged = composer.e(color) | composer.h(onChange);
                    Object onChannel = composer.M();
                    if (setterChanged || onChannel == j0.l_2.a) {
                        // The setter captures color and its axis and is rebuilt for a new color or
                        // onChange, so it always starts from the current colour.
                        onChannel = new PaddingSetter(color, onChange, axis);
                        composer.f0(onChannel);
                    }
                    g0.i6.f(values[axis], (g4.c_2) onChannel, null, false, null, null, null, composer, 0, 508);
                }
            });
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelContent(color, onChange, changed);
        }
    }

    /** The colour swatches of ColorPicker (0xAARRGGBB). */
    private static final long[] COLOR_SWATCHES = {0xFFFFFFFFL, 0xFF000000L, 0xFFF44336L, 0xFF4CAF50L, 0xFF2196F3L,
            0xFFFFEB3BL};

    /**
     * emitColorFromRgb$default: an opaque colour from red, green and blue (0..1) goes to onChange;
     * a channel whose mask bit is set (4 red, 8 green, 16 blue) is taken from color.
     */
    public static final void emitColorFromRgb(long color, g4.c_2 onChange, float red, float green, float blue,
            int mask) {
        // Worked: mask 24 (8 | 16) with red 1.0 takes green and blue from color and sets red to
        // 255; mask 0 uses all three arguments as given.
        if ((mask & 4) != 0) {
            red = c1.w_2.h(color);
        }
        if ((mask & 8) != 0) {
            green = c1.w_2.g(color);
        }
        if ((mask & 16) != 0) {
            blue = c1.w_2.e(color);
        }
        // Each channel is scaled to 0..255 and rounded half up, so 0.5 gives 128 and 1.0 gives
        // 255; alpha is always 255, so a translucent color comes back opaque.
        int argb = android.graphics.Color.argb(255, (int) (red * 255.0F + 0.5F), (int) (green * 255.0F + 0.5F),
                (int) (blue * 255.0F + 0.5F));
        onChange.i(new c1.w_2(c1.n0_2.c(argb)));
    }
}
