/*
 * Holds eighteen composable contents of the admin screens as static fields. Each is created once
 * when the class loads and is shared by every caller. Each field pairs an integer key with false
 * and a content object. The keys rise by one per field in declaration order, from -1406126231 at
 * apiUrlLabel to -1406126214 at saveSettingsButton.
 */
package app.ui;

/**
 * Composable singletons of the admin screens: the fixed labels, titles and button contents that
 * capture nothing. Button contents reuse the merged label classes; text slots whose wording no
 * file holds show a plain label through MessageDialog's plain layout (variant 3).
 */
public final class AdminComposables {
    /**
     * Labels built from MessageDialog all pass variant 3 and a zero byte, so only their text
     * differs.
     */
    public static final r0.a_2 apiUrlLabel = new r0.a_2(-1406126231, false, new MessageDialog("\u0631\u0627\u0628\u0637 API", 3, (byte) 0));
    public static final r0.a_2 apiDialogButton = new r0.a_2(-1406126230, false, new ActionButtonContent(23));
    public static final r0.a_2 apiDialogTitle = new r0.a_2(-1406126229, false, new MessageDialog("\u0625\u0646\u0634\u0627\u0621 \u0623\u0648 \u062a\u062f\u0648\u064a\u0631 \u0627\u0644\u062a\u0648\u0643\u0646", 3, (byte) 0));
    public static final r0.a_2 apiDialogText = new r0.a_2(-1406126228, false, new MessageDialog("\u062a\u0648\u0643\u0646 API", 3, (byte) 0));
    /**
     * Holds the same text as deleteDialogTitle, so the two show identical wording.
     */
    public static final r0.a_2 backupSuccessTitle = new r0.a_2(-1406126227, false, new MessageDialog("\u062d\u0630\u0641", 3, (byte) 0));
    public static final r0.a_2 backupErrorTitle = new r0.a_2(-1406126226, false, new MessageDialog("\u0627\u0633\u062a\u0631\u062c\u0627\u0639", 3, (byte) 0));
    /**
     * The title and the text of the conversation dialog share one string.
     */
    public static final r0.a_2 conversationDialogTitle = new r0.a_2(-1406126225, false, new MessageDialog("\u062d\u0630\u0641 \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0629", 3, (byte) 0));
    public static final r0.a_2 conversationDialogText = new r0.a_2(-1406126224, false, new MessageDialog("\u062d\u0630\u0641 \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0629", 3, (byte) 0));
    public static final r0.a_2 siteActionButton = new r0.a_2(-1406126223, false, new ActionButtonContent(9));
    /**
     * The only content here taken from ChatComposables rather than from a label or button class.
     */
    public static final r0.a_2 searchDialogConfirm = new r0.a_2(-1406126222, false, new ChatComposables(0));
    public static final r0.a_2 searchDialogTitle = new r0.a_2(-1406126221, false, new MessageDialog("\u0628\u062d\u062b \u0639\u0646 \u0635\u0648\u0631\u0629", 3, (byte) 0));
    /**
     * Same text as itemSearchLabel.
     */
    public static final r0.a_2 orderSearchLabel = new r0.a_2(-1406126220, false, new MessageDialog("\u0628\u062d\u062b", 3, (byte) 0));
    public static final r0.a_2 orderDialogText = new r0.a_2(-1406126219, false, new MessageDialog("\u062d\u0630\u0641 \u0627\u0644\u0637\u0644\u0628", 3, (byte) 0));
    public static final r0.a_2 itemSearchLabel = new r0.a_2(-1406126218, false, new MessageDialog("\u0628\u062d\u062b", 3, (byte) 0));
    /**
     * Button contents pick their wording by the kind passed, here 7; ButtonLabelContent below does
     * the same with 5.
     */
    public static final r0.a_2 searchButton = new r0.a_2(-1406126217, false, new ActionButtonContent(7));
    public static final r0.a_2 addButton = new r0.a_2(-1406126216, false, new ButtonLabelContent(5));
    public static final r0.a_2 deleteDialogTitle = new r0.a_2(-1406126215, false, new MessageDialog("\u062d\u0630\u0641", 3, (byte) 0));
    /**
     * Last key of the run: -1406126231 plus 17, one step for each of the 17 fields after the
     * first.
     */
    public static final r0.a_2 saveSettingsButton = new r0.a_2(-1406126214, false, new ActionButtonContent(14));
}
