package app.ui;

/**
 * Composable singletons of SearchSuggestionsContent: the fixed button contents that capture
 * nothing. The bodies are the merged singleton classes: the address dialog's confirm label, the
 * search pill's "بحث" label, the camera icon of the prescription-upload button (the search bar's
 * onClose slot opens the upload dialog) and the suggestions footer label.
 */
public final class SearchComposableSingletons {
    public static final r0.a_2 iconButtonContent = new r0.a_2(-1127553801, false, new ActionButtonContent2(11));
    public static final r0.a_2 searchButtonContent = new r0.a_2(-1127553802, false, new FormLabelLambda(24));
    public static final r0.a_2 dismissButtonContent = new r0.a_2(-1127553803, false, new ChatComposables(1));
    public static final r0.a_2 footerButtonContent = new r0.a_2(-1127553804, false, new ActionButtonContent2(20));
}
