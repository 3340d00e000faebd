/*
 * Builds the market screens' fixed composable contents once, when the class loads, as static
 * holders that pair a fixed id with a body picked by its kind index.
 */
package app.ui;

/**
 * Composable singletons of the market screens: the fixed titles, texts and button labels that
 * capture nothing. The bodies are the merged singleton classes (FormLabelLambda, ChatComposables,
 * ActionButtonContent2); the location dialog's confirm and dismiss slots capture nothing, so they
 * are the empty body ChatComposables(4).
 */
public final class MarketScreenSingletons {
    /**
     * The ids run from -1127553701 to -1127553718, one per holder with none repeated, while bodies
     * may repeat, so two holders can draw the same thing under different ids.
     */
    public static final r0.a_2 prescriptionDialogTitle = new r0.a_2(-1127553701, false, new FormLabelLambda(10));
    public static final r0.a_2 productSheetDragHandle = new r0.a_2(-1127553702, false, new FormLabelLambda(11));
    public static final r0.a_2 homeUploadDialogTitle = new r0.a_2(-1127553703, false, new FormLabelLambda(14));
    public static final r0.a_2 productsUploadDialogTitle = new r0.a_2(-1127553704, false, new FormLabelLambda(16));
    public static final r0.a_2 productsUploadDialogText = new r0.a_2(-1127553705, false, new FormLabelLambda(17));
    /**
     * FormLabelLambda kinds here are 10, 11, 14, 16, 17 and 19 to 23; none of them is used by the
     * holders of PharmacyUiKt.
     */
    public static final r0.a_2 cartDialogIcon = new r0.a_2(-1127553706, false, new FormLabelLambda(19));
    public static final r0.a_2 cartDialogTitle = new r0.a_2(-1127553707, false, new FormLabelLambda(20));
    public static final r0.a_2 cartDialogText = new r0.a_2(-1127553708, false, new FormLabelLambda(21));
    public static final r0.a_2 homeUploadDialogText = new r0.a_2(-1127553709, false, new FormLabelLambda(22));
    public static final r0.a_2 addressDialogTitle = new r0.a_2(-1127553710, false, new FormLabelLambda(23));
    public static final r0.a_2 requestDialogTitle = new r0.a_2(-1127553711, false, new ChatComposables(2));
    public static final r0.a_2 requestDialogText = new r0.a_2(-1127553712, false, new ChatComposables(3));
    public static final r0.a_2 locationDialogConfirm = new r0.a_2(-1127553713, false, new ChatComposables(4));
    public static final r0.a_2 locationDialogDismiss = new r0.a_2(-1127553714, false, new ChatComposables(4));
    public static final r0.a_2 locationDialogTitle = new r0.a_2(-1127553715, false, new ChatComposables(5));
    /**
     * Both load-more labels are ActionButtonContent2(7), so they always look alike and changing
     * that kind changes both buttons; kind 14 of the login label is used only here.
     */
    public static final r0.a_2 loadMoreProductsLabel = new r0.a_2(-1127553716, false, new ActionButtonContent2(7));
    public static final r0.a_2 loadMoreHomeProductsLabel = new r0.a_2(-1127553717, false, new ActionButtonContent2(7));
    public static final r0.a_2 loginButtonLabel = new r0.a_2(-1127553718, false, new ActionButtonContent2(14));
}
