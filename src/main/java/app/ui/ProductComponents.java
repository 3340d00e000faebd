package app.ui;

/**
 * Composable singletons of ProductListContent: the fixed labels that capture nothing. Mode 0 (the
 * admin product suggestions) has "تعديل" and "حذف"; mode 1 (a server backup row) has "تنزيل
 * للجهاز", "استرجاع" and "حذف"; mode 2 (an admin conversation) has the reply field's placeholder
 * (the customer chat's text), "إرسال" and "حذف المحادثة".
 */
public final class ProductComponents {
    public static final r0.a_2 suggestionPrimaryLabel = new r0.a_2(-1127553901, false, new ButtonLabelContent(10));
    public static final r0.a_2 suggestionSecondaryLabel = new r0.a_2(-1127553902, false, new ButtonLabelContent(11));
    public static final r0.a_2 entryPrimaryLabel = new r0.a_2(-1127553903, false, new ButtonLabelContent(1));
    public static final r0.a_2 entrySecondaryLabel = new r0.a_2(-1127553904, false, new ButtonLabelContent(2));
    public static final r0.a_2 entryTertiaryLabel = new r0.a_2(-1127553905, false, new ButtonLabelContent(3));
    public static final r0.a_2 dialogFieldLabel = new r0.a_2(-1127553906, false,
            new MessageDialog("\u0627\u0643\u062a\u0628 \u0631\u0633\u0627\u0644\u062a\u0643...", 3, (byte) 0));
    public static final r0.a_2 dialogConfirmLabel = new r0.a_2(-1127553907, false, new ActionButtonContent(18));
    public static final r0.a_2 dialogDismissLabel = new r0.a_2(-1127553908, false, new ActionButtonContent(19));
}
