/*
 * Builds a scrollable configuration form, or a small placeholder box when no config object was
 * given. The form has three headed sections. Each input reads its current value from one of the
 * state holders passed to the constructor and gets a callback built around that same holder. The
 * callback is kept between calls and rebuilt only when the holder is reported changed or no
 * callback is stored yet. The class only holds references, and all rendering happens in h, so any
 * state it shows lives in the holders the caller owns.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

/**
 * Stateless apart from the final references set in the constructor. Everything the form shows or
 * edits goes through the shared state holders, so two instances built from the same holders show
 * and edit the same values.
 */
public final class AgentConfigDialog implements g4.e_2 {
    /**
     * Each j0.z0_2 holder is read with getValue() and cast in h, to String for text inputs and to
     * Boolean for switches and check rows. A holder that contains another type makes h throw
     * ClassCastException while building the form.
     */
    public final j0.z0_2 apiBaseUrl;
    public final j0.z0_2 apiVersion;
    /**
     * h checks only whether this is null, to choose between the placeholder box and the full form.
     * Its contents are never read in this class.
     */
    public final JSONObject config;
    public final j0.z0_2 deleteImageKeyEnabled;
    public final j0.z0_2 deleteKeyEnabled;
    public final j0.z0_2 description;
    public final j0.z0_2 endpoint;
    /**
     * Shared by the open callback, the dismiss callback and the expanded check in the box section.
     * It is read through PharmacyUiKt.getBooleanState rather than a direct cast.
     */
    public final j0.z0_2 enabledFlag;
    /**
     * Passed only to the label content of the instructions input, as
     * ErrorMessageLambda(imageConfig, 6).
     */
    public final JSONObject imageConfig;
    public final j0.z0_2 imageEnabled;
    public final j0.z0_2 imageModel;
    /**
     * Passed only to the label content of the system prompt input, as
     * ErrorMessageLambda(imageOptions, 5).
     */
    public final JSONObject imageOptions;
    public final j0.z0_2 imageSize;
    public final j0.z0_2 instructions;
    public final j0.z0_2 maxTokens;
    public final j0.z0_2 model;
    public final j0.z0_2 name;
    /**
     * Handed to both the button label content and the content of the expandable block, so both are
     * built from the same holder.
     */
    public final j0.z0_2 onToggle;
    public final j0.z0_2 organization;
    public final j0.z0_2 projectId;
    public final j0.z0_2 reasoningEffort;
    public final j0.z0_2 reasoningSummary;
    public final j0.z0_2 showPasswordToggle;
    public final j0.z0_2 systemPrompt;
    public final j0.z0_2 temperature;
    public final j0.z0_2 timeout;
    public final j0.z0_2 topP;
    /**
     * Despite its name, h casts this holder's value to String. It is used as the selection state
     * of the four option buttons under the "Reasoning effort" heading, not as a Boolean.
     */
    public final j0.z0_2 visionEnabled;

    /**
     * Stores each argument as given, with no null checks and no copying. The parameter order
     * differs from the field declaration order, so callers must follow this signature. Passing two
     * holders in swapped positions would bind them to the wrong inputs without any error.
     */
    public AgentConfigDialog(JSONObject config, j0.z0_2 name, j0.z0_2 description, j0.z0_2 model, j0.z0_2 instructions, j0.z0_2 temperature, j0.z0_2 maxTokens, j0.z0_2 topP, j0.z0_2 systemPrompt, j0.z0_2 apiBaseUrl, j0.z0_2 apiVersion, j0.z0_2 organization, j0.z0_2 projectId, j0.z0_2 endpoint, j0.z0_2 timeout, j0.z0_2 showPasswordToggle, j0.z0_2 enabledFlag, j0.z0_2 onToggle, JSONObject imageConfig, j0.z0_2 deleteKeyEnabled, j0.z0_2 reasoningEffort, j0.z0_2 reasoningSummary, j0.z0_2 visionEnabled, j0.z0_2 imageEnabled, JSONObject imageOptions, j0.z0_2 deleteImageKeyEnabled, j0.z0_2 imageModel, j0.z0_2 imageSize) {
        this.config = config;
        this.name = name;
        this.description = description;
        this.model = model;
        this.instructions = instructions;
        this.temperature = temperature;
        this.maxTokens = maxTokens;
        this.topP = topP;
        this.systemPrompt = systemPrompt;
        this.apiBaseUrl = apiBaseUrl;
        this.apiVersion = apiVersion;
        this.organization = organization;
        this.projectId = projectId;
        this.endpoint = endpoint;
        this.timeout = timeout;
        this.showPasswordToggle = showPasswordToggle;
        this.enabledFlag = enabledFlag;
        this.onToggle = onToggle;
        this.imageConfig = imageConfig;
        this.deleteKeyEnabled = deleteKeyEnabled;
        this.reasoningEffort = reasoningEffort;
        this.reasoningSummary = reasoningSummary;
        this.visionEnabled = visionEnabled;
        this.imageEnabled = imageEnabled;
        this.imageOptions = imageOptions;
        this.deleteImageKeyEnabled = deleteImageKeyEnabled;
        this.imageModel = imageModel;
        this.imageSize = imageSize;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        j0.p_2 composer = (j0.p_2) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // Two alignments are picked once and reused. fieldRowAlignment is used for the rows that
        // place inputs or options side by side, and toggleRowAlignment for the rows that pair a
        // switch or check with its text.
        v0.h_2 fieldRowAlignment = v0.b_2.m;
        v0.h_2 toggleRowAlignment = v0.b_2.n;
        // Only when the two low bits of the change flags equal 2 and composer.D() returns true is
        // composer.R() called and nothing else built. Any other flag value, for example 0 or 3,
        // goes on to build the content.
        if ((intValue & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            JSONObject config = this.config;
            v0.n_2 modifier = v0.n_2.a;
            // A null config shows the short placeholder branch. Any non-null object, even an empty
            // one, shows the full form.
            if (config == null) {
                // The group opened here with its own key is closed by composer.t() at the end of
                // this branch. The form branch uses a different key, so the two branches are told
                // apart.
                composer.W(-1276670360);
                v0.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier), 160);
                s1.f0_2 loadingPolicy = s.n_2.e(v0.b_2.h, false);
                // The sequence from here to the last j0.d_2.R call repeats for every box and row
                // in this method. It takes a key hash and the locals, derives a materialized
                // modifier, and calls composer.Z(). It then picks l(factory) or i0() by
                // composer.C() and passes the policy, locals and modifier to j0.d_2.R in that
                // order. Each such block must end with composer.s() before its sibling starts.
                int loadingKeyHash = j0.d_2.E(composer);
                j0.k1_2 loadingLocals = composer.z();
                v0.q_2 loadingMaterialized = v0.a_2.c(composer, loadingModifier);
                u1.n_2 loadingFactory = u1.i_2.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(loadingFactory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.c(), composer, loadingPolicy);
                j0.d_2.R(u1.i_2.e(), composer, loadingLocals);
                u1.h_2 loadingSetHash = u1.i_2.b();
                // The hash setter runs when composer.C() is true or when the value from
                // composer.M() does not match the boxed key hash. Otherwise a stored hash equal to
                // the current one is left as it is.
                if (composer.C() || !h4.k_2.a(composer.M(), Integer.valueOf(loadingKeyHash))) {
                    a0.b1_2.l(loadingKeyHash, composer, loadingKeyHash, loadingSetHash);
                }
                j0.d_2.R(u1.i_2.d(), composer, loadingMaterialized);
                // The placeholder content is a single call that passes only defaults and the
                // composer.
                g0.g4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // s() closes the box opened by Z() above, and t() then closes the group opened by
                // W(-1276670360). Swapping them would break that pairing.
                composer.s();
                composer.t();
            } else {
                composer.W(-1276357570);
                // The column modifier is built from the base modifier with the value 600 and then
                // wrapped with a.a_2.W and a.a_2.Q(composer). This is the only place in the form
                // where a.a_2.Q is used.
                v0.q_2 columnModifier = a.a_2.W(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier), 0.0f, 600, 1), a.a_2.Q(composer));
                // The value 8 is reused four ways: as the column gap, as the gap in the reasoning
                // row and the image model and size row, and in the spacer modifiers after both
                // switches. Changing it changes all of these at once.
                float spacing = 8;
                // Every child emitted from here until the closing composer.s() near the end
                // becomes part of this column. A call moved after that s() would leave the form.
                s.t_2 columnPolicy = s.r_2.a(s.j_2.g(spacing), v0.b_2.p, composer, 6);
                int columnKeyHash = j0.d_2.E(composer);
                j0.k1_2 columnLocals = composer.z();
                v0.q_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
                u1.n_2 columnFactory = u1.i_2.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(columnFactory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.c(), composer, columnPolicy);
                j0.d_2.R(u1.i_2.e(), composer, columnLocals);
                u1.h_2 columnSetHash = u1.i_2.b();
                if (composer.C() || !h4.k_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                    a0.b1_2.l(columnKeyHash, composer, columnKeyHash, columnSetHash);
                }
                j0.d_2.R(u1.i_2.d(), composer, columnMaterialized);
                i2.k_2 chatTitleWeight = i2.k_2.e;
                // Section headings pass a.a_2.C() and the flag 196614. Plain labels pass null and
                // 6 in the same positions.
                g0.x6.b("مزود المحادثة", null, 0L, 0L, a.a_2.C(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                s.b_2 rowArrangement = s.j_2.a;
                // This row holds the switch, a spacer and its label, and it is closed by the s()
                // after the label.
                s.q0_2 chatRowPolicy = s.p0_2.a(rowArrangement, toggleRowAlignment, composer, 48);
                int chatRowKeyHash = j0.d_2.E(composer);
                j0.k1_2 chatRowLocals = composer.z();
                v0.q_2 chatRowMaterialized = v0.a_2.c(composer, modifier);
                u1.n_2 chatRowFactory = u1.i_2.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(chatRowFactory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.c(), composer, chatRowPolicy);
                j0.d_2.R(u1.i_2.e(), composer, chatRowLocals);
                u1.h_2 chatRowSetHash = u1.i_2.b();
                if (composer.C() || !h4.k_2.a(composer.M(), Integer.valueOf(chatRowKeyHash))) {
                    a0.b1_2.l(chatRowKeyHash, composer, chatRowKeyHash, chatRowSetHash);
                }
                j0.d_2.R(u1.i_2.d(), composer, chatRowMaterialized);
                // The switch value is read on every call. The callback below is rebuilt only when
                // composer.f reports this holder changed or the slot value from composer.M() is
                // still the empty marker.
                boolean showPasswordToggleValue = ((Boolean) this.showPasswordToggle.getValue()).booleanValue();
                boolean showPasswordToggleChanged = composer.f(this.showPasswordToggle);
                Object onShowPasswordToggleChange = composer.M();
                // This marker is shared by every cached callback below. Comparing against it tells
                // whether a value was ever stored in the slot.
                j0.t0_2 empty = j0.l_2.a;
                // When the condition fails, the stored object from composer.M() is reused as is.
                // When it holds, the new StateUpdater is stored with composer.f0 so a later call
                // finds it.
                if (showPasswordToggleChanged || onShowPasswordToggleChange == empty) {
                    onShowPasswordToggleChange = new StateUpdater(this.showPasswordToggle, 21);
                    composer.f0(onShowPasswordToggleChange);
                }
                androidx.compose.material3.a_2.a(showPasswordToggleValue, (g4.c_2) onShowPasswordToggleChange, null, false, null, composer, 0);
                // The spacer uses the same spacing value of 8 as the column gap.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                g0.x6.b("مفعّل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.s();
                // This box holds both the button and the expandable block. Both are emitted inside
                // it before its s() at the end of the block.
                s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.d, false);
                int boxKeyHash = j0.d_2.E(composer);
                j0.k1_2 boxLocals = composer.z();
                v0.q_2 boxMaterialized = v0.a_2.c(composer, modifier);
                u1.n_2 boxFactory = u1.i_2.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(boxFactory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.c(), composer, boxPolicy);
                j0.d_2.R(u1.i_2.e(), composer, boxLocals);
                u1.h_2 boxSetHash = u1.i_2.b();
                if (composer.C() || !h4.k_2.a(composer.M(), Integer.valueOf(boxKeyHash))) {
                    a0.b1_2.l(boxKeyHash, composer, boxKeyHash, boxSetHash);
                }
                j0.d_2.R(u1.i_2.d(), composer, boxMaterialized);
                // Unlike the input callbacks, this one is created only when the slot holds the
                // empty marker, with no composer.f check. It stays bound to the enabledFlag holder
                // seen the first time it was stored.
                Object onOpen = composer.M();
                j0.z0_2 mutableState = this.enabledFlag;
                if (onOpen == empty) {
                    onOpen = new StateSetter2(mutableState, 4);
                    composer.f0(onOpen);
                }
                j0.z0_2 onToggle = this.onToggle;
                // The button gets a full-width modifier and label content built from onToggle with
                // code 0. The key passed to r0.f_2.b stays fixed across calls.
                g0.o2_2.h((g4.a_2) onOpen, androidx.compose.foundation.layout.c_2.c(modifier), false, null, null, null, null, r0.f_2.b(1045156828, new ButtonLabelContent2(onToggle, 0), composer), composer, 805306422, 508);
                // This value and the dismiss callback both come from enabledFlag. StateSetter2
                // codes 4 and 6 separate the open and dismiss actions built from the same holder.
                boolean expanded = PharmacyUiKt.getBooleanState(mutableState);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter2(mutableState, 6);
                    composer.f0(onDismiss);
                }
                // The expandable block's content gets onToggle and enabledFlag together, so
                // choices made inside it can reach both holders.
                g0.p_2.a(expanded, (g4.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, r0.f_2.b(-1761202481, new AdminDialogContent(3, onToggle, mutableState), composer), composer, 48, 2044);
                composer.s();
                // Each text input follows the same steps. It reads and casts the holder, passes
                // the value to h4.k_2.d with a label string, builds a full-width modifier, caches
                // a callback keyed on the holder, and calls g0.t3_2.a with a PharmacyUiKt label.
                String nameValue = (String) this.name.getValue();
                h4.k_2.d(nameValue, "AgentConfigDialog$lambda$117(...)");
                v0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                boolean nameChanged = composer.f(this.name);
                j0.z0_2 nameState = this.name;
                Object onNameChange = composer.M();
                if (nameChanged || onNameChange == empty) {
                    // Each StateSetterLambda call site in this file passes its own number, from 0
                    // to 12. StateUpdater call sites likewise use 21 to 29.
                    onNameChange = new StateSetterLambda(nameState, 9);
                    composer.f0(onNameChange);
                }
                g0.t3_2.a(nameValue, (g4.c_2) onNameChange, nameModifier, false, false, null, PharmacyUiKt.nameLabel, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                String descriptionValue = (String) this.description.getValue();
                h4.k_2.d(descriptionValue, "AgentConfigDialog$lambda$120(...)");
                v0.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                boolean descriptionChanged = composer.f(this.description);
                j0.z0_2 descriptionState = this.description;
                Object onDescriptionChange = composer.M();
                if (descriptionChanged || onDescriptionChange == empty) {
                    onDescriptionChange = new StateSetterLambda(descriptionState, 10);
                    composer.f0(onDescriptionChange);
                }
                g0.t3_2.a(descriptionValue, (g4.c_2) onDescriptionChange, descriptionModifier, false, false, null, PharmacyUiKt.descriptionLabel, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                String modelValue = (String) this.model.getValue();
                h4.k_2.d(modelValue, "AgentConfigDialog$lambda$123(...)");
                v0.q_2 modelModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                boolean modelChanged = composer.f(this.model);
                j0.z0_2 modelState = this.model;
                Object onModelChange = composer.M();
                if (modelChanged || onModelChange == empty) {
                    onModelChange = new StateSetterLambda(modelState, 11);
                    composer.f0(onModelChange);
                }
                g0.t3_2.a(modelValue, (g4.c_2) onModelChange, modelModifier, false, false, null, PharmacyUiKt.modelLabel, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                // Unlike the other String inputs, this value is not passed through h4.k_2.d. The
                // input gets a new j2.t_2 on every call and label content built from imageConfig
                // instead of a PharmacyUiKt label.
                String instructionsValue = (String) this.instructions.getValue();
                j2.t_2 instructionsTransformation = new j2.t_2();
                v0.q_2 instructionsModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                boolean instructionsChanged = composer.f(this.instructions);
                j0.z0_2 instructionsState = this.instructions;
                Object onInstructionsChange = composer.M();
                if (instructionsChanged || onInstructionsChange == empty) {
                    onInstructionsChange = new StateSetterLambda(instructionsState, 12);
                    composer.f0(onInstructionsChange);
                }
                g0.t3_2.a(instructionsValue, (g4.c_2) onInstructionsChange, instructionsModifier, false, false, null, r0.f_2.b(-1633798857, new ErrorMessageLambda(this.imageConfig, 6), composer), null, instructionsTransformation, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8372152);
                // Same row shape as the switch row, but it holds a g0.n0_2.a control and its text
                // for deleteKeyEnabled.
                s.q0_2 deleteKeyRowPolicy = s.p0_2.a(rowArrangement, toggleRowAlignment, composer, 48);
                int deleteKeyRowKeyHash = j0.d_2.E(composer);
                j0.k1_2 deleteKeyRowLocals = composer.z();
                v0.q_2 deleteKeyRowMaterialized = v0.a_2.c(composer, modifier);
                u1.n_2 deleteKeyRowFactory = u1.i_2.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(deleteKeyRowFactory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.c(), composer, deleteKeyRowPolicy);
                j0.d_2.R(u1.i_2.e(), composer, deleteKeyRowLocals);
                u1.h_2 deleteKeyRowSetHash = u1.i_2.b();
                if (composer.C() || !h4.k_2.a(composer.M(), Integer.valueOf(deleteKeyRowKeyHash))) {
                    a0.b1_2.l(deleteKeyRowKeyHash, composer, deleteKeyRowKeyHash, deleteKeyRowSetHash);
                }
                j0.d_2.R(u1.i_2.d(), composer, deleteKeyRowMaterialized);
                // A null or non-Boolean value in deleteKeyEnabled fails here, before the row
                // content is emitted.
                boolean deleteKeyValue = ((Boolean) this.deleteKeyEnabled.getValue()).booleanValue();
                boolean deleteKeyChanged = composer.f(this.deleteKeyEnabled);
                Object onDeleteKeyChange = composer.M();
                if (deleteKeyChanged || onDeleteKeyChange == empty) {
                    onDeleteKeyChange = new StateUpdater(this.deleteKeyEnabled, 22);
                    composer.f0(onDeleteKeyChange);
                }
                g0.n0_2.a(deleteKeyValue, (g4.c_2) onDeleteKeyChange, null, false, null, composer, 0);
                g0.x6.b("حذف مفتاح المحادثة الحالي", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.s();
                // This row uses the spacing arrangement with fieldRowAlignment and flag 6, rather
                // than the toggle rows' arrangement, so its two inputs sit side by side.
                s.q0_2 reasoningRowPolicy = s.p0_2.a(s.j_2.g(spacing), fieldRowAlignment, composer, 6);
                int reasoningRowKeyHash = j0.d_2.E(composer);
                j0.k1_2 reasoningRowLocals = composer.z();
                v0.q_2 reasoningRowMaterialized = v0.a_2.c(composer, modifier);
                u1.n_2 reasoningRowFactory = u1.i_2.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(reasoningRowFactory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.c(), composer, reasoningRowPolicy);
                j0.d_2.R(u1.i_2.e(), composer, reasoningRowLocals);
                u1.h_2 reasoningRowSetHash = u1.i_2.b();
                if (composer.C() || !h4.k_2.a(composer.M(), Integer.valueOf(reasoningRowKeyHash))) {
                    a0.b1_2.l(reasoningRowKeyHash, composer, reasoningRowKeyHash, reasoningRowSetHash);
                }
                j0.d_2.R(u1.i_2.d(), composer, reasoningRowMaterialized);
                String reasoningEffortValue = (String) this.reasoningEffort.getValue();
                h4.k_2.d(reasoningEffortValue, "AgentConfigDialog$lambda$132(...)");
                // Inputs placed side by side use the modifier from s.r0_2.a() and the flag
                // 1572864, where full-width inputs use the full-width modifier and 1573248.
                v0.q_2 reasoningEffortModifier = s.r0_2.a();
                boolean reasoningEffortChanged = composer.f(this.reasoningEffort);
                j0.z0_2 reasoningEffortState = this.reasoningEffort;
                Object onReasoningEffortChange = composer.M();
                if (reasoningEffortChanged || onReasoningEffortChange == empty) {
                    onReasoningEffortChange = new StateUpdater(reasoningEffortState, 23);
                    composer.f0(onReasoningEffortChange);
                }
                g0.t3_2.a(reasoningEffortValue, (g4.c_2) onReasoningEffortChange, reasoningEffortModifier, false, false, null, PharmacyUiKt.reasoningEffortLabel, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                String reasoningSummaryValue = (String) this.reasoningSummary.getValue();
                h4.k_2.d(reasoningSummaryValue, "AgentConfigDialog$lambda$135(...)");
                v0.q_2 reasoningSummaryModifier = s.r0_2.a();
                boolean reasoningSummaryChanged = composer.f(this.reasoningSummary);
                j0.z0_2 reasoningSummaryState = this.reasoningSummary;
                Object onReasoningSummaryChange = composer.M();
                if (reasoningSummaryChanged || onReasoningSummaryChange == empty) {
                    onReasoningSummaryChange = new StateUpdater(reasoningSummaryState, 24);
                    composer.f0(onReasoningSummaryChange);
                }
                g0.t3_2.a(reasoningSummaryValue, (g4.c_2) onReasoningSummaryChange, reasoningSummaryModifier, false, false, null, PharmacyUiKt.reasoningSummaryLabel, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                // Closes the two-input reasoning row. The heading that follows belongs to the
                // column again.
                composer.s();
                g0.x6.b("Reasoning effort", null, 0L, 0L, i2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                v0.q_2 effortRowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                // The option row uses a gap of 5, smaller than the 8 used elsewhere.
                s.q0_2 effortRowPolicy = s.p0_2.a(s.j_2.g(5), fieldRowAlignment, composer, 6);
                int effortRowKeyHash = j0.d_2.E(composer);
                j0.k1_2 effortRowLocals = composer.z();
                v0.q_2 effortRowMaterialized = v0.a_2.c(composer, effortRowModifier);
                u1.n_2 effortRowFactory = u1.i_2.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(effortRowFactory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.c(), composer, effortRowPolicy);
                j0.d_2.R(u1.i_2.e(), composer, effortRowLocals);
                u1.h_2 effortRowSetHash = u1.i_2.b();
                if (composer.C() || !h4.k_2.a(composer.M(), Integer.valueOf(effortRowKeyHash))) {
                    a0.b1_2.l(effortRowKeyHash, composer, effortRowKeyHash, effortRowSetHash);
                }
                j0.d_2.R(u1.i_2.d(), composer, effortRowMaterialized);
                // The loop is wrapped in its own group with a fixed key, closed by t() after the
                // loop and before the row's s(). Keep that order if the loop changes.
                composer.W(1221912968);
                // Each option pairs the stored value with its shown label
                u3.g_2[] effortOptions = {p1.d_2.F("", "بدون"), p1.d_2.F("low", "low"), p1.d_2.F("medium", "medium"), p1.d_2.F("high", "high")};
                // The four pairs are turned into a List by p.o0_2.Q and cast without a check. One
                // option button is emitted for each pair.
                for (u3.g_2 option : (List<u3.g_2>) p.o0_2.Q(effortOptions)) {
                    final String optionValue = (String) option.d;
                    String optionLabel = (String) option.e;
                    j0.z0_2 selectedOption = this.visionEnabled;
                    // Selection is taken from h4.k_2.a applied to the String in visionEnabled and
                    // this option's value. The same holder is passed to every option's callback,
                    // so all four buttons share one state.
                    boolean selected = h4.k_2.a((String) selectedOption.getValue(), optionValue);
                    // The non-short-circuit | makes both composer.f calls run on every iteration,
                    // even when the first already reports a change.
                    boolean optionChanged = composer.f(selectedOption) | composer.f(optionValue);
                    Object onSelect = composer.M();
                    if (optionChanged || onSelect == empty) {
                        // Each option's callback gets its own value and the shared holder, with
                        // code 2.
                        onSelect = new StringSetterAction(optionValue, selectedOption, 2);
                        composer.f0(onSelect);
                    }
                    // The option label content is built from the pair's second element. The key
                    // passed to r0.f_2.b is the same for every iteration.
                    g0.b1_2.c(selected, (g4.a_2) onSelect, r0.f_2.b(31495879, new MessageDialog(optionLabel, 6, (byte) 0), composer), s.r0_2.a(), false, null, null, null, null, composer, 384, 4080);
                }
                composer.t();
                composer.s();
                // Separator between the first and second sections, built with the value 6. The
                // same call appears again before the third heading.
                g0.o2_2.e(androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 6, 1), 0.0f, 0L, composer, 6, 6);
                i2.k_2 imageTitleWeight = i2.k_2.e;
                // Second section heading, styled like the first with a.a_2.C() and 196614.
                g0.x6.b("مزود الصور", null, 0L, 0L, a.a_2.C(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                s.b_2 imageRowArrangement = s.j_2.a;
                s.q0_2 imageRowPolicy = s.p0_2.a(imageRowArrangement, toggleRowAlignment, composer, 48);
                int imageRowKeyHash = j0.d_2.E(composer);
                j0.k1_2 imageRowLocals = composer.z();
                v0.q_2 imageRowMaterialized = v0.a_2.c(composer, modifier);
                u1.n_2 imageRowFactory = u1.i_2.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(imageRowFactory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.c(), composer, imageRowPolicy);
                j0.d_2.R(u1.i_2.e(), composer, imageRowLocals);
                u1.h_2 imageRowSetHash = u1.i_2.b();
                if (composer.C() || !h4.k_2.a(composer.M(), Integer.valueOf(imageRowKeyHash))) {
                    a0.b1_2.l(imageRowKeyHash, composer, imageRowKeyHash, imageRowSetHash);
                }
                j0.d_2.R(u1.i_2.d(), composer, imageRowMaterialized);
                // Same switch pattern as the first section, bound to imageEnabled with
                // StateUpdater code 25.
                boolean imageEnabledValue = ((Boolean) this.imageEnabled.getValue()).booleanValue();
                boolean imageEnabledChanged = composer.f(this.imageEnabled);
                Object onImageEnabledChange = composer.M();
                if (imageEnabledChanged || onImageEnabledChange == empty) {
                    onImageEnabledChange = new StateUpdater(this.imageEnabled, 25);
                    composer.f0(onImageEnabledChange);
                }
                androidx.compose.material3.a_2.a(imageEnabledValue, (g4.c_2) onImageEnabledChange, null, false, null, composer, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                g0.x6.b("مفعّل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.s();
                // The temperature, maxTokens and topP inputs keep raw Strings. Nothing here parses
                // them, so any text entered is stored as typed.
                String temperatureValue = (String) this.temperature.getValue();
                h4.k_2.d(temperatureValue, "AgentConfigDialog$lambda$144(...)");
                v0.q_2 temperatureModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                boolean temperatureChanged = composer.f(this.temperature);
                j0.z0_2 temperatureState = this.temperature;
                Object onTemperatureChange = composer.M();
                if (temperatureChanged || onTemperatureChange == empty) {
                    onTemperatureChange = new StateUpdater(temperatureState, 26);
                    composer.f0(onTemperatureChange);
                }
                g0.t3_2.a(temperatureValue, (g4.c_2) onTemperatureChange, temperatureModifier, false, false, null, PharmacyUiKt.temperatureLabel, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                String maxTokensValue = (String) this.maxTokens.getValue();
                h4.k_2.d(maxTokensValue, "AgentConfigDialog$lambda$147(...)");
                v0.q_2 maxTokensModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                boolean maxTokensChanged = composer.f(this.maxTokens);
                j0.z0_2 maxTokensState = this.maxTokens;
                Object onMaxTokensChange = composer.M();
                if (maxTokensChanged || onMaxTokensChange == empty) {
                    onMaxTokensChange = new StateUpdater(maxTokensState, 27);
                    composer.f0(onMaxTokensChange);
                }
                g0.t3_2.a(maxTokensValue, (g4.c_2) onMaxTokensChange, maxTokensModifier, false, false, null, PharmacyUiKt.maxTokensLabel, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                String topPValue = (String) this.topP.getValue();
                h4.k_2.d(topPValue, "AgentConfigDialog$lambda$150(...)");
                v0.q_2 topPModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                boolean topPChanged = composer.f(this.topP);
                j0.z0_2 topPState = this.topP;
                Object onTopPChange = composer.M();
                if (topPChanged || onTopPChange == empty) {
                    onTopPChange = new StateUpdater(topPState, 28);
                    composer.f0(onTopPChange);
                }
                g0.t3_2.a(topPValue, (g4.c_2) onTopPChange, topPModifier, false, false, null, PharmacyUiKt.topPLabel, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                // As with instructions, this value skips h4.k_2.d, gets a new j2.t_2 on every
                // call, and takes label content built from imageOptions.
                String systemPromptValue = (String) this.systemPrompt.getValue();
                j2.t_2 systemPromptTransformation = new j2.t_2();
                v0.q_2 systemPromptModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                boolean systemPromptChanged = composer.f(this.systemPrompt);
                j0.z0_2 systemPromptState = this.systemPrompt;
                Object onSystemPromptChange = composer.M();
                if (systemPromptChanged || onSystemPromptChange == empty) {
                    onSystemPromptChange = new StateUpdater(systemPromptState, 29);
                    composer.f0(onSystemPromptChange);
                }
                g0.t3_2.a(systemPromptValue, (g4.c_2) onSystemPromptChange, systemPromptModifier, false, false, null, r0.f_2.b(1219329595, new ErrorMessageLambda(this.imageOptions, 5), composer), null, systemPromptTransformation, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8372152);
                s.q0_2 deleteImageKeyRowPolicy = s.p0_2.a(imageRowArrangement, toggleRowAlignment, composer, 48);
                int deleteImageKeyRowKeyHash = j0.d_2.E(composer);
                j0.k1_2 deleteImageKeyRowLocals = composer.z();
                v0.q_2 deleteImageKeyRowMaterialized = v0.a_2.c(composer, modifier);
                u1.n_2 deleteImageKeyRowFactory = u1.i_2.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(deleteImageKeyRowFactory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.c(), composer, deleteImageKeyRowPolicy);
                j0.d_2.R(u1.i_2.e(), composer, deleteImageKeyRowLocals);
                u1.h_2 deleteImageKeyRowSetHash = u1.i_2.b();
                if (composer.C() || !h4.k_2.a(composer.M(), Integer.valueOf(deleteImageKeyRowKeyHash))) {
                    a0.b1_2.l(deleteImageKeyRowKeyHash, composer, deleteImageKeyRowKeyHash, deleteImageKeyRowSetHash);
                }
                j0.d_2.R(u1.i_2.d(), composer, deleteImageKeyRowMaterialized);
                boolean deleteImageKeyValue = ((Boolean) this.deleteImageKeyEnabled.getValue()).booleanValue();
                boolean deleteImageKeyChanged = composer.f(this.deleteImageKeyEnabled);
                Object onDeleteImageKeyChange = composer.M();
                if (deleteImageKeyChanged || onDeleteImageKeyChange == empty) {
                    // This check row uses StateSetterLambda code 0, while the first section's
                    // check row uses StateUpdater code 22.
                    onDeleteImageKeyChange = new StateSetterLambda(this.deleteImageKeyEnabled, 0);
                    composer.f0(onDeleteImageKeyChange);
                }
                g0.n0_2.a(deleteImageKeyValue, (g4.c_2) onDeleteImageKeyChange, null, false, null, composer, 0);
                g0.x6.b("حذف مفتاح الصور الحالي", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.s();
                // The apiBaseUrl and apiVersion inputs are full width and sit in the second
                // section, under the image heading.
                String apiBaseUrlValue = (String) this.apiBaseUrl.getValue();
                h4.k_2.d(apiBaseUrlValue, "AgentConfigDialog$lambda$159(...)");
                v0.q_2 apiBaseUrlModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                boolean apiBaseUrlChanged = composer.f(this.apiBaseUrl);
                j0.z0_2 apiBaseUrlState = this.apiBaseUrl;
                Object onApiBaseUrlChange = composer.M();
                if (apiBaseUrlChanged || onApiBaseUrlChange == empty) {
                    onApiBaseUrlChange = new StateSetterLambda(apiBaseUrlState, 1);
                    composer.f0(onApiBaseUrlChange);
                }
                g0.t3_2.a(apiBaseUrlValue, (g4.c_2) onApiBaseUrlChange, apiBaseUrlModifier, false, false, null, PharmacyUiKt.apiBaseUrlLabel, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                String apiVersionValue = (String) this.apiVersion.getValue();
                h4.k_2.d(apiVersionValue, "AgentConfigDialog$lambda$162(...)");
                v0.q_2 apiVersionModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                boolean apiVersionChanged = composer.f(this.apiVersion);
                j0.z0_2 apiVersionState = this.apiVersion;
                Object onApiVersionChange = composer.M();
                if (apiVersionChanged || onApiVersionChange == empty) {
                    onApiVersionChange = new StateSetterLambda(apiVersionState, 2);
                    composer.f0(onApiVersionChange);
                }
                g0.t3_2.a(apiVersionValue, (g4.c_2) onApiVersionChange, apiVersionModifier, false, false, null, PharmacyUiKt.apiVersionLabel, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                // Second side-by-side row, holding imageModel and imageSize. It is built the same
                // way as the reasoning row, with spacing 8 and fieldRowAlignment.
                s.q0_2 imageFieldsRowPolicy = s.p0_2.a(s.j_2.g(spacing), fieldRowAlignment, composer, 6);
                int imageFieldsRowKeyHash = j0.d_2.E(composer);
                j0.k1_2 imageFieldsRowLocals = composer.z();
                v0.q_2 imageFieldsRowMaterialized = v0.a_2.c(composer, modifier);
                u1.n_2 imageFieldsRowFactory = u1.i_2.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(imageFieldsRowFactory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.c(), composer, imageFieldsRowPolicy);
                j0.d_2.R(u1.i_2.e(), composer, imageFieldsRowLocals);
                u1.h_2 imageFieldsRowSetHash = u1.i_2.b();
                if (composer.C() || !h4.k_2.a(composer.M(), Integer.valueOf(imageFieldsRowKeyHash))) {
                    a0.b1_2.l(imageFieldsRowKeyHash, composer, imageFieldsRowKeyHash, imageFieldsRowSetHash);
                }
                j0.d_2.R(u1.i_2.d(), composer, imageFieldsRowMaterialized);
                String imageModelValue = (String) this.imageModel.getValue();
                h4.k_2.d(imageModelValue, "AgentConfigDialog$lambda$165(...)");
                v0.q_2 imageModelModifier = s.r0_2.a();
                boolean imageModelChanged = composer.f(this.imageModel);
                j0.z0_2 imageModelState = this.imageModel;
                Object onImageModelChange = composer.M();
                if (imageModelChanged || onImageModelChange == empty) {
                    onImageModelChange = new StateSetterLambda(imageModelState, 3);
                    composer.f0(onImageModelChange);
                }
                g0.t3_2.a(imageModelValue, (g4.c_2) onImageModelChange, imageModelModifier, false, false, null, PharmacyUiKt.imageModelLabel, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                String imageSizeValue = (String) this.imageSize.getValue();
                h4.k_2.d(imageSizeValue, "AgentConfigDialog$lambda$168(...)");
                v0.q_2 imageSizeModifier = s.r0_2.a();
                boolean imageSizeChanged = composer.f(this.imageSize);
                j0.z0_2 imageSizeState = this.imageSize;
                Object onImageSizeChange = composer.M();
                if (imageSizeChanged || onImageSizeChange == empty) {
                    onImageSizeChange = new StateSetterLambda(imageSizeState, 4);
                    composer.f0(onImageSizeChange);
                }
                g0.t3_2.a(imageSizeValue, (g4.c_2) onImageSizeChange, imageSizeModifier, false, false, null, PharmacyUiKt.imageSizeLabel, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                // Closes the imageModel and imageSize row, so the organization input spans the
                // full column width.
                composer.s();
                String organizationValue = (String) this.organization.getValue();
                h4.k_2.d(organizationValue, "AgentConfigDialog$lambda$171(...)");
                v0.q_2 organizationModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                boolean organizationChanged = composer.f(this.organization);
                j0.z0_2 organizationState = this.organization;
                Object onOrganizationChange = composer.M();
                if (organizationChanged || onOrganizationChange == empty) {
                    onOrganizationChange = new StateSetterLambda(organizationState, 5);
                    composer.f0(onOrganizationChange);
                }
                g0.t3_2.a(organizationValue, (g4.c_2) onOrganizationChange, organizationModifier, false, false, null, PharmacyUiKt.organizationLabel, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                g0.o2_2.e(androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 6, 1), 0.0f, 0L, composer, 6, 6);
                // Third section heading. The projectId, endpoint and timeout inputs follow it.
                g0.x6.b("إعدادات الوكيل والتطبيق", null, 0L, 0L, a.a_2.C(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                String projectIdValue = (String) this.projectId.getValue();
                h4.k_2.d(projectIdValue, "AgentConfigDialog$lambda$174(...)");
                v0.q_2 projectIdModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                boolean projectIdChanged = composer.f(this.projectId);
                j0.z0_2 projectIdState = this.projectId;
                Object onProjectIdChange = composer.M();
                if (projectIdChanged || onProjectIdChange == empty) {
                    onProjectIdChange = new StateSetterLambda(projectIdState, 6);
                    composer.f0(onProjectIdChange);
                }
                g0.t3_2.a(projectIdValue, (g4.c_2) onProjectIdChange, projectIdModifier, false, false, null, PharmacyUiKt.projectIdLabel, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                String endpointValue = (String) this.endpoint.getValue();
                h4.k_2.d(endpointValue, "AgentConfigDialog$lambda$177(...)");
                v0.q_2 endpointModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                boolean endpointChanged = composer.f(this.endpoint);
                j0.z0_2 endpointState = this.endpoint;
                Object onEndpointChange = composer.M();
                if (endpointChanged || onEndpointChange == empty) {
                    onEndpointChange = new StateSetterLambda(endpointState, 7);
                    composer.f0(onEndpointChange);
                }
                // The endpoint input passes 3 where every other input passes 0 in the same
                // position, and uses its own last two flag values. Keep these together if this
                // call is edited.
                g0.t3_2.a(endpointValue, (g4.c_2) onEndpointChange, endpointModifier, false, false, null, PharmacyUiKt.endpointLabel, null, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
                String timeoutValue = (String) this.timeout.getValue();
                h4.k_2.d(timeoutValue, "AgentConfigDialog$lambda$180(...)");
                v0.q_2 timeoutModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                boolean timeoutChanged = composer.f(this.timeout);
                j0.z0_2 timeoutState = this.timeout;
                Object onTimeoutChange = composer.M();
                if (timeoutChanged || onTimeoutChange == empty) {
                    onTimeoutChange = new StateSetterLambda(timeoutState, 8);
                    composer.f0(onTimeoutChange);
                }
                g0.t3_2.a(timeoutValue, (g4.c_2) onTimeoutChange, timeoutModifier, false, false, null, PharmacyUiKt.timeoutLabel, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                // s() closes the column started for the form, then t() closes the group opened by
                // W(-1276357570).
                composer.s();
                composer.t();
            }
        }
        // The same value is returned whether the body was skipped, the placeholder was shown or
        // the full form was built.
        return u3.m_2.a;
    }
}
