/*
 * Builds the admin area of the app as Jetpack Compose functions, plus a few plain helpers for text
 * and image addresses. AdminNavigation admits only admin users and turns viewModel.adminSection
 * into an AdminSection. SiteManagementScreen shows section cards whose click handlers are built
 * from onOpenSection. SectionEditor lists one collection and opens ProductEditor to add or edit.
 * ItemSearchList, ChatList, BackupSection, ApiIntegrationCard and SettingsScreen run the other
 * screens, and each passes its nested dialogs, such as OrderDetails and ConversationView, the
 * handlers that close them. Each composable folds its arguments into a dirty bit mask and skips
 * work when that mask and composer.D() allow. Otherwise it reads its remembered values in a fixed
 * order and finally stores, on the scope from composer.u(), an object that captures the same
 * arguments for the next pass.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Holds only static members. Being abstract, it cannot be instantiated, so callers reach every
 * screen and constant through the class name. The three constant lists are the only state kept
 * outside the remembered holders that each composable creates.
 */
public abstract class AdminScreensKt {

    /**
     * The collections for which SectionEditor shows its add button, checked with contains.
     * "orders" and "users" are absent, so those lists get search but no add button. sectionLabel
     * has a label for exactly these five keys and returns any other key unchanged.
     */
    public static final Set sectionKeys = p2.a_2.B(new String[]{"products", "categories", "subcategories", "pharmacies",
            "banners"});

    /**
     * Twenty icon class strings, the same count as categoryLabels, so any index that is valid in
     * one list is valid in the other. The list is built with p.o0_2.Q from a literal array and is
     * not changed afterwards in this class.
     */
    public static final List iconClasses = p.o0_2.Q(new String[]{"fas fa-pills", "fas fa-band-aid", "fas fa-spa",
            "fas fa-baby", "fas fa-vitamins", "fas fa-tooth", "fas fa-syringe", "fas fa-capsules", "fas fa-medkit",
            "fas fa-microscope", "fas fa-prescription-bottle", "fas fa-heartbeat", "fas fa-brain", "fas fa-bone",
            "fas fa-ear", "fas fa-eye", "fas fa-lungs", "fas fa-hand-holding-medical", "fas fa-notes-medical",
            "fas fa-first-aid"});

    /**
     * Twenty fixed text labels, one per entry of iconClasses at the same position. If either list
     * changes, keep both the same length so positions still line up.
     */
    public static final List categoryLabels = p.o0_2.Q(new String[]{"\u062d\u0628\u0648\u0628",
            "\u0644\u0627\u0635\u0642", "\u0639\u0646\u0627\u064a\u0629", "\u0637\u0641\u0644",
            "\u0641\u064a\u062a\u0627\u0645\u064a\u0646", "\u0623\u0633\u0646\u0627\u0646", "\u062d\u0642\u0646\u0629",
            "\u0643\u0628\u0633\u0648\u0644\u0627\u062a", "\u0625\u0633\u0639\u0627\u0641", "\u0645\u062c\u0647\u0631",
            "\u062f\u0648\u0627\u0621", "\u0642\u0644\u0628", "\u0645\u062e", "\u0639\u0638\u0627\u0645",
            "\u0623\u0630\u0646", "\u0639\u064a\u0646", "\u0631\u0626\u0629", "\u0631\u0639\u0627\u064a\u0629",
            "\u0631\u0648\u0634\u062a\u0629", "\u0637\u0648\u0627\u0631\u0626"});

    /**
     * Shows the API card. It has a status line driven by the status JSON, optional hint and
     * rotation lines, the endpoint address, a button that opens a confirmation dialog, and a token
     * card once token holds text. Four remembered holders are read in this order on every pass:
     * status, token, showDialog, reloadCounter. Compose matches remembered values by position, so
     * reordering them or creating one conditionally would hand each holder another one's slot.
     */
    public static final void ApiIntegrationCard(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        // The same policy object is given to every holder created in this method, so all of them
        // compare new values the same way.
        j0.t0_2 policy = j0.t0_2.i;
        composer.X(-987781848);
        // In the low field, 4 marks viewModel as changed and 2 as unchanged. Example: changed = 0
        // with an unchanged view model gives dirty = 2, so (dirty & 3) == 2 and the body may be
        // skipped when composer.D() also holds. A caller-set bit 1 blocks the skip.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            v1.b1_2 clipboard = (v1.b1_2) composer.k(v1.f1_2.d);
            // Status starts as an empty JSONObject. Until data arrives, optBoolean("enabled") is
            // false and both optString lookups return "", which is org.json's default for a
            // missing key.
            Object statusSlot = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (statusSlot == empty) {
                statusSlot = j0.d_2.K(new JSONObject(), policy);
                composer.f0(statusSlot);
            }
            j0.z0_2 status = (j0.z0_2) statusSlot;
            Object tokenSlot = composer.M();
            if (tokenSlot == empty) {
                tokenSlot = j0.d_2.K("", policy);
                composer.f0(tokenSlot);
            }
            j0.z0_2 token = (j0.z0_2) tokenSlot;
            Object dialogSlot = composer.M();
            if (dialogSlot == empty) {
                dialogSlot = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(dialogSlot);
            }
            j0.z0_2 showDialog = (j0.z0_2) dialogSlot;
            // This is a counter, not a flag. Its current value is read into reloadKey below and
            // paired with the effect task, so each new count is a new key. The dialog's confirm
            // content built further down receives the counter itself.
            Object reloadSlot = composer.M();
            if (reloadSlot == empty) {
                reloadSlot = j0.d_2.J(0);
                composer.f0(reloadSlot);
            }
            j0.d1_2 reloadCounter = (j0.d1_2) reloadSlot;
            Integer reloadKey = reloadCounter.g();
            // This is 1 when the caller marked viewModel as changed (the field equals 4) or
            // composer.h(viewModel) returns true. In either case the effect task is rebuilt, so it
            // captures the view model now passed in rather than an earlier one.
            int viewModelChanged = (dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1;
            Object effectSlot = composer.M();
            if (viewModelChanged != 0 || effectSlot == empty) {
                effectSlot = new SyncCoroutine(viewModel, status, null, 0);
                composer.f0(effectSlot);
            }
            // The task is passed with reloadKey, so the same task object gets a new key each time
            // the counter moves, without being rebuilt.
            j0.d_2.e((g4.e_2) effectSlot, composer, reloadKey);
            v0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(a.a_2.W(androidx.compose.foundation.layout.c_2.c,
                    a.a_2.Q(composer)), 16);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.g(12), v0.b_2.p, composer, 6);
            // This node setup recurs for every layout in this file. It reads the composite key and
            // locals, materializes the modifier, then builds the node from factory when composer.O
            // is set or calls composer.i0() otherwise. Measure policy, locals, key and modifier
            // are then applied in that order. The key is reapplied only when composer.O is set or
            // the value read back differs from compositeKey. The matching composer.q(true) closes
            // the node after its children.
            int compositeKey = composer.P;
            j0.k1_2 locals = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, modifier);
            u1.j_2.c.getClass();
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, columnPolicy);
            j0.d_2.R(u1.i_2.d, composer, locals);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, materialized);
            long titleSize = p.o0_2.I(22);
            i2.k_2 bold = i2.k_2.i;
            g0.x6.b("\u062a\u0643\u0627\u0645\u0644\u0627\u062a API \u0644\u0644\u0648\u062d\u0629 \u0627\u0644\u062a\u062d\u0643\u0645",
                    null, 0L, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            // Picks one of two fixed texts from the enabled flag. A status object without that key
            // reads as false and shows the second text, which is also what appears before the
            // first load.
            g0.x6.b("\u0627\u0644\u062d\u0627\u0644\u0629: "
                    .concat(((JSONObject) status.getValue()).optBoolean("enabled") ? "\u0645\u0641\u0639\u0651\u0644"
                    : "\u063a\u064a\u0631 \u0645\u064f\u0646\u0634\u0623"), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
            String tokenHint = ((JSONObject) status.getValue()).optString("token_hint");
            // The hint line is composed only when p4.h_2.P(tokenHint) is false. The true branch
            // opens a group with its own constant; the empty else branch uses a constant shared
            // with the other optional lines. Both reach the same composer.q(false), so every path
            // opens and closes exactly one group.
            if (!p4.h_2.P(tokenHint)) {
                composer.W(1909781095);
                // Reads token_hint again from status instead of reusing tokenHint. Both reads see
                // the same object during one pass, so the shown text equals the tested value.
                g0.x6.b("\u0622\u062e\u0631 6 \u0631\u0645\u0648\u0632: "
                        + ((JSONObject) status.getValue()).optString("token_hint"), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.W(-977732304);
            }
            composer.q(false);
            String rotatedAt = ((JSONObject) status.getValue()).optString("rotated_at");
            // The rotation line follows the same rule: it appears only when p4.h_2.P rejects the
            // value read from rotated_at.
            if (!p4.h_2.P(rotatedAt)) {
                composer.W(1909784646);
                g0.x6.b("\u0622\u062e\u0631 \u062a\u062f\u0648\u064a\u0631: "
                        + ((JSONObject) status.getValue()).optString("rotated_at"), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.W(-977732304);
            }
            composer.q(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // ItemKeySelector(7) is created on the first pass only and then kept, so the text
            // field receives the same change callback object on every pass.
            Object noOpSlot = composer.M();
            if (noOpSlot == empty) {
                noOpSlot = new ItemKeySelector(7);
                composer.f0(noOpSlot);
            }
            // The shown text is ApiClient.baseUrl followed by /app.php?api=admin. With a base of B
            // the field shows B/app.php?api=admin, so changing baseUrl moves this address too.
            g0.t3_2.a(app.api.ApiClient.baseUrl + "/app.php?api=admin", (g4.c_2) noOpSlot, fillWidth, false, true, null,
                    AdminComposables.apiUrlLabel, null, null, null, null, false, 0, 0, null, null, composer, 1597878, 0,
                    8388520);
            // The open handler captures showDialog and is built once. It never needs rebuilding
            // because the holder it captures is itself remembered and keeps its identity.
            Object openSlot = composer.M();
            if (openSlot == empty) {
                openSlot = new StateSetterAction(showDialog, 29);
                composer.f0(openSlot);
            }
            g0.o2_2.b((g4.a_2) openSlot, fillWidth, false, null, null, null, null, null, AdminComposables.apiDialogButton,
                    composer, 805306422, 508);
            // The token card is composed only while p4.h_2.P rejects the current token text. Its
            // content captures the clipboard read at the top, the view model and the token holder.
            if (!p4.h_2.P((String) token.getValue())) {
                composer.W(-925839234);
                g0.o2_2.c(null, null, null, null,
                        r0.f_2.b(1304200461, new ComposeContentLambda(clipboard, viewModel, token, 5), composer), composer,
                        196608, 31);
            } else {
                composer.W(-977732304);
            }
            composer.q(false);
            // Closes the column node opened above. The confirmation dialog below is composed after
            // it, outside the column.
            composer.q(true);
            // The confirmation dialog exists only while showDialog is true. Its confirm content is
            // the only piece here that receives token, reloadCounter and showDialog together.
            // Dismissing uses a StateSetter2 over the same holder, and the dismiss button is
            // ContentLambda tag 0.
            if ((Boolean) showDialog.getValue()) {
                composer.W(-70531035);
                Object hideSlot = composer.M();
                if (hideSlot == empty) {
                    hideSlot = new StateSetter2(showDialog, 0);
                    composer.f0(hideSlot);
                }
                g0.o2_2.a((g4.a_2) hideSlot,
                        r0.f_2.b(-686895755, new AuthScreenLambda(viewModel, (Object) token, reloadCounter,
                        (Object) showDialog, 0), composer), null,
                        r0.f_2.b(1466211063, new ContentLambda(showDialog, 0), composer), null,
                        AdminComposables.apiDialogTitle, AdminComposables.apiDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            } else {
                composer.W(2056243770);
            }
            composer.q(false);
        }
        // When composer.u() returns a scope, it stores a BackupStepFunction with tag 0. The same
        // class is stored with tag 1 by ItemSearchList, 2 by BackupSection, 3 and 4 by
        // AdminNavigation and 5 by ChatList, so the tag is the only argument that differs.
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupStepFunction(viewModel, changed, 0);
        }
    }

    /**
     * Shows the backup screen. It has a heading, an extra card while viewModel.isBackupRunning()
     * is true, three cards for export, backups and restore, and success or error dialogs driven by
     * two message holders. Four holders come first (exportOption true; pickedFile, successMessage
     * and errorMessage null), then one effect task and three launchers from m1.c_2.D. Their order
     * must stay fixed because remembered values are matched by position. Export and import
     * contracts are built with f.a_2(0) and restore with f.a_2(2).
     */
    public static final void BackupSection(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        j0.t0_2 policy = j0.t0_2.i;
        composer.X(236784619);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // exportOption starts as TRUE, so the export card's first state is the true option
            // until the user changes it through the export card's content.
            Object optionSlot = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (optionSlot == empty) {
                optionSlot = j0.d_2.K(Boolean.TRUE, policy);
                composer.f0(optionSlot);
            }
            j0.z0_2 exportOption = (j0.z0_2) optionSlot;
            Object pickedSlot = composer.M();
            if (pickedSlot == empty) {
                pickedSlot = j0.d_2.K(null, policy);
                composer.f0(pickedSlot);
            }
            j0.z0_2 pickedFile = (j0.z0_2) pickedSlot;
            Object successSlot = composer.M();
            if (successSlot == empty) {
                successSlot = j0.d_2.K(null, policy);
                composer.f0(successSlot);
            }
            j0.z0_2 successMessage = (j0.z0_2) successSlot;
            Object errorSlot = composer.M();
            if (errorSlot == empty) {
                errorSlot = j0.d_2.K(null, policy);
                composer.f0(errorSlot);
            }
            j0.z0_2 errorMessage = (j0.z0_2) errorSlot;
            // The caller's viewModel field is read once and reused for all four rebuild checks
            // below. Each handler is rebuilt whenever the view model changes.
            int viewModelBits = dirty & 0xe;
            int loadChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object effectSlot = composer.M();
            if (loadChanged != 0 || effectSlot == empty) {
                effectSlot = new PageLoadTask(0, viewModel, null);
                composer.f0(effectSlot);
            }
            // Unlike the screens that pass reloadKey, this effect gets the constant u3.m_2.a as
            // its key. What it holds changes only when a new view model rebuilds PageLoadTask.
            j0.d_2.e((g4.e_2) effectSlot, composer, u3.m_2.a);
            f.a_2 exportContract = new f.a_2(0);
            int exportChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object exportSlot = composer.M();
            if (exportChanged != 0 || exportSlot == empty) {
                // UriHandler tag 0 captures exportOption and tag 1 captures pickedFile. Both are
                // rebuilt together with the view model, so neither callback keeps an earlier view
                // model.
                exportSlot = new UriHandler(viewModel, exportOption, 0);
                composer.f0(exportSlot);
            }
            c.i_2 exportLauncher = m1.c_2.D(exportContract, (g4.c_2) exportSlot, composer, 0);
            f.a_2 importContract = new f.a_2(0);
            int importChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object importSlot = composer.M();
            if (importChanged != 0 || importSlot == empty) {
                importSlot = new UriHandler(viewModel, pickedFile, 1);
                composer.f0(importSlot);
            }
            c.i_2 importLauncher = m1.c_2.D(importContract, (g4.c_2) importSlot, composer, 0);
            f.a_2 restoreContract = new f.a_2(2);
            int restoreChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object restoreSlot = composer.M();
            if (restoreChanged != 0 || restoreSlot == empty) {
                restoreSlot = new ListScopeLambda(viewModel, 0);
                composer.f0(restoreSlot);
            }
            c.i_2 restoreLauncher = m1.c_2.D(restoreContract, (g4.c_2) restoreSlot, composer, 0);
            v0.q_2 scrollModifier = a.a_2.W(androidx.compose.foundation.layout.c_2.c, a.a_2.Q(composer));
            // One value, 16, serves as both the outer padding and the spacing between the column's
            // children.
            float padding = 16;
            v0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, padding);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.g(padding), v0.b_2.p, composer, 6);
            int compositeKey = composer.P;
            j0.k1_2 locals = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, modifier);
            u1.j_2.c.getClass();
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, columnPolicy);
            j0.d_2.R(u1.i_2.d, composer, locals);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, materialized);
            g0.x6.b("\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0648\u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0648\u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629",
                    null, 0L, p.o0_2.I(22), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            // The extra card is composed only when viewModel.isBackupRunning() is true. Its colors are
            // resolved once on each pass.
            if (viewModel.isBackupRunning()) {
                composer.W(-2127812599);
                j0.j2_2 colorSchemeLocal = g0.e1_2.a;
                long container = ((g0.c1_2) composer.k(colorSchemeLocal)).c;
                // content is derived from the container color, and disabledContent is content at
                // alpha 0.38. disabledContainer is the fixed c1.w_2.i. All four then pass through
                // the unspecified-color check below before forming the colors object.
                long content = g0.e1_2.b(container, composer);
                long disabledContainer = c1.w_2.i;
                long disabledContent = c1.w_2.b(0.38F, content);
                g0.d0_2 defaults = g0.o2_2.k((g0.c1_2) composer.k(colorSchemeLocal));
                // 16L is the unspecified color, which falls back to the theme defaults
                long resolvedContainer = container == 16L ? defaults.a : container;
                long resolvedContent = content == 16L ? defaults.b : content;
                long resolvedDisabledContainer = disabledContainer == 16L ? defaults.c : disabledContainer;
                long resolvedDisabledContent = disabledContent == 16L ? defaults.d : disabledContent;
                g0.d0_2 colors = new g0.d0_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                        resolvedDisabledContent);
                // The progress card's content captures only the view model, so every value it
                // shows comes from there.
                g0.o2_2.c(androidx.compose.foundation.layout.c_2.a, null, colors, null,
                        r0.f_2.b(1576211566, new ProgressCardContent(viewModel, 0), composer), composer, 196614, 26);
            } else {
                composer.W(2112963969);
            }
            composer.q(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The three cards share fillWidth. The backups card receives the import launcher with
            // pickedFile and both message holders; these are the same holders the dialogs below
            // read.
            g0.o2_2.c(fillWidth, null, null, null,
                    r0.f_2.b(1542174163, new ComposeContentLambda(exportOption, exportLauncher, viewModel), composer), composer,
                    196614, 30);
            g0.o2_2.c(fillWidth, null, null, null, r0.f_2.b(-258146998,
                    new BackupsCardContent(viewModel, importLauncher, pickedFile, errorMessage, successMessage), composer),
                    composer, 196614, 30);
            g0.o2_2.c(fillWidth, null, null, null,
                    r0.f_2.b(-76413749, new AdminDialogContent(0, restoreLauncher, viewModel), composer), composer,
                    196614, 30);
            // Closes the column. The success and error dialogs are composed after it, outside the
            // column.
            composer.q(true);
            // A dialog appears for any non-null success message. The message is read again and
            // falls back to "", so MessageDialog never receives null. This branch closes its group
            // inside each arm, while the error branch closes after its if. Both shapes end with
            // one q(false) for each W.
            if ((String) successMessage.getValue() != null) {
                composer.W(1725630785);
                String message = (String) successMessage.getValue();
                if (message == null) {
                    message = "";
                }
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(successMessage, 9);
                    composer.f0(dismissSlot);
                }
                g0.o2_2.a((g4.a_2) dismissSlot,
                        r0.f_2.b(974318910, new ToggleButtonContent(viewModel, message, successMessage, 1), composer),
                        null, r0.f_2.b(-998846468, new ContentLambda(successMessage, 5), composer), null,
                        AdminComposables.backupSuccessTitle,
                        r0.f_2.b(336372761, new MessageDialog(message, 0, (byte) 0), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.W(1661591543);
                composer.q(false);
            }
            // Same dialog shape for errorMessage. The dismiss handler is StateSetterAction tag 8
            // instead of 9. ToggleButtonContent uses tag 0 instead of 1 and MessageDialog tag 1
            // instead of 0, so the two dialogs differ only in their holders and these tags.
            if ((String) errorMessage.getValue() != null) {
                composer.W(1726548664);
                String message = (String) errorMessage.getValue();
                if (message == null) {
                    message = "";
                }
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(errorMessage, 8);
                    composer.f0(dismissSlot);
                }
                g0.o2_2.a((g4.a_2) dismissSlot,
                        r0.f_2.b(-861364747, new ToggleButtonContent(viewModel, message, errorMessage, 0), composer),
                        null, r0.f_2.b(1302251827, new ContentLambda(errorMessage, 4), composer), null,
                        AdminComposables.backupErrorTitle,
                        r0.f_2.b(252709392, new MessageDialog(message, 1, (byte) 0), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            } else {
                composer.W(1661591543);
            }
            composer.q(false);
        }
        // BackupStepFunction tag 2 marks this screen among the six users of that class.
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupStepFunction(viewModel, changed, 2);
        }
    }

    /**
     * Shows a button labelled with the chosen category's name and a dropdown whose content
     * captures onSelect, the category list and the expanded holder. categoryId may be null, in
     * which case a fixed text is shown. expanded starts false and is driven by two handlers built
     * once over it, StateSetterAction tags 21 and 22.
     */
    public static final void SubcategoryPicker(PharmacyViewModel viewModel, Integer categoryId, g4.c_2 onSelect,
            j0.p_2 composer, int changed) {
        composer.X(-1398179803);
        // Only viewModel and categoryId are checked here, so onSelect's bits must come from
        // changed. Example: SectionEditor passes 0x188 | viewModelBits. With viewModelBits = 2 and
        // no changes this gives 0x18A | 2 | 16 = 0x19A, and 0x19A & 0x93 = 0x92 = 146, so the body
        // can be skipped. Without the caller's 0x80 bit the test never matches.
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(categoryId) ? 32 : 16)) & 0x93) == 146
                && composer.D()) {
            composer.R();
        } else {
            Object expandedSlot = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = j0.d_2.K(Boolean.FALSE, j0.t0_2.i);
                composer.f0(expandedSlot);
            }
            j0.z0_2 expanded = (j0.z0_2) expandedSlot;
            Bootstrap bootstrap = viewModel.getCatalog();
            String label = null;
            Object loadedCategories;
            if (bootstrap != null) {
                loadedCategories = bootstrap.categories;
            } else {
                loadedCategories = null;
            }
            // Falls back to v3.r_2.d when the catalog or its category list is null. The search and
            // the dropdown below therefore always iterate something.
            Object categories = loadedCategories == null ? v3.r_2.d : loadedCategories;
            // A linear search finds the first category whose id equals categoryId. The label is
            // that category's name, or the fixed text when nothing matches or the name is null.
            // Example: ids [3, 5] with categoryId 5 give the second category's name, while
            // categoryId 9 gives the fixed text, the same one shown when categoryId is null.
            if (categoryId != null) {
                int id = categoryId.intValue();
                Iterator iterator = ((Iterable) categories).iterator();
                Object candidate;
                // The do-while ends either with candidate holding the match or, once the iterator
                // runs out, with candidate set to null.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((Category) candidate).id != id);
                Category category = (Category) candidate;
                if (category != null) {
                    label = category.name;
                }
                if (label == null) {
                    label = "\u0639\u0631\u0636 \u0643\u0644 \u0627\u0644\u0623\u0642\u0633\u0627\u0645 \u0627\u0644\u0641\u0631\u0639\u064a\u0629";
                }
            } else {
                label = "\u0639\u0631\u0636 \u0643\u0644 \u0627\u0644\u0623\u0642\u0633\u0627\u0645 \u0627\u0644\u0641\u0631\u0639\u064a\u0629";
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            v0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 10, 4);
            s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.d, false);
            int compositeKey = composer.P;
            j0.k1_2 locals = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, modifier);
            u1.j_2.c.getClass();
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, boxPolicy);
            j0.d_2.R(u1.i_2.d, composer, locals);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, materialized);
            Object openSlot = composer.M();
            if (openSlot == empty) {
                openSlot = new StateSetterAction(expanded, 21);
                composer.f0(openSlot);
            }
            g0.o2_2.h((g4.a_2) openSlot, fillWidth, false, null, null, null, null,
                    r0.f_2.b(-1151167443, new ButtonContent(label, 1), composer), composer, 805306422, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeSlot = composer.M();
            if (closeSlot == empty) {
                closeSlot = new StateSetterAction(expanded, 22);
                composer.f0(closeSlot);
            }
            // The dropdown content captures onSelect, the category list and expanded, so it has
            // both the callback and the holder that decides whether the menu shows.
            g0.p_2.a(isExpanded, (g4.a_2) closeSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    r0.f_2.b(754206298, new ComposeContentLambda(onSelect, categories, expanded, 2), composer), composer, 48,
                    2044);
            composer.q(true);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            // ContentLambda2 is shared with PharmacyPicker (tag 0) and ConversationView (tag 1);
            // tag 2 marks this picker.
            scope.d = new ContentLambda2(viewModel, categoryId, onSelect, changed, 2);
        }
    }

    /**
     * Shows one chat thread as a dialog whose dismiss action is onClose, plus a second dialog
     * while showDialog is true. Four holders are read in order: messages (starting as v3.r_2.d),
     * draft (""), reloadCounter and showDialog. The message effect is keyed on both thread.userId
     * and the counter value, so opening another user's thread or moving the counter gives it new
     * keys.
     */
    public static final void ConversationView(PharmacyViewModel viewModel, ChatThreadSummary thread, g4.a_2 onClose,
            j0.p_2 composer, int changed) {
        j0.t0_2 policy = j0.t0_2.i;
        composer.X(-395529731);
        // viewModel is checked with composer.h and thread with composer.f. onClose has no check of
        // its own, so its field inside 0x380 comes only from changed. The 0x80 bit that the 0x93
        // skip mask needs must be set by the caller; ChatList sets it with 0x188.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(thread) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            Object messagesSlot = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (messagesSlot == empty) {
                messagesSlot = j0.d_2.K(v3.r_2.d, policy);
                composer.f0(messagesSlot);
            }
            j0.z0_2 messages = (j0.z0_2) messagesSlot;
            Object draftSlot = composer.M();
            if (draftSlot == empty) {
                draftSlot = j0.d_2.K("", policy);
                composer.f0(draftSlot);
            }
            j0.z0_2 draft = (j0.z0_2) draftSlot;
            Object reloadSlot = composer.M();
            if (reloadSlot == empty) {
                reloadSlot = j0.d_2.J(0);
                composer.f0(reloadSlot);
            }
            j0.d1_2 reloadCounter = (j0.d1_2) reloadSlot;
            Object dialogSlot = composer.M();
            if (dialogSlot == empty) {
                dialogSlot = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(dialogSlot);
            }
            j0.z0_2 showDialog = (j0.z0_2) dialogSlot;
            Integer userId = thread.userId;
            Integer reloadKey = reloadCounter.g();
            // This is 1 when the caller marked the view model (field 4) or composer.h reports it,
            // or when the thread's field equals 32 after the composer.f check. AdminEffectTask is
            // then rebuilt over the current view model, thread and messages holder.
            int keysChanged = ((dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1)
                    | ((dirty & 0x70) != 32 ? 0 : 1);
            Object effectSlot = composer.M();
            if (keysChanged != 0 || effectSlot == empty) {
                effectSlot = new AdminEffectTask(viewModel, thread, messages, null);
                composer.f0(effectSlot);
            }
            // Two keys, userId and reloadKey, are passed with the task, so a change in either
            // pairs it with new keys.
            j0.d_2.f(userId, reloadKey, (g4.e_2) effectSlot, composer);
            // The body content receives messages, thread, the view model, draft, reloadCounter and
            // showDialog. In this method it is the only receiver of reloadCounter and draft.
            g0.o2_2.a(onClose, r0.f_2.b(-908399035, new PreviewLambda(onClose, 0), composer), null, null, null,
                    r0.f_2.b(-1998144183, new MessageDialog(thread.name, 4, (byte) 0), composer),
                    r0.f_2.b(2024386826, new ProductListContent(messages, thread, viewModel, draft, reloadCounter,
                    showDialog), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            // The second dialog's confirm content receives onClose as well as the view model,
            // thread and showDialog; in the first dialog, only the confirm content holds onClose.
            // Its dismiss button is ContentLambda tag 6 and its dismiss handler StateSetterAction
            // tag 15, both over showDialog.
            if ((Boolean) showDialog.getValue()) {
                composer.W(-2146873646);
                Object hideSlot = composer.M();
                if (hideSlot == empty) {
                    hideSlot = new StateSetterAction(showDialog, 15);
                    composer.f0(hideSlot);
                }
                g0.o2_2.a((g4.a_2) hideSlot,
                        r0.f_2.b(-1950120182, new AuthScreenLambda(viewModel, thread, onClose, showDialog, 2), composer),
                        null, r0.f_2.b(-2106100724, new ContentLambda(showDialog, 6), composer), null,
                        AdminComposables.conversationDialogTitle, AdminComposables.conversationDialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.W(2120408901);
            }
            composer.q(false);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(viewModel, thread, onClose, changed, 1);
        }
    }

    /**
     * Loads chat messages, groups them into one ChatThreadSummary per user and lists those
     * threads. Choosing a thread shows ConversationView on top of the list. The holders, in order,
     * are messages, reloadCounter and selectedThread (null). Threads are rebuilt only when
     * composer.f reports a new messages list or on the first pass, so grouping runs when data
     * changes rather than on every pass.
     */
    public static final void ChatList(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        j0.t0_2 policy = j0.t0_2.i;
        composer.X(-205084510);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Object messagesSlot = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (messagesSlot == empty) {
                messagesSlot = j0.d_2.K(v3.r_2.d, policy);
                composer.f0(messagesSlot);
            }
            j0.z0_2 messages = (j0.z0_2) messagesSlot;
            Object reloadSlot = composer.M();
            if (reloadSlot == empty) {
                reloadSlot = j0.d_2.J(0);
                composer.f0(reloadSlot);
            }
            j0.d1_2 reloadCounter = (j0.d1_2) reloadSlot;
            Object selectedSlot = composer.M();
            if (selectedSlot == empty) {
                selectedSlot = j0.d_2.K(null, policy);
                composer.f0(selectedSlot);
            }
            j0.z0_2 selectedThread = (j0.z0_2) selectedSlot;
            Integer reloadKey = reloadCounter.g();
            int viewModelBits = dirty & 0xe;
            int viewModelChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object effectSlot = composer.M();
            if (viewModelChanged != 0 || effectSlot == empty) {
                effectSlot = new SyncCoroutine(viewModel, messages, null, 1);
                composer.f0(effectSlot);
            }
            j0.d_2.e((g4.e_2) effectSlot, composer, reloadKey);
            boolean messagesChanged = composer.f((List) messages.getValue());
            Object threadsSlot = composer.M();
            if (messagesChanged || threadsSlot == empty) {
                // Group the messages by the user on the other side of the conversation
                LinkedHashMap byUser = new LinkedHashMap<>();
                // For a message from a user (is_admin neither true nor 1) the other party is
                // user_id; for an admin message it is receiver_id. Both checks are needed because
                // org.json's optBoolean reads an integer 1 as false. Example: {is_admin:1,
                // receiver_id:7} and {is_admin:false, user_id:7} both land in group 7. A missing
                // or zero id gives optInt 0, and that message is dropped.
                for (JSONObject message : (List<JSONObject>) messages.getValue()) {
                    int userId = message.optInt(!message.optBoolean("is_admin") && message.optInt("is_admin") != 1
                            ? "user_id" : "receiver_id");
                    if (userId > 0) {
                        Integer key = userId;
                        Object group = byUser.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            byUser.put(key, group);
                        }
                        ((List) group).add(message);
                    }
                }
                // One summary is built per group, in the order users first appeared. The final
                // order comes from the comparator applied below.
                ArrayList threads = new ArrayList<>(byUser.size());
                for (Map.Entry entry : (Set<Map.Entry>) byUser.entrySet()) {
                    int userId = ((Number) entry.getKey()).intValue();
                    List group = (List) entry.getValue();
                    Iterator iterator = group.iterator();
                    // Finds the message with the greatest created_at by String.compareTo, which
                    // ranks timestamps character by character. The strict < keeps the
                    // earliest-listed message among equal timestamps.
                    Object latest;
                    if (!iterator.hasNext()) {
                        latest = null;
                    } else {
                        latest = iterator.next();
                        if (iterator.hasNext()) {
                            String latestTime = ((JSONObject) latest).optString("created_at");
                            do {
                                Object candidate = iterator.next();
                                String candidateTime = ((JSONObject) candidate).optString("created_at");
                                if (latestTime.compareTo(candidateTime) < 0) {
                                    latestTime = candidateTime;
                                    latest = candidate;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    JSONObject lastMessage = (JSONObject) latest;
                    // A group is created only when a message is added to it, so latest is non-null
                    // here. The v3.k_2.m0 call runs only for an empty group.
                    if (lastMessage == null) {
                        lastMessage = (JSONObject) v3.k_2.m0(group);
                    }
                    // The display name comes from the first non-admin message in the group. If the
                    // group has only admin messages, or the name is missing or rejected by
                    // p4.h_2.P, a fixed prefix is joined with userId by a0.b1_2.e.
                    Iterator userIterator = group.iterator();
                    Object userCandidate;
                    JSONObject current;
                    do {
                        if (!userIterator.hasNext()) {
                            userCandidate = null;
                            break;
                        }
                        userCandidate = userIterator.next();
                        current = (JSONObject) userCandidate;
                    } while (current.optBoolean("is_admin") || current.optInt("is_admin") == 1);
                    JSONObject userMessage = (JSONObject) userCandidate;
                    String name;
                    if (userMessage != null) {
                        name = userMessage.optString("user_name");
                        if (name != null) {
                            if (p4.h_2.P(name)) {
                                name = null;
                            }
                            if (name == null) {
                                name = a0.b1_2.e("\u0645\u0633\u062a\u062e\u062f\u0645 #", userId);
                            }
                        } else {
                            name = a0.b1_2.e("\u0645\u0633\u062a\u062e\u062f\u0645 #", userId);
                        }
                    } else {
                        name = a0.b1_2.e("\u0645\u0633\u062a\u062e\u062f\u0645 #", userId);
                    }
                    String lastText = lastMessage.optString("message");
                    int unread;
                    // Counts user messages that are unread, where read means is_read is true or 1.
                    // Example: three user messages with is_read 1, 0 and missing, plus two admin
                    // messages, give unread = 2. The ++unread runs only after all other tests
                    // pass. A result below zero means int overflow, which throws
                    // ArithmeticException.
                    if (group.isEmpty()) {
                        unread = 0;
                    } else {
                        Iterator unreadIterator = group.iterator();
                        unread = 0;
                        while (unreadIterator.hasNext()) {
                            JSONObject item = (JSONObject) unreadIterator.next();
                            if (!item.optBoolean("is_admin") && (item.optInt("is_admin") != 1
                                    && !item.optBoolean("is_read") && item.optInt("is_read") != 1 && ++unread < 0)) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // lastText and lastTime both come from the latest message, so each thread
                    // shows the text that matches its timestamp.
                    String lastTime = lastMessage.optString("created_at");
                    threads.add(new ChatThreadSummary(userId, unread, name, lastText, lastTime));
                }
                // threads is passed to v3.k_2.v0 with DescendingEntryComparator. The result stays
                // cached in threadsSlot until the message list changes.
                threadsSlot = v3.k_2.v0(threads, new DescendingEntryComparator());
                composer.f0(threadsSlot);
            }
            List threadList = (List) threadsSlot;
            v0.q_2 listModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 10);
            // The list content is rebuilt when composer.h reports a new thread list or the view
            // model changes. It captures selectedThread, the holder read just below to decide
            // whether a conversation is shown.
            boolean listChanged = composer.h(threadList) | (viewModelBits == 4 || composer.h(viewModel));
            Object listSlot = composer.M();
            if (listChanged || listSlot == empty) {
                listSlot = new ValueUpdateFunction(1, selectedThread, threadList, viewModel);
                composer.f0(listSlot);
            }
            p1.d_2.d(6, 254, (g4.c_2) listSlot, composer, null, null, null, null, null, listModifier, false);
            ChatThreadSummary selected = (ChatThreadSummary) selectedThread.getValue();
            if (selected == null) {
                composer.W(2067702996);
            } else {
                composer.W(2067702997);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    // ResetAndBumpAction tag 3 captures both selectedThread and reloadCounter. The
                    // same class appears with tags 0 and 1 in SectionEditor and tag 2 in
                    // ItemSearchList.
                    closeSlot = new ResetAndBumpAction(selectedThread, reloadCounter, 3);
                    composer.f0(closeSlot);
                }
                // The ORed bits pass the view model's state through unchanged. The 0x80 bit inside
                // 0x188 is the one ConversationView's 0x93 skip test reads for onClose, which it
                // never checks itself.
                ConversationView(viewModel, selected, (g4.a_2) closeSlot, composer, 0x188 | viewModelBits);
            }
            composer.q(false);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupStepFunction(viewModel, changed, 5);
        }
    }

    /**
     * Shows a scrolling column of section cards, each with a counter taken from stats, followed by
     * one action button and a bottom spacer. stats starts as an empty JSONObject. Its effect task
     * gets the constant u3.m_2.a as key and is rebuilt only for a new view model. Cards are laid
     * out row by row from v3.k_2.j0(2, sections), and each card's click handler captures
     * onOpenSection and that card's AdminSection.
     */
    public static final void SiteManagementScreen(PharmacyViewModel viewModel, g4.c_2 onOpenSection, j0.p_2 composer,
            int changed) {
        composer.X(1549858764);
        // onOpenSection is checked with composer.h and lands in the 0x70 field. (dirty & 0x13) ==
        // 18 holds only when the view model field is 2 and the callback field is 16, so a change
        // in either one recomposes the body.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onOpenSection) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            Object statsSlot = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (statsSlot == empty) {
                statsSlot = j0.d_2.K(new JSONObject(), j0.t0_2.i);
                composer.f0(statsSlot);
            }
            j0.z0_2 stats = (j0.z0_2) statsSlot;
            int viewModelBits = dirty & 0xe;
            int viewModelChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object effectSlot = composer.M();
            if (viewModelChanged != 0 || effectSlot == empty) {
                effectSlot = new SyncCoroutine(viewModel, stats, null, 2);
                composer.f0(effectSlot);
            }
            j0.d_2.e((g4.e_2) effectSlot, composer, u3.m_2.a);
            // Each entry pairs a section with the key of its counter in the stats
            u3.g_2[] entries = new u3.g_2[]{new u3.g_2(AdminSection.PRODUCTS, "products"),
                    new u3.g_2(AdminSection.CATEGORIES, "categories"),
                    new u3.g_2(AdminSection.SUBCATEGORIES, "subcategories"),
                    new u3.g_2(AdminSection.PHARMACIES, "pharmacies"), new u3.g_2(AdminSection.BANNERS, "banners"),
                    new u3.g_2(AdminSection.ORDERS, "orders"), new u3.g_2(AdminSection.CHATS, "messages"),
                    new u3.g_2(AdminSection.USERS, "users"), new u3.g_2(AdminSection.ABOUT, ""),
                    new u3.g_2(AdminSection.SITE, ""), new u3.g_2(AdminSection.SHARE, ""),
                    new u3.g_2(AdminSection.API, ""), new u3.g_2(AdminSection.BACKUP, "")};
            // Thirteen entries. ABOUT, SITE, SHARE, API and BACKUP carry "" as their key, and
            // CHATS reads the "messages" counter rather than one named "chats".
            List sections = p.o0_2.Q(entries);
            v0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(a.a_2.W(androidx.compose.foundation.layout.c_2.c,
                    a.a_2.Q(composer)), 14);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            j0.k1_2 locals = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, modifier);
            u1.j_2.c.getClass();
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, columnPolicy);
            j0.d_2.R(u1.i_2.d, composer, locals);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, materialized);
            g0.x6.b("\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u0648\u0642\u0639", null, 0L, p.o0_2.I(22),
                    i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            float spacing = 10;
            v0.n_2 modifierCompanion = v0.n_2.a;
            // A fixed 10 gap separates the heading from the rows. spacing is reused as the
            // horizontal gap between cards in a row.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            composer.W(250598574);
            // The section list has 13 entries, an odd count. The outer composer.W(250598574) group
            // wraps the whole loop and is closed by the composer.q(false) after it.
            ArrayList rows = v3.k_2.j0(2, sections);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Each row is its own node, set up the same way as the outer column and closed by
                // composer.q(true) at the end of the iteration.
                s.q0_2 rowPolicy = s.p0_2.a(s.j_2.g(spacing), v0.b_2.m, composer, 6);
                int rowKey = composer.P;
                j0.k1_2 rowLocals = composer.m();
                v0.q_2 rowMaterialized = v0.a_2.c(composer, fillWidth);
                u1.j_2.c.getClass();
                u1.n_2 rowFactory = u1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.e, composer, rowPolicy);
                j0.d_2.R(u1.i_2.d, composer, rowLocals);
                u1.h_2 setRowKey = u1.i_2.f;
                if (composer.O || !h4.k_2.a(composer.M(), rowKey)) {
                    a0.b1_2.l(rowKey, composer, rowKey, setRowKey);
                }
                j0.d_2.R(u1.i_2.c, composer, rowMaterialized);
                composer.W(-1781697877);
                for (u3.g_2 entry : (List<u3.g_2>) row) {
                    AdminSection section = (AdminSection) entry.d;
                    String statKey = (String) entry.e;
                    // Every card's modifier starts from s.r0_2.a() wrapped by b_2.j. The spacer
                    // added for a one-entry row also uses s.r0_2.a(), so a lone card is sized the
                    // same way as a card with a neighbour.
                    v0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(s.r0_2.a(), 0.0F, 5, 1);
                    // The click handler is rebuilt when the section's ordinal or onOpenSection
                    // changes. Keying on the ordinal means that when the loop reaches a different
                    // section at the same slot position, the handler is rebuilt.
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    boolean clickChanged = composer.d(section.ordinal()) | callbackChanged;
                    Object clickSlot = composer.M();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new ItemCallbackAction(2, onOpenSection, section);
                        composer.f0(clickSlot);
                    }
                    // The card content gets the section, its stat key and the whole stats holder,
                    // so the counter is read inside the content rather than here.
                    g0.o2_2.c(androidx.compose.foundation.a_2.e(7, (g4.a_2) clickSlot, null, cardModifier, false), null,
                            null, null, r0.f_2.b(-1037121804, new ComposeContentLambda(section, statKey, stats, 4), composer),
                            composer, 196608, 30);
                }
                composer.q(false);
                // A row with a single entry gets a spacer with the same s.r0_2.a() modifier as the
                // cards. The else arm only opens an empty group, so both arms balance with the two
                // q calls below.
                if (row.size() == 1) {
                    composer.W(-1781667434);
                    s.c_2.b(composer, s.r0_2.a());
                } else {
                    composer.W(594600359);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // ScreenActionLambda tag 2 is rebuilt only when the view model changes.
            int actionChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object actionSlot = composer.M();
            if (actionChanged != 0 || actionSlot == empty) {
                actionSlot = new ScreenActionLambda(viewModel, 2);
                composer.f0(actionSlot);
            }
            g0.o2_2.b((g4.a_2) actionSlot,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 0.0F,
                    0.0F, 13), false, null, null, null, null, null, AdminComposables.siteActionButton, composer,
                    805306416, 508);
            // An 80-high spacer ends the column below the action button.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 80));
            composer.q(true);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            // MultiContent also appears as ProductEditor's title and in ImagePickerHint's restart,
            // each with a different constructor.
            scope.d = new MultiContent(changed, 2, viewModel, onOpenSection);
        }
    }

    /**
     * Edits or creates one item of collection in a dialog; item is null when adding. The form
     * keeps one holder per field, each keyed on itemKey so they reset when another item is opened.
     * Three unkeyed holders, cropBitmap, showIconSearch and saving, survive that change. Gallery,
     * camera and permission launchers feed the image holders; the icon search dialog appears while
     * showIconSearch is true, and the crop dialog while cropBitmap holds a bitmap.
     */
    public static final void ProductEditor(PharmacyViewModel viewModel, String collection, JSONObject item,
            g4.a_2 onDismiss, g4.a_2 onSaved, j0.p_2 composer, int changed) {
        j0.t0_2 policy = j0.t0_2.i;
        composer.X(-2016535061);
        // item's bits are computed only when the caller left its 0x180 field empty. Example:
        // SectionEditor's add call passes 0x6d88, and 0x6d88 & 0x180 = 0x180, so the null item is
        // taken as reported. Its edit call passes 0x6c08, which has 0 there, so composer.h(item)
        // chooses 256 or 128.
        int partialDirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(collection) ? 32 : 16);
        int dirty = (changed & 0x180) == 0 ? partialDirty | (composer.h(item) ? 256 : 128) : partialDirty;
        // 0x2493 tests the fields of all five arguments. onDismiss (0x400) and onSaved (0x2000)
        // are never checked here, so their bits come from changed. Both 0x6d88 and 0x6c08 include
        // 0x400 and 0x2000, which lets the skip happen.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scope object from j0.d_2.x is created on the first pass only, wrapped in j0.x_2
            // and stored. Later passes take .d from the stored holder, so the form always receives
            // the same scope.
            Object scopeSlot = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (scopeSlot == empty) {
                v4.c_2 createdScope = j0.d_2.x(composer);
                j0.x_2 scopeHolder = new j0.x_2(createdScope);
                composer.f0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            v4.c_2 coroutineScope = ((j0.x_2) scopeSlot).d;
            // Example key: collection "products" with item {"id":3,...} gives "products:3:"
            // followed by the item's JSON text, while a new item gives "products:null:null".
            // Because the full JSON is part of the key, reopening the same id with different data
            // also resets the form.
            Integer itemId = item != null ? Integer.valueOf(item.optInt("id")) : null;
            String itemJson = item != null ? item.toString() : null;
            // All form states are reset whenever the edited item changes
            String itemKey = collection + ":" + itemId + ":" + itemJson;
            // The catalog is read three times, once per list, and each list falls back to the
            // shared emptyList on its own when absent.
            Bootstrap bootstrap = viewModel.getCatalog();
            Object loadedCategories;
            if (bootstrap != null) {
                loadedCategories = bootstrap.categories;
            } else {
                loadedCategories = null;
            }
            v3.r_2 emptyList = v3.r_2.d;
            Object categories = loadedCategories == null ? emptyList : loadedCategories;
            Bootstrap subcategoriesBootstrap = viewModel.getCatalog();
            Object loadedSubcategories;
            if (subcategoriesBootstrap != null) {
                loadedSubcategories = subcategoriesBootstrap.subcategories;
            } else {
                loadedSubcategories = null;
            }
            Object subcategories = loadedSubcategories == null ? emptyList : loadedSubcategories;
            Bootstrap pharmaciesBootstrap = viewModel.getCatalog();
            Object loadedPharmacies;
            if (pharmaciesBootstrap != null) {
                loadedPharmacies = pharmaciesBootstrap.pharmacies;
            } else {
                loadedPharmacies = null;
            }
            Object pharmacies = loadedPharmacies == null ? emptyList : loadedPharmacies;
            boolean titleKeyChanged = composer.f(itemKey);
            Object titleSlot = composer.M();
            if (titleKeyChanged || titleSlot == empty) {
                String initial;
                // title falls back to the name field and then to "". For example, a category
                // {"name":"A"} starts the field at "A". A null item skips the lookups.
                if (item == null || (initial = item.optString("title", item.optString("name"))) == null) {
                    initial = "";
                }
                titleSlot = j0.d_2.K(initial, policy);
                composer.f0(titleSlot);
            }
            j0.z0_2 title = (j0.z0_2) titleSlot;
            boolean priceKeyChanged = composer.f(itemKey);
            Object priceSlot = composer.M();
            if (priceKeyChanged || priceSlot == empty) {
                String initial;
                // The remaining text fields each copy one JSON field. For a new item they all
                // start as "".
                if (item == null || (initial = item.optString("price")) == null) {
                    initial = "";
                }
                priceSlot = j0.d_2.K(initial, policy);
                composer.f0(priceSlot);
            }
            j0.z0_2 price = (j0.z0_2) priceSlot;
            boolean descriptionKeyChanged = composer.f(itemKey);
            Object descriptionSlot = composer.M();
            if (descriptionKeyChanged || descriptionSlot == empty) {
                String initial;
                if (item == null || (initial = item.optString("description")) == null) {
                    initial = "";
                }
                descriptionSlot = j0.d_2.K(initial, policy);
                composer.f0(descriptionSlot);
            }
            j0.z0_2 description = (j0.z0_2) descriptionSlot;
            boolean whatsappKeyChanged = composer.f(itemKey);
            Object whatsappSlot = composer.M();
            if (whatsappKeyChanged || whatsappSlot == empty) {
                String initial;
                if (item == null || (initial = item.optString("whatsapp_number")) == null) {
                    initial = "";
                }
                whatsappSlot = j0.d_2.K(initial, policy);
                composer.f0(whatsappSlot);
            }
            j0.z0_2 whatsapp = (j0.z0_2) whatsappSlot;
            boolean phoneKeyChanged = composer.f(itemKey);
            Object phoneSlot = composer.M();
            if (phoneKeyChanged || phoneSlot == empty) {
                String initial;
                if (item == null || (initial = item.optString("phone_number")) == null) {
                    initial = "";
                }
                phoneSlot = j0.d_2.K(initial, policy);
                composer.f0(phoneSlot);
            }
            j0.z0_2 phone = (j0.z0_2) phoneSlot;
            boolean iconKeyChanged = composer.f(itemKey);
            Object iconSlot = composer.M();
            if (iconKeyChanged || iconSlot == empty) {
                String initial;
                if (item == null || (initial = item.optString("icon_class")) == null) {
                    initial = "";
                }
                iconSlot = j0.d_2.K(initial, policy);
                composer.f0(iconSlot);
            }
            j0.z0_2 iconClass = (j0.z0_2) iconSlot;
            boolean deliveryKeyChanged = composer.f(itemKey);
            Object deliverySlot = composer.M();
            if (deliveryKeyChanged || deliverySlot == empty) {
                String initial;
                if (item == null || (initial = item.optString("delivery_time")) == null) {
                    initial = "";
                }
                deliverySlot = j0.d_2.K(initial, policy);
                composer.f0(deliverySlot);
            }
            j0.z0_2 deliveryTime = (j0.z0_2) deliverySlot;
            boolean locationKeyChanged = composer.f(itemKey);
            Object locationSlot = composer.M();
            if (locationKeyChanged || locationSlot == empty) {
                String initial;
                if (item == null || (initial = item.optString("location_description")) == null) {
                    initial = "";
                }
                locationSlot = j0.d_2.K(initial, policy);
                composer.f0(locationSlot);
            }
            j0.z0_2 locationDescription = (j0.z0_2) locationSlot;
            boolean linkKeyChanged = composer.f(itemKey);
            Object linkSlot = composer.M();
            if (linkKeyChanged || linkSlot == empty) {
                String initial;
                if (item == null || (initial = item.optString("link_url")) == null) {
                    initial = "";
                }
                linkSlot = j0.d_2.K(initial, policy);
                composer.f0(linkSlot);
            }
            j0.z0_2 linkUrl = (j0.z0_2) linkSlot;
            boolean activeKeyChanged = composer.f(itemKey);
            Object activeSlot = composer.M();
            if (activeKeyChanged || activeSlot == empty) {
                // A boolean is_active is used as is; otherwise optInt decides, and a missing key
                // counts as 1. Examples: true gives true, 0 gives false, 1 gives true, a missing
                // key gives true, and a new item starts active.
                activeSlot = j0.d_2.K(item != null ? item.optBoolean("is_active", !(item.optInt("is_active", 1) == 0))
                        : true, policy);
                composer.f0(activeSlot);
            }
            j0.z0_2 isActive = (j0.z0_2) activeSlot;
            boolean categoryKeyChanged = composer.f(itemKey);
            Object categorySlot = composer.M();
            if (categoryKeyChanged || categorySlot == empty) {
                Integer initialId;
                if (item != null) {
                    // Ids of zero or below, including a missing key since optInt then returns 0,
                    // are stored as null. The subcategory and pharmacy ids below follow the same
                    // rule.
                    int rawId = item.optInt("category_id");
                    initialId = rawId;
                    if (rawId <= 0) {
                        initialId = null;
                    }
                } else {
                    initialId = null;
                }
                categorySlot = j0.d_2.K(initialId, policy);
                composer.f0(categorySlot);
            }
            j0.z0_2 categoryId = (j0.z0_2) categorySlot;
            boolean subcategoryKeyChanged = composer.f(itemKey);
            Object subcategorySlot = composer.M();
            if (subcategoryKeyChanged || subcategorySlot == empty) {
                Integer initialId;
                if (item != null) {
                    int rawId = item.optInt("subcategory_id");
                    initialId = rawId;
                    if (rawId <= 0) {
                        initialId = null;
                    }
                } else {
                    initialId = null;
                }
                subcategorySlot = j0.d_2.K(initialId, policy);
                composer.f0(subcategorySlot);
            }
            j0.z0_2 subcategoryId = (j0.z0_2) subcategorySlot;
            boolean pharmacyKeyChanged = composer.f(itemKey);
            Object pharmacySlot = composer.M();
            if (pharmacyKeyChanged || pharmacySlot == empty) {
                Integer initialId;
                if (item != null) {
                    int rawId = item.optInt("pharmacy_id");
                    initialId = rawId;
                    if (rawId <= 0) {
                        initialId = null;
                    }
                } else {
                    initialId = null;
                }
                pharmacySlot = j0.d_2.K(initialId, policy);
                composer.f0(pharmacySlot);
            }
            j0.z0_2 pharmacyId = (j0.z0_2) pharmacySlot;
            // Categories and subcategories keep their picture under custom_icon_url and other
            // collections under image_url. ItemCard uses the same split when it reads the picture.
            String imageKey = p2.a_2.B(new String[]{"categories", "subcategories"}).contains(collection)
                    ? "custom_icon_url" : "image_url";
            boolean imageKeyChanged = composer.f(itemKey);
            Object imageUrlSlot = composer.M();
            if (imageKeyChanged || imageUrlSlot == empty) {
                String initial;
                if (item != null) {
                    initial = item.optString(imageKey);
                } else {
                    initial = null;
                }
                imageUrlSlot = j0.d_2.K(initial == null ? "" : initial, policy);
                composer.f0(imageUrlSlot);
            }
            j0.z0_2 imageUrl = (j0.z0_2) imageUrlSlot;
            // The five upload holders also reset with itemKey, so an unfinished upload state does
            // not carry over to another item.
            boolean uriKeyChanged = composer.f(itemKey);
            Object uriSlot = composer.M();
            if (uriKeyChanged || uriSlot == empty) {
                uriSlot = j0.d_2.K(null, policy);
                composer.f0(uriSlot);
            }
            j0.z0_2 imageUri = (j0.z0_2) uriSlot;
            boolean previewKeyChanged = composer.f(itemKey);
            Object previewSlot = composer.M();
            if (previewKeyChanged || previewSlot == empty) {
                previewSlot = j0.d_2.K(null, policy);
                composer.f0(previewSlot);
            }
            j0.z0_2 imagePreview = (j0.z0_2) previewSlot;
            boolean statusKeyChanged = composer.f(itemKey);
            Object statusSlot = composer.M();
            if (statusKeyChanged || statusSlot == empty) {
                statusSlot = j0.d_2.K(null, policy);
                composer.f0(statusSlot);
            }
            j0.z0_2 uploadStatus = (j0.z0_2) statusSlot;
            boolean errorKeyChanged = composer.f(itemKey);
            Object errorSlot = composer.M();
            if (errorKeyChanged || errorSlot == empty) {
                j0.g1_2 created = j0.d_2.K(null, policy);
                composer.f0(created);
                errorSlot = created;
            }
            j0.z0_2 uploadError = (j0.z0_2) errorSlot;
            boolean uploadingKeyChanged = composer.f(itemKey);
            Object uploadingSlot = composer.M();
            if (uploadingKeyChanged || uploadingSlot == empty) {
                uploadingSlot = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(uploadingSlot);
            }
            j0.z0_2 uploading = (j0.z0_2) uploadingSlot;
            // cropBitmap, showIconSearch and saving are not keyed on itemKey. They keep their
            // values when the edited item changes.
            Object cropSlot = composer.M();
            if (cropSlot == empty) {
                cropSlot = j0.d_2.K(null, policy);
                composer.f0(cropSlot);
            }
            j0.z0_2 cropBitmap = (j0.z0_2) cropSlot;
            Object iconSearchSlot = composer.M();
            if (iconSearchSlot == empty) {
                iconSearchSlot = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(iconSearchSlot);
            }
            j0.z0_2 showIconSearch = (j0.z0_2) iconSearchSlot;
            Object savingSlot = composer.M();
            if (savingSlot == empty) {
                savingSlot = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(savingSlot);
            }
            j0.z0_2 saving = (j0.z0_2) savingSlot;
            f.a_2 galleryContract = new f.a_2(1);
            boolean imageStatesChanged = composer.f(imageUri) | composer.f(imagePreview) | composer.f(uploadStatus)
                    | composer.f(uploadError) | composer.f(uploading);
            // Both image handlers are rebuilt when collection changes (the field equals 32), when
            // any of the five upload holders is a new object, or when iconClass is. Each handler
            // captures all of them, so without a rebuild it would keep holders that have been
            // replaced.
            int collectionBits = dirty & 0x70;
            boolean galleryChanged = collectionBits == 32 | imageStatesChanged | composer.f(iconClass);
            Object gallerySlot = composer.M();
            if (galleryChanged || gallerySlot == empty) {
                gallerySlot = new ImageResultHandler(collection, imageUri, imagePreview, uploadStatus, uploadError,
                        uploading, iconClass, 0);
                composer.f0(gallerySlot);
            }
            c.i_2 galleryLauncher = m1.c_2.D(galleryContract, (g4.c_2) gallerySlot, composer, 0);
            f.a_2 cameraContract = new f.a_2(6);
            boolean cameraChanged = composer.f(imagePreview) | composer.f(imageUri) | composer.f(uploadStatus)
                    | composer.f(uploadError) | composer.f(uploading) | collectionBits == 32 | composer.f(iconClass);
            Object cameraSlot = composer.M();
            if (cameraChanged || cameraSlot == empty) {
                ImageResultHandler cameraHandler = new ImageResultHandler(collection, imagePreview, imageUri, uploadStatus,
                        uploadError, uploading, iconClass, 1);
                composer.f0(cameraHandler);
                cameraSlot = cameraHandler;
            }
            c.i_2 cameraLauncher = m1.c_2.D(cameraContract, (g4.c_2) cameraSlot, composer, 0);
            f.a_2 permissionContract = new f.a_2(4);
            // The permission handler captures cameraLauncher, so it must be built after it. It is
            // rebuilt when composer.h reports a new launcher or a new view model.
            boolean cameraLauncherChanged = composer.h(cameraLauncher);
            int viewModelBits = dirty & 0xe;
            boolean permissionChanged = cameraLauncherChanged | (viewModelBits == 4 || composer.h(viewModel));
            Object permissionSlot = composer.M();
            if (permissionChanged || permissionSlot == empty) {
                permissionSlot = new PermissionResultHandler(cameraLauncher, viewModel, 0);
                composer.f0(permissionSlot);
            }
            c.i_2 permissionLauncher = m1.c_2.D(permissionContract, (g4.c_2) permissionSlot, composer, 0);
            // The confirm content captures onSaved with every form holder, item, collection and
            // the view model. The dismiss button wraps onDismiss, and the title captures item and
            // collection.
            r0.a_2 confirmButton = r0.f_2.b(1404368435,
                    new SettingsFormComposable(onSaved, title, price, description, whatsapp, phone, categoryId,
                    subcategoryId, pharmacyId, iconClass, deliveryTime, locationDescription, linkUrl, isActive,
                    imageUri, uploadError, imagePreview, uploadStatus, imageUrl, uploading, collection, item,
                    viewModel), composer);
            r0.a_2 dismissButton = r0.f_2.b(-1491645259, new PreviewLambda(onDismiss, 2), composer);
            r0.a_2 dialogTitle = r0.f_2.b(-92691657, new MultiContent(0, item, collection), composer);
            // The form body receives every field holder, the three catalog lists cast to List, the
            // three launchers, the context, the stored scope, and the showIconSearch, saving and
            // cropBitmap holders.
            EntityFormContent form = new EntityFormContent(collection, title, price, description, (List) categories,
                    categoryId, (List) subcategories, subcategoryId, (List) pharmacies, pharmacyId, whatsapp, phone,
                    iconClass, uploading, imageUrl, deliveryTime, locationDescription, linkUrl, isActive, uploadError,
                    imagePreview, uploadStatus, imageUri, galleryLauncher, context, cameraLauncher, permissionLauncher,
                    showIconSearch, coroutineScope, viewModel, saving, cropBitmap);
            g0.o2_2.a(onDismiss, confirmButton, null, dismissButton, null, dialogTitle,
                    r0.f_2.b(-1540698504, form, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            // The icon search uses the current title as its starting query. SearchDialog reads
            // initialQuery only on its first pass, so later title edits do not reach a search that
            // is already open.
            if ((Boolean) showIconSearch.getValue()) {
                composer.W(-859566501);
                String query = (String) title.getValue();
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new StateSetterAction(showIconSearch, 17);
                    composer.f0(closeSlot);
                }
                g4.a_2 closeSearch = (g4.a_2) closeSlot;
                boolean pickChanged = composer.f(uploadStatus) | composer.f(imageUri) | composer.f(imagePreview)
                        | composer.f(uploadError) | composer.f(uploading) | collectionBits == 32
                        | composer.f(iconClass);
                Object pickSlot = composer.M();
                if (pickChanged || pickSlot == empty) {
                    SearchResultHandler pickHandler = new SearchResultHandler(collection, uploadStatus, imageUri,
                            imagePreview, uploadError, uploading, iconClass, showIconSearch, 1);
                    composer.f0(pickHandler);
                    pickSlot = pickHandler;
                }
                // 0x188 sets bit 8, so SearchDialog checks the view model with composer.h. Its
                // 0x80 bit counts onDismiss as unchanged, and the 0xc00 field is left empty so
                // SearchDialog checks onPick itself.
                SearchDialog(viewModel, query, closeSearch, (g4.c_2) pickSlot, composer, 0x188 | viewModelBits);
            } else {
                composer.W(-907257289);
            }
            composer.q(false);
            // The crop dialog appears while cropBitmap holds a bitmap. Its result handler is
            // SearchResultHandler tag 0, which captures cropBitmap; the icon pick handler above is
            // tag 1 and captures showIconSearch instead.
            Bitmap bitmap = (Bitmap) cropBitmap.getValue();
            if (bitmap == null) {
                composer.W(-876438733);
                composer.q(false);
            } else {
                composer.W(-876438732);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new StateSetterAction(cropBitmap, 18);
                    composer.f0(closeSlot);
                }
                g4.a_2 closeCrop = (g4.a_2) closeSlot;
                boolean cropChanged = composer.f(uploadError) | composer.f(imageUri) | composer.f(imagePreview)
                        | composer.f(uploadStatus) | composer.f(uploading) | collectionBits == 32
                        | composer.f(iconClass);
                Object cropResultSlot = composer.M();
                if (cropChanged || cropResultSlot == empty) {
                    SearchResultHandler cropHandler = new SearchResultHandler(collection, uploadError, imageUri,
                            imagePreview, uploadStatus, uploading, iconClass, cropBitmap, 0);
                    composer.f0(cropHandler);
                    cropResultSlot = cropHandler;
                }
                PharmacyUiKt.ImageCropDialog(bitmap, closeCrop, (g4.c_2) cropResultSlot, composer, 48);
                composer.q(false);
            }
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            // JsonDetailLambda captures all five arguments and the original changed value.
            scope.d = new JsonDetailLambda(viewModel, collection, item, onDismiss, onSaved, changed);
        }
    }

    /**
     * Writes value into state; the boolean is boxed to Boolean by autoboxing before the call.
     */
    public static final void setFlag(j0.z0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows a small hint line above a fixed-height grid. The grid content is GridItemsContent tag
     * 3, which captures selectedIcon and onPick and is rebuilt when either one is reported
     * changed.
     */
    public static final void ImagePickerHint(String selectedIcon, g4.c_2 onPick, j0.p_2 composer, int changed) {
        composer.X(-687339983);
        int dirty = changed | (composer.f(selectedIcon) ? 4 : 2) | (composer.h(onPick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            g0.x6.b("\u0627\u062e\u062a\u0631 \u0623\u064a\u0642\u0648\u0646\u0629 SVG \u0623\u0648 \u0627\u0633\u062a\u062e\u062f\u0645 \u0623\u0632\u0631\u0627\u0631 \u0631\u0641\u0639 \u0627\u0644\u0635\u0648\u0631\u0629 \u0628\u0627\u0644\u0623\u0633\u0641\u0644",
                    null, 0L, p.o0_2.I(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            u.a_2 columns = new u.a_2(4);
            v0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 210);
            // This rebuild test reads only the dirty fields, which already hold the composer.f and
            // composer.h results ORed in above. For example, a new selectedIcon sets 4 in the low
            // field, so (dirty & 0xe) == 4.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object gridSlot = composer.M();
            if (inputsChanged != 0 || gridSlot == j0.l_2.a) {
                gridSlot = new GridItemsContent(3, selectedIcon, onPick);
                composer.f0(gridSlot);
            }
            p2.a_2.f(columns, gridModifier, null, null, null, null, null, false, (g4.c_2) gridSlot, composer, 100663344,
                    252);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiContent(changed, selectedIcon, onPick);
        }
    }

    /**
     * Shows a search dialog whose query starts at initialQuery and whose results start as
     * v3.r_2.d. Its content captures onPick, the view model, query and results. Both holders are
     * created on the first pass only, so a later initialQuery is ignored.
     */
    public static final void SearchDialog(PharmacyViewModel viewModel, String initialQuery, g4.a_2 onDismiss,
            g4.c_2 onPick, j0.p_2 composer, int changed) {
        j0.t0_2 policy = j0.t0_2.i;
        composer.X(-1332715290);
        // Bit 8 of changed decides how the view model is checked: clear means composer.f, set
        // means composer.h. ProductEditor passes 0x188, so composer.h is used. onPick's bits are
        // computed only when the caller left 0xc00 empty. onDismiss is never checked, so its 0x80
        // bit must come from changed for the 0x493 skip test to match.
        int partialDirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed
                | (composer.f(initialQuery) ? 32 : 16);
        if ((((changed & 0xc00) == 0 ? partialDirty | (composer.h(onPick) ? 2048 : 1024) : partialDirty) & 0x493)
                == 1170 && composer.D()) {
            composer.R();
        } else {
            // query is created from initialQuery once and then edited through the content lambda's
            // captured holder.
            Object querySlot = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (querySlot == empty) {
                querySlot = j0.d_2.K(initialQuery, policy);
                composer.f0(querySlot);
            }
            j0.z0_2 query = (j0.z0_2) querySlot;
            Object resultsSlot = composer.M();
            if (resultsSlot == empty) {
                resultsSlot = j0.d_2.K(v3.r_2.d, policy);
                composer.f0(resultsSlot);
            }
            j0.z0_2 results = (j0.z0_2) resultsSlot;
            g0.o2_2.a(onDismiss, AdminComposables.searchDialogConfirm, null,
                    r0.f_2.b(1904510128, new PreviewLambda(onDismiss, 3), composer), null,
                    AdminComposables.searchDialogTitle,
                    r0.f_2.b(1087201267, new AuthScreenLambda(onPick, viewModel, query, results), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingLambda(viewModel, initialQuery, onDismiss, onPick, changed);
        }
    }

    /**
     * Edits one order in a dialog, with holders for status, customer name, phone, email, shipping
     * address and pharmacy id. All are keyed on the order's JSON text, so they reset when another
     * order or changed data arrives. order must be non-null because toString is called on it at
     * once.
     */
    public static final void OrderDetails(PharmacyViewModel viewModel, JSONObject order, g4.a_2 onDismiss, g4.a_2 onSaved,
            j0.p_2 composer, int changed) {
        j0.t0_2 policy = j0.t0_2.i;
        composer.X(-2081779940);
        // onDismiss and onSaved are never checked, so their 0x380 and 0x1c00 fields come from
        // changed. ItemSearchList passes 0xd88, which supplies 0x80 and 0x400, the bits the 1170
        // test needs for them.
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(order) ? 32 : 16)) & 0x493) == 1170
                && composer.D()) {
            composer.R();
        } else {
            String orderKey = order.toString();
            boolean statusKeyChanged = composer.f(orderKey);
            Object statusSlot = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (statusKeyChanged || statusSlot == empty) {
                // A missing status becomes "pending", the first entry of statuses.
                statusSlot = j0.d_2.K(order.optString("status", "pending"), policy);
                composer.f0(statusSlot);
            }
            j0.z0_2 status = (j0.z0_2) statusSlot;
            boolean nameKeyChanged = composer.f(orderKey);
            Object nameSlot = composer.M();
            if (nameKeyChanged || nameSlot == empty) {
                nameSlot = j0.d_2.K(order.optString("customer_name"), policy);
                composer.f0(nameSlot);
            }
            j0.z0_2 customerName = (j0.z0_2) nameSlot;
            boolean phoneKeyChanged = composer.f(orderKey);
            Object phoneSlot = composer.M();
            if (phoneKeyChanged || phoneSlot == empty) {
                phoneSlot = j0.d_2.K(order.optString("customer_phone"), policy);
                composer.f0(phoneSlot);
            }
            j0.z0_2 customerPhone = (j0.z0_2) phoneSlot;
            boolean emailKeyChanged = composer.f(orderKey);
            Object emailSlot = composer.M();
            if (emailKeyChanged || emailSlot == empty) {
                emailSlot = j0.d_2.K(order.optString("customer_email"), policy);
                composer.f0(emailSlot);
            }
            j0.z0_2 customerEmail = (j0.z0_2) emailSlot;
            boolean addressKeyChanged = composer.f(orderKey);
            Object addressSlot = composer.M();
            if (addressKeyChanged || addressSlot == empty) {
                addressSlot = j0.d_2.K(order.optString("shipping_address"), policy);
                composer.f0(addressSlot);
            }
            j0.z0_2 shippingAddress = (j0.z0_2) addressSlot;
            boolean pharmacyKeyChanged = composer.f(orderKey);
            Object pharmacySlot = composer.M();
            if (pharmacyKeyChanged || pharmacySlot == empty) {
                // A zero or negative pharmacy_id, including a missing one, is stored as null.
                int rawPharmacyId = order.optInt("pharmacy_id");
                Integer boxedPharmacyId = rawPharmacyId;
                pharmacySlot = j0.d_2.K(rawPharmacyId <= 0 ? null : boxedPharmacyId, policy);
                composer.f0(pharmacySlot);
            }
            j0.z0_2 pharmacyId = (j0.z0_2) pharmacySlot;
            // The seven status keys, the same set that orderStatusLabel maps to labels, are handed
            // to the dialog body.
            List statuses = p.o0_2.Q(new String[]{"pending", "pending_cod", "pending_whatsapp", "confirmed", "shipped",
                    "completed", "cancelled"});
            // The first AdminUiContent is the confirm content and gets onSaved, every holder, the
            // order and the view model. The second gets the holders and statuses. The title comes
            // from ErrorMessageLambda tag 4 over the order.
            g0.o2_2.a(onDismiss,
                    r0.f_2.b(-1697956508, new AdminUiContent(onSaved, status, customerName, customerPhone,
                    customerEmail, shippingAddress, pharmacyId, order, viewModel), composer), null,
                    r0.f_2.b(1648958822, new PreviewLambda(onDismiss, 1), composer), null,
                    r0.f_2.b(700906856, new ErrorMessageLambda(order, 4), composer),
                    r0.f_2.b(226880873, new AdminUiContent(status, customerName, customerPhone, customerEmail,
                    shippingAddress, viewModel, pharmacyId, order, statuses), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthScreenLambda(viewModel, order, onDismiss, onSaved, changed, 3);
        }
    }

    /**
     * Lists orders filtered by a free-text query, opens OrderDetails for selectedOrder, and opens
     * a delete dialog for orderToDelete. The holders, in order, are orders, reloadCounter, query,
     * selectedOrder and orderToDelete. The load task is passed reloadKey, and both the details
     * save handler and the delete confirm content receive reloadCounter.
     */
    public static final void ItemSearchList(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        j0.t0_2 policy = j0.t0_2.i;
        composer.X(411132174);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Object ordersSlot = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (ordersSlot == empty) {
                ordersSlot = j0.d_2.K(v3.r_2.d, policy);
                composer.f0(ordersSlot);
            }
            j0.z0_2 orders = (j0.z0_2) ordersSlot;
            Object reloadSlot = composer.M();
            if (reloadSlot == empty) {
                reloadSlot = j0.d_2.J(0);
                composer.f0(reloadSlot);
            }
            j0.d1_2 reloadCounter = (j0.d1_2) reloadSlot;
            Object querySlot = composer.M();
            if (querySlot == empty) {
                querySlot = j0.d_2.K("", policy);
                composer.f0(querySlot);
            }
            j0.z0_2 query = (j0.z0_2) querySlot;
            Object selectedSlot = composer.M();
            if (selectedSlot == empty) {
                selectedSlot = j0.d_2.K(null, policy);
                composer.f0(selectedSlot);
            }
            j0.z0_2 selectedOrder = (j0.z0_2) selectedSlot;
            Object deleteSlot = composer.M();
            if (deleteSlot == empty) {
                deleteSlot = j0.d_2.K(null, policy);
                composer.f0(deleteSlot);
            }
            j0.z0_2 orderToDelete = (j0.z0_2) deleteSlot;
            Integer reloadKey = reloadCounter.g();
            int viewModelBits = dirty & 0xe;
            int viewModelChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object effectSlot = composer.M();
            if (viewModelChanged != 0 || effectSlot == empty) {
                effectSlot = new SyncCoroutine(viewModel, orders, null, 3);
                composer.f0(effectSlot);
            }
            j0.d_2.e((g4.e_2) effectSlot, composer, reloadKey);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            j0.k1_2 locals = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, fillMax);
            u1.j_2.c.getClass();
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, columnPolicy);
            j0.d_2.R(u1.i_2.d, composer, locals);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, materialized);
            // The search field shows query's current text. Its change handler, ValueSetter tag 4,
            // is built once over the same holder.
            String currentQuery = (String) query.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 10;
            v0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, padding);
            Object changeSlot = composer.M();
            if (changeSlot == empty) {
                changeSlot = new ValueSetter(query, 4);
                composer.f0(changeSlot);
            }
            g4.c_2 onQueryChange = (g4.c_2) changeSlot;
            r0.a_2 searchLabel = AdminComposables.orderSearchLabel;
            g0.t3_2.a(currentQuery, onQueryChange, fieldModifier, false, false, null, null, searchLabel, null, null,
                    null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
            // The filter runs on every pass. When p4.h_2.P rejects the query, an order is kept
            // only when p4.h_2.K accepts the order's whole JSON text together with the query.
            // Matching therefore looks at the full text rather than chosen fields.
            Iterable allOrders = (List) orders.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object candidate : allOrders) {
                JSONObject order = (JSONObject) candidate;
                if (!p4.h_2.P((String) query.getValue())) {
                    String orderJson = order.toString();
                    if (!p4.h_2.K(orderJson, (String) query.getValue())) {
                        continue;
                    }
                }
                filtered.add(candidate);
            }
            v0.q_2 listModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding, 0.0F, 2);
            // filtered is a new ArrayList on every pass. It is checked with composer.h, together
            // with the view model, to decide whether ActionLambda2 is rebuilt.
            boolean listChanged = composer.h(filtered) | (viewModelBits == 4 || composer.h(viewModel));
            Object listSlot = composer.M();
            if (listChanged || listSlot == empty) {
                listSlot = new ActionLambda2(filtered, viewModel, selectedOrder, orderToDelete);
                composer.f0(listSlot);
            }
            p1.d_2.d(6, 254, (g4.c_2) listSlot, composer, null, null, null, null, null, listModifier, false);
            composer.q(true);
            // OrderDetails receives closeDetails, which is StateSetterAction tag 6 over
            // selectedOrder, and a save handler that captures selectedOrder and reloadCounter.
            // 0xd88 supplies the callback bits that OrderDetails does not compute itself.
            JSONObject selected = (JSONObject) selectedOrder.getValue();
            if (selected == null) {
                composer.W(-1206201195);
                composer.q(false);
            } else {
                composer.W(-1206201194);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new StateSetterAction(selectedOrder, 6);
                    composer.f0(closeSlot);
                }
                g4.a_2 closeDetails = (g4.a_2) closeSlot;
                Object savedSlot = composer.M();
                if (savedSlot == empty) {
                    savedSlot = new ResetAndBumpAction(selectedOrder, reloadCounter, 2);
                    composer.f0(savedSlot);
                }
                OrderDetails(viewModel, selected, closeDetails, (g4.a_2) savedSlot, composer, 0xd88 | viewModelBits);
                composer.q(false);
            }
            // For the delete dialog, the confirm content captures the view model, the order,
            // reloadCounter and orderToDelete. The title comes from ErrorMessageLambda tag 3 over
            // the order, and dismissing uses StateSetterAction tag 7.
            JSONObject deleting = (JSONObject) orderToDelete.getValue();
            if (deleting == null) {
                composer.W(-1206083023);
                composer.q(false);
            } else {
                composer.W(-1206083022);
                Object cancelSlot = composer.M();
                if (cancelSlot == empty) {
                    cancelSlot = new StateSetterAction(orderToDelete, 7);
                    composer.f0(cancelSlot);
                }
                g0.o2_2.a((g4.a_2) cancelSlot,
                        r0.f_2.b(1412533861, new AuthScreenLambda(viewModel, (Object) deleting, (Object) reloadCounter,
                        orderToDelete, 1), composer), null,
                        r0.f_2.b(1757362023, new ContentLambda(orderToDelete, 3), composer), null,
                        r0.f_2.b(2102190185, new ErrorMessageLambda(deleting, 3), composer),
                        AdminComposables.orderDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupStepFunction(viewModel, changed, 1);
        }
    }

    /**
     * Shows a button labelled with the selected pharmacy and a dropdown whose content captures
     * onSelect, the view model and expanded. pharmacyId is a string: null or "" has one fixed text
     * and "none" another, and any other value is matched against the catalog.
     */
    public static final void PharmacyPicker(PharmacyViewModel viewModel, String pharmacyId, g4.c_2 onSelect,
            j0.p_2 composer, int changed) {
        composer.X(2093874964);
        // Same skip rule as SubcategoryPicker: onSelect is never checked, so its 0x80 bit must
        // come from changed. SectionEditor supplies it with 0x188.
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(pharmacyId) ? 32 : 16)) & 0x93) == 146
                && composer.D()) {
            composer.R();
        } else {
            Object expandedSlot = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = j0.d_2.K(Boolean.FALSE, j0.t0_2.i);
                composer.f0(expandedSlot);
            }
            j0.z0_2 expanded = (j0.z0_2) expandedSlot;
            String label;
            // The lookup compares String.valueOf(pharmacy.id) with pharmacyId. Example: "12" with
            // a catalog pharmacy of id 12 shows that pharmacy's name. "99" with no match, or with
            // no catalog at all, shows a fixed prefix followed by "99".
            if (pharmacyId != null && !pharmacyId.equals("")) {
                if (pharmacyId.equals("none")) {
                    label = "\u0645\u0646\u062a\u062c \u0639\u0627\u0645 / \u0643\u0644 \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0627\u062a";
                } else {
                    Bootstrap bootstrap = viewModel.getCatalog();
                    if (bootstrap != null) {
                        Iterator iterator = ((Iterable) bootstrap.pharmacies).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!h4.k_2.a(String.valueOf(((Pharmacy) candidate).id), pharmacyId));
                        Pharmacy pharmacy = (Pharmacy) candidate;
                        if (pharmacy != null) {
                            label = pharmacy.name;
                        } else {
                            label = "\u0635\u064a\u062f\u0644\u064a\u0629 #".concat(pharmacyId);
                        }
                    } else {
                        label = "\u0635\u064a\u062f\u0644\u064a\u0629 #".concat(pharmacyId);
                    }
                }
            } else {
                label = "\u0643\u0644 \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0627\u062a";
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            v0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 10, 2);
            s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.d, false);
            int compositeKey = composer.P;
            j0.k1_2 locals = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, modifier);
            u1.j_2.c.getClass();
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, boxPolicy);
            j0.d_2.R(u1.i_2.d, composer, locals);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, materialized);
            Object openSlot = composer.M();
            if (openSlot == empty) {
                openSlot = new StateSetterAction(expanded, 11);
                composer.f0(openSlot);
            }
            g0.o2_2.h((g4.a_2) openSlot, fillWidth, false, null, null, null, null,
                    r0.f_2.b(-734853620, new ButtonContent(label, 0), composer), composer, 805306422, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeSlot = composer.M();
            if (closeSlot == empty) {
                closeSlot = new StateSetterAction(expanded, 12);
                composer.f0(closeSlot);
            }
            g0.p_2.a(isExpanded, (g4.a_2) closeSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    r0.f_2.b(-33519425, new ComposeContentLambda(onSelect, viewModel, expanded, 1), composer), composer, 48,
                    2044);
            composer.q(true);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(viewModel, pharmacyId, onSelect, changed, 0);
        }
    }

    /**
     * Browses one collection. It shows a search row, optional product suggestions, a pharmacy
     * filter for products or a category filter for subcategories, the item list, and dialogs for
     * add, edit, details and delete. items resets when collection changes, while the text, filter
     * and dialog holders persist. The list loader's keys include appliedQuery but not searchText,
     * which feeds the suggestion effect and the suggestion card.
     */
    public static final void SectionEditor(PharmacyViewModel viewModel, String collection, j0.p_2 composer, int changed) {
        j0.t0_2 policy = j0.t0_2.i;
        composer.X(-1533608022);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(collection) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            int collectionBits = dirty & 0x70;
            // The items holder is keyed on collectionBits == 32, so switching collection starts
            // from v3.r_2.d instead of showing the previous collection's items.
            int itemsKeyChanged = collectionBits == 32 ? 1 : 0;
            Object itemsSlot = composer.M();
            v3.r_2 emptyList = v3.r_2.d;
            j0.t0_2 empty = j0.l_2.a;
            if (itemsKeyChanged != 0 || itemsSlot == empty) {
                itemsSlot = j0.d_2.K(emptyList, policy);
                composer.f0(itemsSlot);
            }
            j0.z0_2 items = (j0.z0_2) itemsSlot;
            Object searchSlot = composer.M();
            if (searchSlot == empty) {
                searchSlot = j0.d_2.K("", policy);
                composer.f0(searchSlot);
            }
            j0.z0_2 searchText = (j0.z0_2) searchSlot;
            Object appliedSlot = composer.M();
            if (appliedSlot == empty) {
                appliedSlot = j0.d_2.K("", policy);
                composer.f0(appliedSlot);
            }
            j0.z0_2 appliedQuery = (j0.z0_2) appliedSlot;
            Object pharmacySlot = composer.M();
            if (pharmacySlot == empty) {
                pharmacySlot = j0.d_2.K(null, policy);
                composer.f0(pharmacySlot);
            }
            j0.z0_2 pharmacyFilter = (j0.z0_2) pharmacySlot;
            Object categorySlot = composer.M();
            if (categorySlot == empty) {
                categorySlot = j0.d_2.K(null, policy);
                composer.f0(categorySlot);
            }
            j0.z0_2 categoryFilter = (j0.z0_2) categorySlot;
            Object reloadSlot = composer.M();
            if (reloadSlot == empty) {
                reloadSlot = j0.d_2.J(0);
                composer.f0(reloadSlot);
            }
            j0.d1_2 reloadCounter = (j0.d1_2) reloadSlot;
            Object editingSlot = composer.M();
            if (editingSlot == empty) {
                editingSlot = j0.d_2.K(null, policy);
                composer.f0(editingSlot);
            }
            j0.z0_2 editingItem = (j0.z0_2) editingSlot;
            Object addSlot = composer.M();
            if (addSlot == empty) {
                addSlot = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(addSlot);
            }
            j0.z0_2 showAddDialog = (j0.z0_2) addSlot;
            Object detailsSlot = composer.M();
            if (detailsSlot == empty) {
                detailsSlot = j0.d_2.K(null, policy);
                composer.f0(detailsSlot);
            }
            j0.z0_2 detailsItem = (j0.z0_2) detailsSlot;
            Object deleteSlot = composer.M();
            if (deleteSlot == empty) {
                deleteSlot = j0.d_2.K(null, policy);
                composer.f0(deleteSlot);
            }
            j0.z0_2 itemToDelete = (j0.z0_2) deleteSlot;
            Object suggestionsSlot = composer.M();
            if (suggestionsSlot == empty) {
                suggestionsSlot = j0.d_2.K(emptyList, policy);
                composer.f0(suggestionsSlot);
            }
            j0.z0_2 suggestions = (j0.z0_2) suggestionsSlot;
            // searchValue and pharmacyValue are read here so that the key check below sees the
            // current typed text and pharmacy.
            String searchValue = (String) searchText.getValue();
            String pharmacyValue = (String) pharmacyFilter.getValue();
            int collectionChanged = collectionBits == 32 ? 1 : 0;
            int viewModelBits = dirty & 0xe;
            // AdminEffectTask is rebuilt for a new view model or collection, so the task always
            // captures the current ones. The holders it also captures are remembered and keep
            // their identity.
            int suggestKeysChanged = (viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1) | collectionChanged;
            Object suggestSlot = composer.M();
            Object suggestBlock;
            if (suggestKeysChanged == 0 && suggestSlot != empty) {
                suggestBlock = suggestSlot;
            } else {
                suggestBlock = new AdminEffectTask(searchText, suggestions, appliedQuery, pharmacyFilter, collection, viewModel,
                        null);
                composer.f0(suggestBlock);
            }
            g4.e_2 suggestTask = (g4.e_2) suggestBlock;
            // Suggestions are reloaded whenever the typed text, the pharmacy or the collection changes
            y3.h_2 parentContext = composer.b.h();
            boolean suggestInputsChanged = composer.f(searchValue) | composer.f(pharmacyValue) | composer.f(collection);
            Object launchSlot = composer.M();
            if (suggestInputsChanged || launchSlot == empty) {
                launchSlot = new j0.q0_2(parentContext, suggestTask);
                composer.f0(launchSlot);
            }
            j0.q0_2 suggestEffect = (j0.q0_2) launchSlot;
            // Five keys drive the list load: collection, the counter value, appliedQuery, the
            // pharmacy filter and the category filter. A change in any of them, such as choosing a
            // pharmacy, pairs the loader with new keys.
            Object[] loadKeys = {collection, reloadCounter.g(), (String) appliedQuery.getValue(),
                    (String) pharmacyFilter.getValue(), (Integer) categoryFilter.getValue()};
            // SearchRequestJob is rebuilt for a new collection, view model or items holder. A
            // collection change also makes a new items holder, so both conditions fire together.
            boolean loadChanged = collectionBits == 32 | (viewModelBits == 4 || composer.h(viewModel))
                    | composer.f(items);
            Object loadSlot = composer.M();
            if (loadChanged || loadSlot == empty) {
                SearchRequestJob loader = new SearchRequestJob(appliedQuery, pharmacyFilter, categoryFilter, items,
                        collection, viewModel, null);
                composer.f0(loader);
                loadSlot = loader;
            }
            j0.d_2.g(loadKeys, (g4.e_2) loadSlot, composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            j0.k1_2 locals = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, fillMax);
            u1.j_2.c.getClass();
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            // The four setters are kept in locals so that the row node below can reuse them, along
            // with factory.
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            j0.d_2.R(setMeasurePolicy, composer, columnPolicy);
            u1.h_2 setLocals = u1.i_2.d;
            j0.d_2.R(setLocals, composer, locals);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.R(setModifier, composer, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 10;
            v0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, padding);
            s.q0_2 rowPolicy = s.p0_2.a(s.j_2.g(6), v0.b_2.n, composer, 54);
            int rowKey = composer.P;
            j0.k1_2 rowLocals = composer.m();
            v0.q_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(setMeasurePolicy, composer, rowPolicy);
            j0.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !h4.k_2.a(composer.M(), rowKey)) {
                a0.b1_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            j0.d_2.R(setModifier, composer, rowMaterialized);
            String currentSearch = (String) searchText.getValue();
            v0.q_2 fieldModifier = s.r0_2.a();
            Object changeSlot = composer.M();
            if (changeSlot == empty) {
                changeSlot = new StateUpdater(searchText, 0);
                composer.f0(changeSlot);
            }
            g0.t3_2.a(currentSearch, (g4.c_2) changeSlot, fieldModifier, false, false, null, null,
                    AdminComposables.itemSearchLabel, null, null, null, true, 0, 0, null, null, composer, 12582960,
                    12582912, 8257400);
            // FormStateAction tag 0 is built once and receives both the typed text holder and the
            // applied query holder.
            Object searchActionSlot = composer.M();
            if (searchActionSlot == empty) {
                searchActionSlot = new FormStateAction(searchText, appliedQuery, 0);
                composer.f0(searchActionSlot);
            }
            g0.o2_2.b((g4.a_2) searchActionSlot, null, false, null, null, null, null, null,
                    AdminComposables.searchButton, composer, 805306374, 510);
            // Only collections in sectionKeys get an add button. For "orders" or "users" the empty
            // group keeps the branch balanced.
            if (sectionKeys.contains(collection)) {
                composer.W(-449711513);
                Object openAddSlot = composer.M();
                if (openAddSlot == empty) {
                    openAddSlot = new StateSetterAction(showAddDialog, 3);
                    composer.f0(openAddSlot);
                }
                g0.o2_2.b((g4.a_2) openAddSlot, null, false, null, null, null, null, null, AdminComposables.addButton,
                        composer, 805306374, 510);
            } else {
                composer.W(-1067009198);
            }
            composer.q(false);
            composer.q(true);
            // Product suggestions show only for products and only while p4.h_2.P rejects the typed
            // text. The content captures editingItem and itemToDelete as well as the search
            // holders.
            if (collection.equals("products") && !p4.h_2.P((String) searchText.getValue())) {
                composer.W(-1046710311);
                g0.q6.a(androidx.compose.foundation.layout.b_2.i(fillWidth, padding, 2),
                        ((g0.w4) composer.k(g0.x4_2.a)).d, ((g0.c1_2) composer.k(g0.e1_2.a)).p, 0L, 0.0F, 5, null,
                        r0.f_2.b(764884350, new ProductListContent(suggestions, viewModel, searchText, appliedQuery,
                        editingItem, itemToDelete), composer), composer, 12779526, 88);
            } else {
                composer.W(-1057768786);
            }
            composer.q(false);
            // Products get PharmacyPicker with ValueSetter tag 1 over pharmacyFilter.
            // Subcategories get SubcategoryPicker with StateUpdater tag 2 over categoryFilter. The
            // three else arms reuse one group constant because each sits in its own group.
            if (collection.equals("products")) {
                composer.W(-1044129065);
                String selectedPharmacy = (String) pharmacyFilter.getValue();
                Object pharmacyChangeSlot = composer.M();
                if (pharmacyChangeSlot == empty) {
                    pharmacyChangeSlot = new ValueSetter(pharmacyFilter, 1);
                    composer.f0(pharmacyChangeSlot);
                }
                PharmacyPicker(viewModel, selectedPharmacy, (g4.c_2) pharmacyChangeSlot, composer,
                        0x188 | viewModelBits);
            } else {
                composer.W(-1057768786);
            }
            composer.q(false);
            if (collection.equals("subcategories")) {
                composer.W(-1044001097);
                Integer selectedCategory = (Integer) categoryFilter.getValue();
                Object categoryChangeSlot = composer.M();
                if (categoryChangeSlot == empty) {
                    categoryChangeSlot = new StateUpdater(categoryFilter, 2);
                    composer.f0(categoryChangeSlot);
                }
                SubcategoryPicker(viewModel, selectedCategory, (g4.c_2) categoryChangeSlot, composer,
                        0x188 | viewModelBits);
            } else {
                composer.W(-1057768786);
            }
            composer.q(false);
            // The list content is rebuilt for a new items holder or collection. It captures
            // editingItem, detailsItem and itemToDelete, the holders that decide which of the
            // dialogs below appear.
            v0.q_2 listModifier = androidx.compose.foundation.layout.b_2.j(fillMax, padding, 0.0F, 2);
            boolean listChanged = composer.f(items) | collectionBits == 32;
            Object listSlot = composer.M();
            if (listChanged || listSlot == empty) {
                AgentListContent listContent = new AgentListContent(items, collection, editingItem, detailsItem,
                        itemToDelete);
                composer.f0(listContent);
                listSlot = listContent;
            }
            p1.d_2.d(6, 254, (g4.c_2) listSlot, composer, null, null, null, null, null, listModifier, false);
            composer.q(true);
            // Adding passes a null item with 0x6d88, which marks the item's field as reported so
            // ProductEditor does not check it. The save handler, ResetAndBumpAction tag 1,
            // captures showAddDialog and reloadCounter.
            if ((Boolean) showAddDialog.getValue()) {
                composer.W(-623338813);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new StateSetterAction(showAddDialog, 4);
                    composer.f0(closeSlot);
                }
                g4.a_2 closeAdd = (g4.a_2) closeSlot;
                Object savedSlot = composer.M();
                if (savedSlot == empty) {
                    savedSlot = new ResetAndBumpAction(showAddDialog, reloadCounter, 1);
                    composer.f0(savedSlot);
                }
                ProductEditor(viewModel, collection, null, closeAdd, (g4.a_2) savedSlot, composer,
                        0x6d88 | viewModelBits | collectionBits);
            } else {
                composer.W(2136986200);
            }
            composer.q(false);
            // Editing passes the selected item with 0x6c08, which leaves the item's field empty so
            // ProductEditor checks it. The save handler is ResetAndBumpAction tag 0 over
            // editingItem and reloadCounter.
            JSONObject editing = (JSONObject) editingItem.getValue();
            if (editing == null) {
                composer.W(-2143531532);
            } else {
                composer.W(-2143531531);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new StateSetterAction(editingItem, 5);
                    composer.f0(closeSlot);
                }
                g4.a_2 closeEdit = (g4.a_2) closeSlot;
                Object savedSlot = composer.M();
                if (savedSlot == empty) {
                    savedSlot = new ResetAndBumpAction(editingItem, reloadCounter, 0);
                    composer.f0(savedSlot);
                }
                ProductEditor(viewModel, collection, editing, closeEdit, (g4.a_2) savedSlot, composer,
                        0x6c08 | viewModelBits | collectionBits);
            }
            composer.q(false);
            // The details dialog has no dismiss button. Its confirm content is ContentLambda tag 1
            // over detailsItem, and its title and body are ErrorMessageLambda tags 0 and 1 over
            // the same item.
            JSONObject details = (JSONObject) detailsItem.getValue();
            if (details == null) {
                composer.W(-2143412275);
                composer.q(false);
            } else {
                composer.W(-2143412274);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new StateSetterAction(detailsItem, 0);
                    composer.f0(closeSlot);
                }
                g0.o2_2.a((g4.a_2) closeSlot, r0.f_2.b(2092885043, new ContentLambda(detailsItem, 1), composer),
                        null, null, null, r0.f_2.b(-1184524625, new ErrorMessageLambda(details, 0), composer),
                        r0.f_2.b(-930135218, new ErrorMessageLambda(details, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16284);
                composer.q(false);
            }
            // The delete confirm content captures the view model, collection, the item,
            // reloadCounter and itemToDelete. The body text comes from ErrorMessageLambda tag 2.
            JSONObject deleting = (JSONObject) itemToDelete.getValue();
            if (deleting == null) {
                composer.W(-2143065447);
                composer.q(false);
            } else {
                composer.W(-2143065446);
                Object cancelSlot = composer.M();
                if (cancelSlot == empty) {
                    cancelSlot = new StateSetterAction(itemToDelete, 1);
                    composer.f0(cancelSlot);
                }
                g0.o2_2.a((g4.a_2) cancelSlot,
                        r0.f_2.b(-1263550638, new HomeScreenLambda(viewModel, collection, deleting, reloadCounter,
                        itemToDelete), composer), null,
                        r0.f_2.b(-754771824, new ContentLambda(itemToDelete, 2), composer), null,
                        AdminComposables.deleteDialogTitle,
                        r0.f_2.b(8396397, new ErrorMessageLambda(deleting, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
                composer.q(false);
            }
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(viewModel, collection, changed, 0);
        }
    }

    /**
     * Shows one item of a collection as a clickable card. Three switches pick the title, subtitle
     * and picture field for the collection, and these go, with both callbacks, to
     * ProductCardContent. collection must be non-null, since a switch on a null String throws
     * NullPointerException.
     */
    public static final void ItemCard(String collection, JSONObject item, g4.a_2 onClick, g4.a_2 onDelete,
            j0.p_2 composer, int changed) {
        composer.X(-1328824812);
        // All four arguments are checked here, so the 0x493 skip test depends only on these checks
        // and on changed.
        if (((changed | (composer.f(collection) ? 4 : 2) | (composer.h(item) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onDelete) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            String title;
            switch (collection) {
                case "users":
                    title = item.optString("name");
                    break;
                case "banners":
                    title = a0.b1_2.e("\u0628\u0627\u0646\u0631 #", item.optInt("id"));
                    break;
                case "products":
                    title = item.optString("title");
                    break;
                default:
                    // Other collections use name, or else "#" followed by the id; for example,
                    // {"id":4} with no name gives "#4". Products read title with no fallback, so a
                    // product without one shows "".
                    title = item.optString("name", "#" + item.optInt("id"));
                    break;
            }
            String subtitle;
            switch (collection) {
                case "products":
                    // Example: price "25" with display_pharmacy_name missing gives "25", then a
                    // fixed text and a bullet, then a second fixed text in place of the pharmacy
                    // name.
                    subtitle = item.optString("price") + " \u062c.\u0645 \u2022 "
                            + item.optString("display_pharmacy_name",
                            "\u0643\u0644 \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0627\u062a");
                    break;
                case "pharmacies":
                    subtitle = item.optString("phone_number") + " \u2022 " + item.optString("delivery_time");
                    break;
                case "banners":
                    subtitle = item.optString("link_url");
                    break;
                case "subcategories":
                    // Subcategories show their category_name, or a fixed prefix plus category_id
                    // when it is absent.
                    subtitle = item.optString("category_name", "\u0642\u0633\u0645 #" + item.optInt("category_id"));
                    break;
                case "users":
                    subtitle = item.optString("email") + " \u2022 " + item.optString("phone_number");
                    break;
                default:
                    // Collections with no case here, such as categories, show "ID: " followed by
                    // the id.
                    subtitle = a0.b1_2.e("ID: ", item.optInt("id"));
                    break;
            }
            String imageUrl;
            // The picture field per collection matches ProductEditor's imageKey: custom_icon_url
            // for categories and subcategories, image_url for products, pharmacies and banners,
            // and "" for the rest.
            switch (collection) {
                case "products":
                    imageUrl = item.optString("image_url");
                    break;
                case "pharmacies":
                    imageUrl = item.optString("image_url");
                    break;
                case "banners":
                    imageUrl = item.optString("image_url");
                    break;
                case "subcategories":
                    imageUrl = item.optString("custom_icon_url");
                    break;
                case "categories":
                    imageUrl = item.optString("custom_icon_url");
                    break;
                default:
                    imageUrl = "";
                    break;
            }
            g0.o2_2.c(androidx.compose.foundation.a_2.e(7, onClick, null,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1),
                    false), null, null, null, r0.f_2.b(-259265786, new ProductCardContent(imageUrl, collection, item, title,
                    subtitle, onClick, onDelete), composer), composer, 196608, 30);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            // AuthScreenLambda tag 4. Tags 0 to 3 appear in ApiIntegrationCard, ItemSearchList,
            // ConversationView and OrderDetails, and SearchDialog uses a four-argument form
            // without a tag.
            scope.d = new AuthScreenLambda(collection, item, onClick, onDelete, changed, 4);
        }
    }

    /**
     * Non-admins see only a centered fixed text. Admins get a section holder derived from
     * viewModel.adminSection, an effect keyed on the chosen section, a back handler that is active
     * away from DASHBOARD, and a layout with two content lambdas that both capture the section
     * holder.
     */
    public static final void AdminNavigation(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        // adminSection is read from the view model before the group starts. Its value must be
        // non-null because the switch below dispatches on it.
        androidx.compose.runtime.MutableState sectionKey = viewModel.adminSection;
        composer.X(-1472121729);
        // Here the view model is checked with composer.f, whereas most composables in this file
        // use composer.h.
        int dirty = changed | (composer.f(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            User user = viewModel.getCurrentUser();
            boolean backEnabled = true;
            // A null user, or one whose isAdmin is false, takes this branch and returns early. It
            // closes its node and group and stores its own restart object (tag 3), because the
            // registration at the end of the method is not reached.
            if (user == null || !user.isAdmin) {
                composer.W(-67282753);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.h, false);
                int compositeKey = composer.P;
                j0.k1_2 locals = composer.m();
                v0.q_2 materialized = v0.a_2.c(composer, fillMax);
                u1.j_2.c.getClass();
                u1.n_2 factory = u1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.e, composer, boxPolicy);
                j0.d_2.R(u1.i_2.d, composer, locals);
                u1.h_2 setCompositeKey = u1.i_2.f;
                if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                    a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                j0.d_2.R(u1.i_2.c, composer, materialized);
                g0.x6.b("\u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062d\u0629 \u0645\u062e\u0635\u0635\u0629 \u0644\u0644\u0625\u062f\u0627\u0631\u0629",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.q(true);
                composer.q(false);
                j0.o1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new BackupStepFunction(viewModel, changed, 3);
                }
                return;
            }
            // The admin path opens and immediately closes a group, so it and the non-admin branch
            // use different group keys.
            composer.W(-70634845);
            composer.q(false);
            // The section holder is rebuilt only when the adminSection string changes, so a
            // section picked inside the screen stays until the view model's key moves. Thirteen
            // keys map to their AdminSection. Anything else, such as "" or "dashboard", falls back
            // to DASHBOARD.
            boolean keyChanged = composer.f((String) sectionKey.getValue());
            Object sectionSlot = composer.M();
            AdminSection dashboard = AdminSection.DASHBOARD;
            j0.t0_2 empty = j0.l_2.a;
            if (keyChanged || sectionSlot == empty) {
                String key = (String) sectionKey.getValue();
                AdminSection initial;
                switch (key) {
                    case "backup":
                        initial = AdminSection.BACKUP;
                        break;
                    case "orders":
                        initial = AdminSection.ORDERS;
                        break;
                    case "products":
                        initial = AdminSection.PRODUCTS;
                        break;
                    case "pharmacies":
                        initial = AdminSection.PHARMACIES;
                        break;
                    case "banners":
                        initial = AdminSection.BANNERS;
                        break;
                    case "subcategories":
                        initial = AdminSection.SUBCATEGORIES;
                        break;
                    case "api":
                        initial = AdminSection.API;
                        break;
                    case "site":
                        initial = AdminSection.SITE;
                        break;
                    case "about":
                        initial = AdminSection.ABOUT;
                        break;
                    case "chats":
                        initial = AdminSection.CHATS;
                        break;
                    case "share":
                        initial = AdminSection.SHARE;
                        break;
                    case "users":
                        initial = AdminSection.USERS;
                        break;
                    case "categories":
                        initial = AdminSection.CATEGORIES;
                        break;
                    default:
                        initial = dashboard;
                        break;
                }
                sectionSlot = j0.d_2.K(initial, j0.t0_2.i);
                composer.f0(sectionSlot);
            }
            j0.z0_2 currentSection = (j0.z0_2) sectionSlot;
            AdminSection selected = (AdminSection) currentSection.getValue();
            // The effect task is rebuilt for a new view model or section holder and is passed the
            // current section as its key, so each selection change gives it a new key.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.f(currentSection);
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new SyncCoroutine(viewModel, currentSection, null, 4);
                composer.f0(effectSlot);
            }
            j0.d_2.e((g4.e_2) effectSlot, composer, selected);
            // backEnabled is false only on DASHBOARD. It is passed together with the back handler,
            // StateSetterAction tag 28 over currentSection.
            if ((AdminSection) currentSection.getValue() == dashboard) {
                backEnabled = false;
            }
            boolean backChanged = composer.f(currentSection);
            Object backSlot = composer.M();
            if (backChanged || backSlot == empty) {
                backSlot = new StateSetterAction(currentSection, 28);
                composer.f0(backSlot);
            }
            a.a_2.a(backEnabled, (g4.a_2) backSlot, composer, 0);
            g0.r4_2.a(null, r0.f_2.b(-1983128517, new ChatScreenContent(currentSection, viewModel, 0), composer), null, null,
                    null, 0, 0L, 0L, null,
                    r0.f_2.b(-623994416, new AdminDialogContent(viewModel, currentSection), composer), composer,
                    805306416, 509);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupStepFunction(viewModel, changed, 4);
        }
    }

    /**
     * Shows a button built from label and value, and a dropdown whose content captures onReset,
     * onSelect and expanded. label is never checked, so its low bits come only from changed.
     * onReset is checked only when the caller left 0x180 empty, while onSelect is always checked.
     */
    public static final void ToggleRow(String label, String value, g4.a_2 onReset, g4.c_2 onSelect, j0.p_2 composer,
            int changed) {
        composer.X(-1199785166);
        int partialDirty = (composer.f(value) ? 32 : 16) | changed;
        if (((((changed & 0x180) == 0 ? partialDirty | (composer.h(onReset) ? 256 : 128) : partialDirty)
                | (composer.h(onSelect) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            Object expandedSlot = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = j0.d_2.K(Boolean.FALSE, j0.t0_2.i);
                composer.f0(expandedSlot);
            }
            j0.z0_2 expanded = (j0.z0_2) expandedSlot;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.d, false);
            int compositeKey = composer.P;
            j0.k1_2 locals = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, fillWidth);
            u1.j_2.c.getClass();
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, boxPolicy);
            j0.d_2.R(u1.i_2.d, composer, locals);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, materialized);
            Object openSlot = composer.M();
            if (openSlot == empty) {
                openSlot = new StateSetterAction(expanded, 26);
                composer.f0(openSlot);
            }
            g0.o2_2.h((g4.a_2) openSlot, fillWidth, false, null, null, null, null,
                    r0.f_2.b(-952772806, new AdminDialogContent(1, label, value), composer), composer, 805306422, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeSlot = composer.M();
            if (closeSlot == empty) {
                closeSlot = new StateSetterAction(expanded, 27);
                composer.f0(closeSlot);
            }
            g0.p_2.a(isExpanded, (g4.a_2) closeSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    r0.f_2.b(952600935, new ComposeContentLambda(onReset, onSelect, expanded, 3), composer), composer, 48,
                    2044);
            composer.q(true);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingLambda(label, value, onReset, onSelect, changed);
        }
    }

    /**
     * Edits site settings. It loads a JSON object into settings and shows a g0.g4_2.a element
     * until it arrives, then builds twelve text holders keyed on the data's JSON text. It shows
     * the fields of one section: "about", "share", or, by default, the site and theme fields. One
     * save button always follows, and its handler captures all twelve holders and reloadCounter,
     * whichever section is shown.
     */
    public static final void SettingsScreen(PharmacyViewModel viewModel, String section, j0.p_2 composer, int changed) {
        j0.t0_2 policy = j0.t0_2.i;
        composer.X(1566170613);
        // section is never checked here, so its 0x10 bit for the 0x13 test comes only from
        // changed.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            Object settingsSlot = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (settingsSlot == empty) {
                settingsSlot = j0.d_2.K(null, policy);
                composer.f0(settingsSlot);
            }
            j0.z0_2 settings = (j0.z0_2) settingsSlot;
            Object reloadSlot = composer.M();
            if (reloadSlot == empty) {
                reloadSlot = j0.d_2.J(0);
                composer.f0(reloadSlot);
            }
            j0.d1_2 reloadCounter = (j0.d1_2) reloadSlot;
            // reloadKey is the key for the settings effect, so a new counter value pairs the
            // loader with a new key.
            Integer reloadKey = reloadCounter.g();
            int viewModelBits = dirty & 0xe;
            int viewModelChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object effectSlot = composer.M();
            if (viewModelChanged != 0 || effectSlot == empty) {
                effectSlot = new SyncCoroutine(viewModel, settings, null, 5);
                composer.f0(effectSlot);
            }
            j0.d_2.e((g4.e_2) effectSlot, composer, reloadKey);
            JSONObject data = (JSONObject) settings.getValue();
            // While settings is null, a centered g0.g4_2.a element is the only content. The method
            // stores its restart object (tag 1) and returns early because the end of the method is
            // not reached. The inner and outer returns end the method the same way.
            if (data == null) {
                composer.W(1559324006);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.h, false);
                int compositeKey = composer.P;
                j0.k1_2 locals = composer.m();
                v0.q_2 materialized = v0.a_2.c(composer, fillMax);
                u1.j_2.c.getClass();
                u1.n_2 factory = u1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.e, composer, boxPolicy);
                j0.d_2.R(u1.i_2.d, composer, locals);
                u1.h_2 setCompositeKey = u1.i_2.f;
                if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                    a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                j0.d_2.R(u1.i_2.c, composer, materialized);
                g0.g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
                j0.o1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SectionLambda(viewModel, section, changed, 1);
                    return;
                }
                return;
            }
            composer.W(1851415720);
            composer.q(false);
            // Each of the four parts falls back to an empty JSONObject when it is missing or not
            // an object. The lookups below then return "" or their defaults instead of failing.
            JSONObject siteSettings = data.optJSONObject("settings");
            if (siteSettings == null) {
                siteSettings = new JSONObject();
            }
            JSONObject themeSettings = data.optJSONObject("theme_settings");
            if (themeSettings == null) {
                themeSettings = new JSONObject();
            }
            JSONObject aboutContent = data.optJSONObject("about_us_content");
            if (aboutContent == null) {
                aboutContent = new JSONObject();
            }
            JSONObject appSettings = data.optJSONObject("app_settings");
            if (appSettings == null) {
                appSettings = new JSONObject();
            }
            // All twelve holders are keyed on dataKey. A load with different data resets every
            // field, while a load with identical text keeps unsaved edits.
            String dataKey = data.toString();
            boolean siteNameKeyChanged = composer.f(dataKey);
            Object siteNameSlot = composer.M();
            if (siteNameKeyChanged || siteNameSlot == empty) {
                siteNameSlot = j0.d_2.K(siteSettings.optString("site_name"), policy);
                composer.f0(siteNameSlot);
            }
            j0.z0_2 siteName = (j0.z0_2) siteNameSlot;
            boolean nicknameKeyChanged = composer.f(dataKey);
            Object nicknameSlot = composer.M();
            if (nicknameKeyChanged || nicknameSlot == empty) {
                nicknameSlot = j0.d_2.K(siteSettings.optString("pharmacy_nickname"), policy);
                composer.f0(nicknameSlot);
            }
            j0.z0_2 pharmacyNickname = (j0.z0_2) nicknameSlot;
            boolean apiKeyKeyChanged = composer.f(dataKey);
            Object apiKeySlot = composer.M();
            if (apiKeyKeyChanged || apiKeySlot == empty) {
                apiKeySlot = j0.d_2.K(siteSettings.optString("api_key"), policy);
                composer.f0(apiKeySlot);
            }
            j0.z0_2 apiKey = (j0.z0_2) apiKeySlot;
            boolean primaryKeyChanged = composer.f(dataKey);
            Object primarySlot = composer.M();
            if (primaryKeyChanged || primarySlot == empty) {
                // Theme colors fall back to fixed hex strings. For example, a theme without
                // primary_color starts that field at "#8B1E2D".
                primarySlot = j0.d_2.K(themeSettings.optString("primary_color", "#8B1E2D"), policy);
                composer.f0(primarySlot);
            }
            j0.z0_2 primaryColor = (j0.z0_2) primarySlot;
            boolean secondaryKeyChanged = composer.f(dataKey);
            Object secondarySlot = composer.M();
            if (secondaryKeyChanged || secondarySlot == empty) {
                secondarySlot = j0.d_2.K(themeSettings.optString("secondary_color", "#6A1A25"), policy);
                composer.f0(secondarySlot);
            }
            j0.z0_2 secondaryColor = (j0.z0_2) secondarySlot;
            boolean textColorKeyChanged = composer.f(dataKey);
            Object textColorSlot = composer.M();
            if (textColorKeyChanged || textColorSlot == empty) {
                textColorSlot = j0.d_2.K(themeSettings.optString("text_color", "#2D3748"), policy);
                composer.f0(textColorSlot);
            }
            j0.z0_2 textColor = (j0.z0_2) textColorSlot;
            boolean gradientStartKeyChanged = composer.f(dataKey);
            Object gradientStartSlot = composer.M();
            if (gradientStartKeyChanged || gradientStartSlot == empty) {
                gradientStartSlot = j0.d_2.K(themeSettings.optString("header_gradient_start", "#6A0505"), policy);
                composer.f0(gradientStartSlot);
            }
            j0.z0_2 headerGradientStart = (j0.z0_2) gradientStartSlot;
            boolean gradientEndKeyChanged = composer.f(dataKey);
            Object gradientEndSlot = composer.M();
            if (gradientEndKeyChanged || gradientEndSlot == empty) {
                gradientEndSlot = j0.d_2.K(themeSettings.optString("header_gradient_end", "#8B1E2D"), policy);
                composer.f0(gradientEndSlot);
            }
            j0.z0_2 headerGradientEnd = (j0.z0_2) gradientEndSlot;
            boolean fontKeyChanged = composer.f(dataKey);
            Object fontSlot = composer.M();
            if (fontKeyChanged || fontSlot == empty) {
                fontSlot = j0.d_2.K(themeSettings.optString("font_family", "Cairo, sans-serif"), policy);
                composer.f0(fontSlot);
            }
            j0.z0_2 fontFamily = (j0.z0_2) fontSlot;
            boolean aboutKeyChanged = composer.f(dataKey);
            Object aboutSlot = composer.M();
            if (aboutKeyChanged || aboutSlot == empty) {
                aboutSlot = j0.d_2.K(aboutContent.optString("content"), policy);
                composer.f0(aboutSlot);
            }
            j0.z0_2 aboutText = (j0.z0_2) aboutSlot;
            boolean contactKeyChanged = composer.f(dataKey);
            Object contactSlot = composer.M();
            if (contactKeyChanged || contactSlot == empty) {
                contactSlot = j0.d_2.K(aboutContent.optString("phone_number"), policy);
                composer.f0(contactSlot);
            }
            j0.z0_2 contactPhone = (j0.z0_2) contactSlot;
            boolean shareKeyChanged = composer.f(dataKey);
            Object shareSlot = composer.M();
            if (shareKeyChanged || shareSlot == empty) {
                shareSlot = j0.d_2.K(appSettings.optString("share_link_url"), policy);
                composer.f0(shareSlot);
            }
            j0.z0_2 shareLink = (j0.z0_2) shareSlot;
            v0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(a.a_2.W(androidx.compose.foundation.layout.c_2.c,
                    a.a_2.Q(composer)), 14);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.g(8), v0.b_2.p, composer, 6);
            int compositeKey = composer.P;
            j0.k1_2 locals = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, modifier);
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
            j0.d_2.R(setLocals, composer, locals);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.R(setModifier, composer, materialized);
            // In the about section the content field is multiline and the contact field uses
            // keyboard type 4. The defaults masks tell SettingsTextField which of its last two
            // arguments to replace.
            if (section.equals("about")) {
                composer.W(-1633798365);
                g0.x6.b("\u062a\u0639\u062f\u064a\u0644 \u0635\u0641\u062d\u0629 \u062d\u0648\u0644", null, 0L,
                        p.o0_2.I(20), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                String aboutValue = (String) aboutText.getValue();
                boolean aboutStateChanged = composer.f(aboutText);
                Object aboutChangeSlot = composer.M();
                if (aboutStateChanged || aboutChangeSlot == empty) {
                    aboutChangeSlot = new ValueSetter(aboutText, 10);
                    composer.f0(aboutChangeSlot);
                }
                // defaults 8 replaces keyboardType, so the 0 passed here becomes 1, while
                // multiline stays true and the field shows 3 to 6 lines.
                SettingsTextField(aboutValue, (g4.c_2) aboutChangeSlot, "\u0627\u0644\u0645\u062d\u062a\u0648\u0649", 0,
                        true, composer, 24960, 8);
                String contactValue = (String) contactPhone.getValue();
                boolean contactStateChanged = composer.f(contactPhone);
                Object contactChangeSlot = composer.M();
                if (contactStateChanged || contactChangeSlot == empty) {
                    contactChangeSlot = new ValueSetter(contactPhone, 11);
                    composer.f0(contactChangeSlot);
                }
                // defaults 16 replaces only multiline, setting it to false, and keeps keyboard
                // type 4.
                SettingsTextField(contactValue, (g4.c_2) contactChangeSlot,
                        "\u0631\u0642\u0645 \u0627\u0644\u062a\u0648\u0627\u0635\u0644", 4, false, composer, 3456, 16);
                composer.q(false);
            } else if (section.equals("share")) {
                composer.W(-1633555077);
                g0.x6.b("\u0625\u062f\u0627\u0631\u0629 \u0631\u0627\u0628\u0637 \u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                        null, 0L, p.o0_2.I(20), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131030);
                String shareValue = (String) shareLink.getValue();
                boolean shareStateChanged = composer.f(shareLink);
                Object shareChangeSlot = composer.M();
                if (shareStateChanged || shareChangeSlot == empty) {
                    shareChangeSlot = new ValueSetter(shareLink, 12);
                    composer.f0(shareChangeSlot);
                }
                // defaults 24 replaces both arguments, giving keyboard type 1 and a single-line
                // field. The site and theme fields below pass the same 24.
                SettingsTextField(shareValue, (g4.c_2) shareChangeSlot,
                        "\u0631\u0627\u0628\u0637 \u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629", 0, false, composer,
                        384, 24);
                composer.q(false);
            } else {
                composer.W(-1633368767);
                long headingSize = p.o0_2.I(20);
                i2.k_2 bold = i2.k_2.i;
                g0.x6.b("\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639", null, 0L,
                        headingSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                String siteNameValue = (String) siteName.getValue();
                boolean siteNameStateChanged = composer.f(siteName);
                Object siteNameChangeSlot = composer.M();
                if (siteNameStateChanged || siteNameChangeSlot == empty) {
                    siteNameChangeSlot = new StateUpdater(siteName, 13);
                    composer.f0(siteNameChangeSlot);
                }
                SettingsTextField(siteNameValue, (g4.c_2) siteNameChangeSlot,
                        "\u0627\u0633\u0645 \u0627\u0644\u0645\u0648\u0642\u0639", 0, false, composer, 384, 24);
                String nicknameValue = (String) pharmacyNickname.getValue();
                boolean nicknameStateChanged = composer.f(pharmacyNickname);
                Object nicknameChangeSlot = composer.M();
                if (nicknameStateChanged || nicknameChangeSlot == empty) {
                    nicknameChangeSlot = new ValueSetter(pharmacyNickname, 14);
                    composer.f0(nicknameChangeSlot);
                }
                SettingsTextField(nicknameValue, (g4.c_2) nicknameChangeSlot,
                        "\u0644\u0642\u0628 \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0629", 0, false, composer, 384,
                        24);
                String apiKeyValue = (String) apiKey.getValue();
                boolean apiKeyStateChanged = composer.f(apiKey);
                Object apiKeyChangeSlot = composer.M();
                if (apiKeyStateChanged || apiKeyChangeSlot == empty) {
                    apiKeyChangeSlot = new ValueSetter(apiKey, 15);
                    composer.f0(apiKeyChangeSlot);
                }
                SettingsTextField(apiKeyValue, (g4.c_2) apiKeyChangeSlot, "Google Gemini API Key", 0, false, composer,
                        384, 24);
                g0.x6.b("\u0627\u0644\u062b\u064a\u0645", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196614, 0, 131038);
                String primaryValue = (String) primaryColor.getValue();
                boolean primaryStateChanged = composer.f(primaryColor);
                Object primaryChangeSlot = composer.M();
                if (primaryStateChanged || primaryChangeSlot == empty) {
                    primaryChangeSlot = new ValueSetter(primaryColor, 16);
                    composer.f0(primaryChangeSlot);
                }
                SettingsTextField(primaryValue, (g4.c_2) primaryChangeSlot,
                        "\u0627\u0644\u0644\u0648\u0646 \u0627\u0644\u0631\u0626\u064a\u0633\u064a", 0, false,
                        composer, 384, 24);
                String secondaryValue = (String) secondaryColor.getValue();
                boolean secondaryStateChanged = composer.f(secondaryColor);
                Object secondaryChangeSlot = composer.M();
                if (secondaryStateChanged || secondaryChangeSlot == empty) {
                    secondaryChangeSlot = new ValueSetter(secondaryColor, 17);
                    composer.f0(secondaryChangeSlot);
                }
                SettingsTextField(secondaryValue, (g4.c_2) secondaryChangeSlot,
                        "\u0627\u0644\u0644\u0648\u0646 \u0627\u0644\u062b\u0627\u0646\u0648\u064a", 0, false,
                        composer, 384, 24);
                String textColorValue = (String) textColor.getValue();
                boolean textColorStateChanged = composer.f(textColor);
                Object textColorChangeSlot = composer.M();
                if (textColorStateChanged || textColorChangeSlot == empty) {
                    textColorChangeSlot = new ValueSetter(textColor, 18);
                    composer.f0(textColorChangeSlot);
                }
                SettingsTextField(textColorValue, (g4.c_2) textColorChangeSlot,
                        "\u0644\u0648\u0646 \u0627\u0644\u0646\u0635", 0, false, composer, 384, 24);
                String gradientStartValue = (String) headerGradientStart.getValue();
                boolean gradientStartStateChanged = composer.f(headerGradientStart);
                Object gradientStartChangeSlot = composer.M();
                if (gradientStartStateChanged || gradientStartChangeSlot == empty) {
                    gradientStartChangeSlot = new StateUpdater(headerGradientStart, 8);
                    composer.f0(gradientStartChangeSlot);
                }
                SettingsTextField(gradientStartValue, (g4.c_2) gradientStartChangeSlot,
                        "\u0628\u062f\u0627\u064a\u0629 \u062a\u062f\u0631\u062c \u0627\u0644\u0647\u064a\u062f\u0631",
                        0, false, composer, 384, 24);
                String gradientEndValue = (String) headerGradientEnd.getValue();
                boolean gradientEndStateChanged = composer.f(headerGradientEnd);
                Object gradientEndChangeSlot = composer.M();
                if (gradientEndStateChanged || gradientEndChangeSlot == empty) {
                    gradientEndChangeSlot = new ValueSetter(headerGradientEnd, 9);
                    composer.f0(gradientEndChangeSlot);
                }
                SettingsTextField(gradientEndValue, (g4.c_2) gradientEndChangeSlot,
                        "\u0646\u0647\u0627\u064a\u0629 \u062a\u062f\u0631\u062c \u0627\u0644\u0647\u064a\u062f\u0631",
                        0, false, composer, 384, 24);
                g0.x6.b("\u0646\u0648\u0639 \u0627\u0644\u062e\u0637", null, 0L, 0L, i2.k_2.h, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 196614, 0, 131038);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                s.q0_2 rowPolicy = s.p0_2.a(s.j_2.g(6), v0.b_2.m, composer, 6);
                int rowKey = composer.P;
                j0.k1_2 rowLocals = composer.m();
                v0.q_2 rowMaterialized = v0.a_2.c(composer, fillWidth);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(setMeasurePolicy, composer, rowPolicy);
                j0.d_2.R(setLocals, composer, rowLocals);
                if (composer.O || !h4.k_2.a(composer.M(), rowKey)) {
                    a0.b1_2.l(rowKey, composer, rowKey, setCompositeKey);
                }
                j0.d_2.R(setModifier, composer, rowMaterialized);
                composer.W(1299006319);
                // Three font options; the value is the full font string and the label the short
                // name. Selection uses exact string equality, so a stored "Cairo,sans-serif"
                // without the space matches no option.
                for (u3.g_2 option : (List<u3.g_2>) p.o0_2.Q(new u3.g_2[]{new u3.g_2("Cairo, sans-serif", "Cairo"),
                        new u3.g_2("Changa, sans-serif", "Changa"), new u3.g_2("Inter, sans-serif", "Inter")})) {
                    String fontValue = (String) option.d;
                    String fontLabel = (String) option.e;
                    boolean isSelected = h4.k_2.a((String) fontFamily.getValue(), fontValue);
                    boolean optionChanged = composer.f(fontFamily) | composer.f(fontValue);
                    Object selectSlot = composer.M();
                    if (optionChanged || selectSlot == empty) {
                        selectSlot = new StringSetterAction(fontValue, fontFamily, 0);
                        composer.f0(selectSlot);
                    }
                    g0.b1_2.c(isSelected, (g4.a_2) selectSlot,
                            r0.f_2.b(-54485068, new MessageDialog(fontLabel, 2, (byte) 0), composer), s.r0_2.a(), false,
                            null, null, null, null, composer, 384, 4080);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // The save handler is rebuilt when any of the twelve holders is a new object or the
            // view model changes, so it captures the holders currently shown.
            boolean saveChanged = composer.f(siteName) | composer.f(pharmacyNickname) | composer.f(apiKey)
                    | composer.f(primaryColor) | composer.f(secondaryColor) | composer.f(textColor)
                    | composer.f(headerGradientStart) | composer.f(headerGradientEnd) | composer.f(fontFamily)
                    | composer.f(aboutText) | composer.f(contactPhone) | composer.f(shareLink)
                    | (viewModelBits == 4 || composer.h(viewModel));
            Object saveSlot = composer.M();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new SaveSettingsAction(viewModel, siteName, pharmacyNickname, apiKey, primaryColor,
                        secondaryColor, textColor, headerGradientStart, headerGradientEnd, fontFamily, aboutText,
                        contactPhone, shareLink, reloadCounter);
                composer.f0(saveSlot);
            }
            g0.o2_2.b((g4.a_2) saveSlot, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                    AdminComposables.saveSettingsButton, composer, 805306416, 508);
            // A 70-high spacer ends the column below the save button.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(v0.n_2.a, 70));
            composer.q(true);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(viewModel, section, changed, 2);
        }
    }

    /**
     * A single text field used by SettingsScreen. Bits 8 and 16 of defaults mark keyboardType and
     * multiline as not supplied; those arguments are then replaced with 1 and false. A multiline
     * field shows 3 to 6 lines, and any other field exactly 1.
     */
    public static final void SettingsTextField(String value, g4.c_2 onValueChange, String label, int keyboardType,
            boolean multiline, j0.p_2 composer, int changed, int defaults) {
        composer.X(-1080605045);
        // label is never checked. Callers pass 384 (0x180), or a value that contains it, which
        // supplies the 0x80 bit the 0x2493 skip test needs.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        // A defaulted argument gets 0xc00 or 0x6000 in dirty. This sets 0x400 or 0x2000, the bit
        // the skip test wants, so a defaulted argument never blocks skipping.
        int keyboardTypeDefault = defaults & 8;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(keyboardType) ? 2048 : 1024;
        }
        int multilineDefault = defaults & 0x10;
        if (multilineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(multiline) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // keyboardType goes into a0.m1_2 together with the fixed value 123.
            a0.m1_2 keyboardOptions = new a0.m1_2(keyboardType, 123);
            int minLines = multiline ? 3 : 1;
            int maxLines = multiline ? 6 : 1;
            g0.t3_2.a(value, onValueChange, fillWidth, false, false, null,
                    r0.f_2.b(1518258981, new MessageDialog(label, 3, (byte) 0), composer), null, null, keyboardOptions,
                    null, false, maxLines, minLines, null, null, composer, dirty & 0xe | 0x180180 | dirty & 0x70, 0,
                    7569336);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the original changed and defaults, so the next pass
            // repeats the same replacements. On the composed path, keyboardType and multiline are
            // already replaced by then; on the skipped path they are not, but they resolve the
            // same way.
            scope.d = new DeferredRequest(value, onValueChange, label, keyboardType, multiline, changed, defaults);
        }
    }

    /**
     * Shows a bitmap loaded from uri, or a centered g0.g4_2.a element until one arrives.
     * bitmapState is recreated as null whenever uri changes, so a new uri never shows the old
     * picture. ImageLoader captures context, uri and the holder, is rebuilt when any of them
     * changes, and is passed uri as its key.
     */
    public static final void ImagePreview(Uri uri, j0.p_2 composer, int changed) {
        composer.X(-1967408942);
        if ((((composer.h(uri) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean uriChanged = composer.f(uri);
            Object bitmapSlot = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (uriChanged || bitmapSlot == empty) {
                bitmapSlot = j0.d_2.K(null, j0.t0_2.i);
                composer.f0(bitmapSlot);
            }
            j0.z0_2 bitmapState = (j0.z0_2) bitmapSlot;
            boolean loadChanged = composer.f(bitmapState) | composer.h(context) | composer.h(uri);
            Object loadSlot = composer.M();
            if (loadChanged || loadSlot == empty) {
                ImageLoader loader = new ImageLoader(context, uri, bitmapState, null, 0);
                composer.f0(loader);
                loadSlot = loader;
            }
            j0.d_2.e((kotlin.jvm.functions.Function2) loadSlot, composer, uri);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // shown is u3.m_2.a when the bitmap branch ran and null otherwise. It only decides
            // whether the placeholder box follows.
            u3.m_2 shown;
            if (bitmap == null) {
                composer.W(-1955804514);
                composer.q(false);
                shown = null;
            } else {
                composer.W(-1955804513);
                PharmacyUiKt.BitmapPreview(bitmap, androidx.compose.foundation.layout.c_2.c, composer, 48);
                composer.q(false);
                shown = u3.m_2.a;
            }
            if (shown == null) {
                composer.W(-894372718);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.h, false);
                int compositeKey = composer.P;
                j0.k1_2 locals = composer.m();
                v0.q_2 materialized = v0.a_2.c(composer, fillMax);
                u1.j_2.c.getClass();
                u1.n_2 factory = u1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.e, composer, boxPolicy);
                j0.d_2.R(u1.i_2.d, composer, locals);
                u1.h_2 setCompositeKey = u1.i_2.f;
                if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                    a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                j0.d_2.R(u1.i_2.c, composer, materialized);
                g0.g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
            } else {
                composer.W(-894374609);
            }
            composer.q(false);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UriLambda(uri, changed, 0);
        }
    }

    public static final String resolveImageUrl(String path) {
        if (p4.h_2.P(path)) {
            return "";
        }
        // Relative paths are resolved against the site root
        return !path.startsWith("https://") && !path.startsWith("http://")
                ? app.api.ApiClient.baseUrl + "/" + p4.h_2.T(path, '/') : path;
    }

    /**
     * Maps the seven order status keys, the same ones OrderDetails offers, to fixed labels. Any
     * other value is returned unchanged; for example, "refunded" stays "refunded". A null status
     * throws NullPointerException in the switch.
     */
    public static final String orderStatusLabel(String status) {
        switch (status) {
            case "completed":
                return "\u0645\u0643\u062a\u0645\u0644";
            case "confirmed":
                return "\u062a\u0645 \u0627\u0644\u062a\u0623\u0643\u064a\u062f";
            case "pending":
                return "\u0642\u064a\u062f \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631";
            case "cancelled":
                return "\u0645\u0644\u063a\u064a";
            case "pending_whatsapp":
                return "\u0642\u064a\u062f \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 (\u0648\u0627\u062a\u0633\u0627\u0628)";
            case "pending_cod":
                return "\u0642\u064a\u062f \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 (\u062f\u0641\u0639 \u0639\u0646\u062f \u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645)";
            case "shipped":
                return "\u062a\u0645 \u0627\u0644\u0634\u062d\u0646";
            default:
                break;
        }
        return status;
    }

    /**
     * Gives a label for each of the five keys in sectionKeys. For "products" the code reassigns
     * key and reaches the final return, which has the same effect as returning directly. Any other
     * key, such as "users", comes back unchanged, and a null key throws in the switch.
     */
    public static final String sectionLabel(String key) {
        switch (key) {
            case "products":
                key = "\u0645\u0646\u062a\u062c";
                break;
            case "pharmacies":
                return "\u0635\u064a\u062f\u0644\u064a\u0629";
            case "banners":
                return "\u0628\u0627\u0646\u0631";
            case "subcategories":
                return "\u0642\u0633\u0645 \u0641\u0631\u0639\u064a";
            case "categories":
                return "\u0642\u0633\u0645 \u0631\u0626\u064a\u0633\u064a";
            default:
                break;
        }
        return key;
    }
}
