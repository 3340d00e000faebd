/*
 * Renders one of three Compose bodies, picked by the kind value that each constructor fixes, and
 * returns Unit after emitting it. All three constructors fill the same nine reference fields, but
 * the fields change meaning with kind: the order variants hold order data and the order JSON,
 * while the auth variant holds form inputs plus two extra states. Every branch first checks the
 * change flags so that an unchanged call can skip. Each callback passed down is built, handed to
 * composer.f0, and built again only when its guard is true. The callbacks capture the shared
 * MutableState fields, so later passes read whatever they write.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composable content used by several screens; {@code kind} selects the save button (0),
 * the admin order form (1) or the login / registration form (2).
 */
public final class AdminUiContent implements Function2 {

    /**
     * Set only by the constructors: 0 by the one taking onDone, 1 by the one taking a List, 2 by
     * the one taking registerMode. Any value other than 0 or 1 falls into the default branch.
     */
    public final int kind;

    /**
     * Holds the order status text for kind 1 and the Boolean register flag for kind 2, where true
     * shows the registration fields. For kind 0 it is only passed into OrderUpdateAction.
     */
    public final MutableState status;

    /**
     * Holds the customer name for kinds 0 and 1, and the full-name input for kind 2.
     */
    public final MutableState customerName;

    /**
     * Holds the phone for kinds 0 and 1. The kind 2 constructor stores the email input here, and
     * the default branch reads it as email.
     */
    public final MutableState phone;

    /**
     * Holds the email for kinds 0 and 1. The kind 2 constructor stores the phone input here, and
     * the default branch reads it as phone.
     */
    public final MutableState email;

    /**
     * Holds the shipping address for kinds 0 and 1, and the password input for kind 2.
     */
    public final MutableState address;

    /**
     * Holds a nullable Integer for kind 1, where null means no pharmacy is selected. For kind 2 it
     * holds the confirm-password input.
     */
    public final MutableState pharmacyId;

    /**
     * Searched for the pharmacy catalog in kind 1. Captured by the save action in kind 0 and by
     * the submit action in kind 2.
     */
    public final PharmacyViewModel viewModel;

    /**
     * Holds the order JSONObject for kinds 0 and 1; kind 1 reads items and total_amount from it.
     * For kind 2 it holds a MutableState that is handed to FormStateAction.
     */
    public final Object orderPayload;

    /**
     * Holds the onDone Function0 for kind 0 and the status option List for kind 1. For kind 2 it
     * holds a second MutableState for FormStateAction.
     */
    public final Object nationalOptions;

    /**
     * Builds the kind 0 variant. onDone goes into nationalOptions and the order JSON into
     * orderPayload, which is the pairing that case 0 casts back.
     */
    public AdminUiContent(Function0 onDone, MutableState status, MutableState customerName, MutableState phone, MutableState email, MutableState address, MutableState pharmacyId, JSONObject orderPayload, PharmacyViewModel viewModel) {
        this.kind = 0;
        this.status = status;
        this.customerName = customerName;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.pharmacyId = pharmacyId;
        this.viewModel = viewModel;
        this.orderPayload = orderPayload;
        this.nationalOptions = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Case 0 reads orderPayload as the order JSON and nationalOptions as onDone,
                    // matching the kind 0 constructor.
                    JSONObject payload = (JSONObject) this.orderPayload;
                    Function0 onDone = (Function0) this.nationalOptions;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    // The body is skipped only when the low two bits of changedArg equal 2 and
                    // composer.D() is true; then just composer.R() runs and no action is built.
                    // For example, 6 & 3 = 2 may skip, while 5 & 3 = 1 always renders.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        MutableState statusState = this.status;
                        // The checks are combined with the non-short-circuit | operator. This
                        // means every composer.f and composer.h call runs on each pass, even after
                        // an earlier one returns true.
                        boolean changed = composer.f(statusState);
                        MutableState customerNameState = this.customerName;
                        boolean changed1 = changed | composer.f(customerNameState);
                        MutableState phoneState = this.phone;
                        boolean changed2 = changed1 | composer.f(phoneState);
                        MutableState emailState = this.email;
                        boolean changed3 = changed2 | composer.f(emailState);
                        MutableState addressState = this.address;
                        boolean changed4 = changed3 | composer.f(addressState);
                        MutableState pharmacyIdState = this.pharmacyId;
                        boolean changed5 = changed4 | composer.f(pharmacyIdState);
                        PharmacyViewModel model = this.viewModel;
                        boolean changedAll = changed5 | composer.h(model) | composer.h(payload) | composer.f(onDone);
                        Object saveAction = composer.M();
                        // A new OrderUpdateAction is built when any check was true or when the
                        // value read back is the j0.l_2.a marker. Otherwise the instance from the
                        // earlier pass is reused.
                        if (changedAll || saveAction == j0.l_2.a) {
                            // The states are cast to j0.z0_2 and onDone to g4.a_2. The
                            // MutableState and Function0 values given to the constructor must
                            // therefore be of those types.
                            OrderUpdateAction action = new OrderUpdateAction((g4.a_2) onDone, (j0.z0_2) statusState, (j0.z0_2) customerNameState, (j0.z0_2) phoneState, (j0.z0_2) emailState, (j0.z0_2) addressState, (j0.z0_2) pharmacyIdState, payload, model);
                            composer.f0(action);
                            saveAction = action;
                        }
                        // The action and PharmacyUiKt.DialogContent are the only non-default
                        // arguments given to g0.o2_2.b. The two trailing integers are passed
                        // unchanged.
                        g0.o2_2.b((g4.a_2) saveAction, null, false, null, null, null, null, null, PharmacyUiKt.DialogContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    JSONObject payload = (JSONObject) this.orderPayload;
                    // Case 1 reads nationalOptions as the List of status options, matching the
                    // kind 1 constructor.
                    List statusOptions = (List) this.nationalOptions;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    // This is the same skip test as case 0: low bits equal to 2 plus composer.D()
                    // lead only to composer.R().
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        v0.q_2 scrollModifier = a.a_2.W(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 600, 1), a.a_2.Q(composer));
                        // The modifier and a column policy with 8 spacing are computed before
                        // composer.Z(), because the writes after the node is opened need both of
                        // them.
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.g(8), v0.b_2.p, composer, 6);
                        // keyHash and localMap are read here and written into the node after
                        // composer.Z().
                        int keyHash = composer.P;
                        j0.k1_2 localMap = composer.m();
                        v0.q_2 materialized = v0.a_2.c(composer, scrollModifier);
                        u1.n_2 nodeFactory = u1.i_2.b;
                        composer.Z();
                        // composer.O chooses between composer.l(nodeFactory) and composer.i0().
                        // Every node in this file repeats the same split.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The policy, locals and modifier are written through j0.d_2.R with the
                        // u1.i_2 setters. The key hash is written only when composer.O is true or
                        // when the value read back differs from keyHash.
                        j0.d_2.R(u1.i_2.e, composer, columnPolicy);
                        j0.d_2.R(u1.i_2.d, composer, localMap);
                        u1.h_2 setKeyHash = u1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            a0.b1_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        j0.d_2.R(u1.i_2.c, composer, materialized);
                        State statusState = this.status;
                        String statusValue = (String) statusState.getValue();
                        // The raw status string is turned into the row label by
                        // AdminScreensKt.orderStatusLabel. The state itself keeps the raw value.
                        String statusLabel = AdminScreensKt.orderStatusLabel(statusValue);
                        Object optionsProvider = composer.M();
                        j0.t0_2 empty = j0.l_2.a;
                        // The options provider depends only on statusOptions and has no change
                        // check. It is built only when the value read back is the j0.l_2.a marker.
                        if (optionsProvider == empty) {
                            optionsProvider = new OptionListProvider(3, statusOptions);
                            composer.f0(optionsProvider);
                        }
                        g4.a_2 optionsAction = (g4.a_2) optionsProvider;
                        boolean statusChanged = composer.f(statusState);
                        Object statusHandler = composer.M();
                        // StatusHandler captures both the options and the status state. It is
                        // rebuilt when composer.f reports the status state changed, or on the
                        // marker.
                        if (statusChanged || statusHandler == empty) {
                            statusHandler = new StatusHandler(2, statusOptions, (j0.z0_2) statusState);
                            composer.f0(statusHandler);
                        }
                        AdminScreensKt.ToggleRow("\u0627\u0644\u062d\u0627\u0644\u0629", statusLabel, optionsAction, (g4.c_2) statusHandler, composer, 390);
                        MutableState customerNameState = this.customerName;
                        String customerNameValue = (String) customerNameState.getValue();
                        // Each text field follows the same pattern. It reads the state, builds a
                        // StateUpdater with its own int (6 to 10 in this branch) when the state
                        // check is true or the marker is read back, and then passes the value and
                        // the setter on.
                        boolean customerNameChanged = composer.f(customerNameState);
                        Object customerNameSetter = composer.M();
                        if (customerNameChanged || customerNameSetter == empty) {
                            customerNameSetter = new StateUpdater((j0.z0_2) customerNameState, 6);
                            composer.f0(customerNameSetter);
                        }
                        // The fourth argument differs per field: 0 for the name, 4 for the phone,
                        // 6 for the email, 0 for the address. Only the address field passes true
                        // as the fifth argument.
                        AdminScreensKt.SettingsTextField(customerNameValue, (g4.c_2) customerNameSetter, "\u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u064a\u0644", 0, false,
                                composer, 384, 24);
                        MutableState phoneState = this.phone;
                        String phoneValue = (String) phoneState.getValue();
                        boolean phoneChanged = composer.f(phoneState);
                        Object phoneSetter = composer.M();
                        if (phoneChanged || phoneSetter == empty) {
                            phoneSetter = new StateUpdater((j0.z0_2) phoneState, 7);
                            composer.f0(phoneSetter);
                        }
                        AdminScreensKt.SettingsTextField(phoneValue, (g4.c_2) phoneSetter, "\u0627\u0644\u0647\u0627\u062a\u0641", 4, false, composer, 3456, 16);
                        MutableState emailState = this.email;
                        String emailValue = (String) emailState.getValue();
                        boolean emailChanged = composer.f(emailState);
                        Object emailSetter = composer.M();
                        if (emailChanged || emailSetter == empty) {
                            emailSetter = new StateUpdater((j0.z0_2) emailState, 8);
                            composer.f0(emailSetter);
                        }
                        AdminScreensKt.SettingsTextField(emailValue, (g4.c_2) emailSetter, "\u0627\u0644\u0628\u0631\u064a\u062f", 6, false, composer, 3456, 16);
                        MutableState addressState = this.address;
                        String addressValue = (String) addressState.getValue();
                        boolean addressChanged = composer.f(addressState);
                        Object addressSetter = composer.M();
                        if (addressChanged || addressSetter == empty) {
                            addressSetter = new StateUpdater((j0.z0_2) addressState, 9);
                            composer.f0(addressSetter);
                        }
                        AdminScreensKt.SettingsTextField(addressValue, (g4.c_2) addressSetter, "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0634\u062d\u0646", 0,
                                true, composer, 24960, 8);
                        MutableState pharmacyIdState = this.pharmacyId;
                        // A null id skips the catalog search entirely and takes the label in the
                        // else branch.
                        Number selectedId = (Integer) pharmacyIdState.getValue();
                        PharmacyViewModel model = this.viewModel;
                        String pharmacyName;
                        if (selectedId != null) {
                            int id = selectedId.intValue();
                            // When getCatalog returns null, pharmacyName stays null and the
                            // fallback assignment below supplies the label.
                            Bootstrap adminData = model.getCatalog();
                            pharmacyName = null;
                            if (adminData != null) {
                                // This is a linear search for the first pharmacy whose id equals
                                // id; running out of entries sets match to null and leaves the
                                // loop. For example, with ids 3, 7, 9 and id 7 it stops on the
                                // second entry, and with id 5 it ends with null.
                                Iterator iterator = ((Iterable) adminData.pharmacies).iterator();
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (((Pharmacy) match).id != id);
                                Pharmacy pharmacy = (Pharmacy) match;
                                if (pharmacy != null) {
                                    pharmacyName = pharmacy.name;
                                }
                            }
                            // unknown ids fall back to the "all pharmacies" label
                            if (pharmacyName == null) {
                                pharmacyName = "\u0643\u0644 \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0627\u062a";
                            }
                        } else {
                            pharmacyName = "\u0643\u0644 \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0627\u062a";
                        }
                        // ScreenActionLambda captures only the view model. It is rebuilt when
                        // composer.h reports the model changed, or on the marker.
                        boolean viewModelChanged = composer.h(model);
                        Object pharmacyPicker = composer.M();
                        if (viewModelChanged || pharmacyPicker == empty) {
                            pharmacyPicker = new ScreenActionLambda(model, 1);
                            composer.f0(pharmacyPicker);
                        }
                        g4.a_2 pharmacyAction = (g4.a_2) pharmacyPicker;
                        boolean pharmacyChanged = composer.f(pharmacyIdState);
                        Object pharmacySetter = composer.M();
                        if (pharmacyChanged || pharmacySetter == empty) {
                            // This StateUpdater captures the pharmacy id state and is rebuilt on
                            // that state's check, like the text field setters above.
                            pharmacySetter = new StateUpdater((j0.z0_2) pharmacyIdState, 10);
                            composer.f0(pharmacySetter);
                        }
                        // The row gets the resolved pharmacy name, pharmacyAction and
                        // pharmacySetter.
                        AdminScreensKt.ToggleRow("\u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0629", pharmacyName, pharmacyAction, (g4.c_2) pharmacySetter, composer, 6);
                        g0.x6.b("\u0627\u0644\u0628\u0646\u0648\u062f", null, 0L, 0L, i2.k_2.i, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 196614, 0, 131038);
                        // When the payload has no items array, an empty JSONArray is used in its
                        // place, so the loop below draws no rows.
                        JSONArray items = payload.optJSONArray("items");
                        if (items == null) {
                            items = new JSONArray();
                        }
                        // This call to composer.W is paired with the composer.q(false) after the
                        // loop. Inside the loop, each index opens and closes its own pair.
                        composer.W(-980300156);
                        int length = items.length();
                        for (int index = 0; index < length; index++) {
                            // optJSONObject returns null for an entry that is not an object. That
                            // index still gets a W/q pair, with its own key, but draws nothing.
                            JSONObject item = items.optJSONObject(index);
                            if (item == null) {
                                composer.W(-324478025);
                                composer.q(false);
                            } else {
                                composer.W(-324478024);
                                // optString falls back to empty text and optInt to 0 for missing
                                // keys. For example, title Item, quantity 2 and price_at_order 15
                                // render as Item × 2 — 15 followed by the currency suffix, while a
                                // missing quantity shows × 0.
                                g0.x6.b(item.optString("title") + " \u00d7 " + item.optInt("quantity") + " \u2014 "
                                        + item.optString("price_at_order") + " \u062c.\u0645", null, 0L, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        // The total also uses optString, so a missing total_amount leaves the
                        // amount blank before the suffix.
                        g0.x6.b("\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a: " + payload.optString("total_amount")
                                + " \u062c.\u0645", null, 0L, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                        // Closes the column that composer.Z() opened at the start of this branch.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch the two Object fields hold the states that FormStateAction
                    // receives for the forgot-password link.
                    MutableState forgotPasswordState = (MutableState) this.orderPayload;
                    MutableState forgotPasswordExtra = (MutableState) this.nationalOptions;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    // This is the same skip test as the other branches.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The value 32 is used for the outer padding and again in the c_2.d call
                        // after the tab row.
                        float padding = 32;
                        v0.n_2 modifierCompanion = v0.n_2.a;
                        v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding);
                        s.d_2 top = s.j_2.c;
                        v0.g_2 start = v0.b_2.p;
                        // The branch opens four nodes in order: the padded column, a box filling
                        // the width, a row for the tabs, and later an inner column with 20
                        // spacing. Each composer.Z() is matched by a later composer.q(true).
                        s.t_2 columnPolicy = s.r_2.a(top, start, composer, 0);
                        int keyHash = composer.P;
                        j0.k1_2 localMap = composer.m();
                        v0.q_2 materialized = v0.a_2.c(composer, paddedModifier);
                        u1.n_2 nodeFactory = u1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The u1.i_2 setters are kept in locals so that the box, row and field
                        // column below reuse them.
                        u1.h_2 setPolicy = u1.i_2.e;
                        j0.d_2.R(setPolicy, composer, columnPolicy);
                        u1.h_2 setLocals = u1.i_2.d;
                        j0.d_2.R(setLocals, composer, localMap);
                        u1.h_2 setKeyHash = u1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            a0.b1_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        u1.h_2 setModifier = u1.i_2.c;
                        j0.d_2.R(setModifier, composer, materialized);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.d, false);
                        int boxKeyHash = composer.P;
                        j0.k1_2 boxLocalMap = composer.m();
                        v0.q_2 boxModifier = v0.a_2.c(composer, fillWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        j0.d_2.R(setPolicy, composer, boxPolicy);
                        j0.d_2.R(setLocals, composer, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            a0.b1_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        j0.d_2.R(setModifier, composer, boxModifier);
                        g0.o2_2.e(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, v0.b_2.k), 0.0F,
                                c1.n0_2.d(4293257195L), composer, 384, 2);
                        s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, v0.b_2.m, composer, 0);
                        int rowKeyHash = composer.P;
                        j0.k1_2 rowLocalMap = composer.m();
                        v0.q_2 rowModifier = v0.a_2.c(composer, fillWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        j0.d_2.R(setPolicy, composer, rowPolicy);
                        j0.d_2.R(setLocals, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            a0.b1_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        j0.d_2.R(setModifier, composer, rowModifier);
                        // true while the registration form is shown
                        MutableState registerMode = this.status;
                        // loginSelected is the negation of the register flag, so exactly one of
                        // the two tabs is selected at any time.
                        boolean loginSelected = !(Boolean) registerMode.getValue();
                        v0.q_2 loginTabModifier = s.r0_2.a();
                        Object loginTabAction = composer.M();
                        j0.t0_2 empty = j0.l_2.a;
                        // Both tab actions capture only the flag state and have no change check.
                        // They are built only when the marker is read back.
                        if (loginTabAction == empty) {
                            // The ints 9 and 10 passed to StateSetter2 are what separate the login
                            // tab from the register tab; both capture the same flag state.
                            loginTabAction = new StateSetter2((j0.z0_2) registerMode, 9);
                            composer.f0(loginTabAction);
                        }
                        MarketScreensKt.SettingsItem("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644", loginSelected, loginTabModifier, (g4.a_2) loginTabAction,
                                composer, 3078);
                        boolean registerSelected = (Boolean) registerMode.getValue();
                        v0.q_2 registerTabModifier = s.r0_2.a();
                        Object registerTabAction = composer.M();
                        if (registerTabAction == empty) {
                            registerTabAction = new StateSetter2((j0.z0_2) registerMode, 10);
                            composer.f0(registerTabAction);
                        }
                        MarketScreensKt.SettingsItem("\u0625\u0646\u0634\u0627\u0621 \u062d\u0633\u0627\u0628", registerSelected, registerTabModifier, (g4.a_2) registerTabAction,
                                composer, 3078);
                        // These two calls close the row and then the box, in that order, before
                        // the title is drawn in the outer column.
                        composer.q(true);
                        composer.q(true);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding));
                        // The title text follows the flag. Its color comes from
                        // composer.k(g0.e1_2.a), and the size is p.o0_2.I(30).
                        g0.x6.b(((Boolean) registerMode.getValue()).booleanValue()
                                ? "\u0625\u0646\u0634\u0627\u0621 \u062d\u0633\u0627\u0628 \u062c\u062f\u064a\u062f"
                                : "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644", fillWidth,
                                ((g0.c1_2) composer.k(g0.e1_2.a)).a, p.o0_2.I(30), i2.k_2.i, 0L, new o2.i_2(3), 0L, 0, false,
                                0, 0, null, composer, 199728, 0, 130512);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
                        // This inner column with 20 spacing holds every input, the forgot link and
                        // the submit button.
                        s.t_2 fieldsPolicy = s.r_2.a(s.j_2.g(20), start, composer, 6);
                        int fieldsKeyHash = composer.P;
                        j0.k1_2 fieldsLocalMap = composer.m();
                        v0.q_2 fieldsModifier = v0.a_2.c(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        j0.d_2.R(setPolicy, composer, fieldsPolicy);
                        j0.d_2.R(setLocals, composer, fieldsLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), fieldsKeyHash)) {
                            a0.b1_2.l(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
                        }
                        j0.d_2.R(setModifier, composer, fieldsModifier);
                        // Full name, phone and confirm password appear only in register mode. In
                        // each conditional, the visible arm opens its own W key and the hidden arm
                        // uses 380841021, with one q(false) after either arm.
                        boolean showFullName = (Boolean) registerMode.getValue();
                        MutableState fullNameInput = this.customerName;
                        if (showFullName) {
                            composer.W(-1231574226);
                            String fullNameValue = (String) fullNameInput.getValue();
                            Object fullNameSetter = composer.M();
                            if (fullNameSetter == empty) {
                                // These setters use StateSetterLambda with 14 to 18. Unlike the
                                // order form setters, they are created only when the marker is
                                // read back, with no check on the state.
                                fullNameSetter = new StateSetterLambda((j0.z0_2) fullNameInput, 14);
                                composer.f0(fullNameSetter);
                            }
                            MarketScreensKt.LabeledIconButton(fullNameValue, (g4.c_2) fullNameSetter,
                                    "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0643\u0627\u0645\u0644", fillWidth, 0, false,
                                    0, composer, 3504, 112);
                        } else {
                            composer.W(380841021);
                        }
                        composer.q(false);
                        // emailInput reads this.phone, because the kind 2 constructor stored the
                        // email state there.
                        MutableState emailInput = this.phone;
                        String emailValue = (String) emailInput.getValue();
                        Object emailSetter = composer.M();
                        if (emailSetter == empty) {
                            emailSetter = new StateSetterLambda((j0.z0_2) emailInput, 15);
                            composer.f0(emailSetter);
                        }
                        MarketScreensKt.LabeledIconButton(emailValue, (g4.c_2) emailSetter,
                                "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a",
                                fillWidth, 6, false, 0, composer, 28080, 96);
                        boolean showPhone = (Boolean) registerMode.getValue();
                        // phoneInput reads this.email, because the kind 2 constructor stored the
                        // phone state there.
                        MutableState phoneInput = this.email;
                        if (showPhone) {
                            composer.W(-1231566363);
                            String phoneValue = (String) phoneInput.getValue();
                            Object phoneSetter = composer.M();
                            if (phoneSetter == empty) {
                                phoneSetter = new StateSetterLambda((j0.z0_2) phoneInput, 16);
                                composer.f0(phoneSetter);
                            }
                            MarketScreensKt.LabeledIconButton(phoneValue, (g4.c_2) phoneSetter,
                                    "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 (\u0645\u062b\u0627\u0644: 01xxxxxxxxx)",
                                    fillWidth, 4, false, 0, composer, 28080, 96);
                        } else {
                            composer.W(380841021);
                        }
                        composer.q(false);
                        MutableState passwordInput = this.address;
                        String passwordValue = (String) passwordInput.getValue();
                        Object passwordSetter = composer.M();
                        if (passwordSetter == empty) {
                            passwordSetter = new StateSetterLambda((j0.z0_2) passwordInput, 17);
                            composer.f0(passwordSetter);
                        }
                        // The password and confirm fields pass true as their sixth argument, where
                        // the other inputs pass false.
                        MarketScreensKt.LabeledIconButton(passwordValue, (g4.c_2) passwordSetter, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", fillWidth,
                                0, true, 0, composer, 200112, 80);
                        boolean showConfirm = (Boolean) registerMode.getValue();
                        MutableState confirmInput = this.pharmacyId;
                        if (showConfirm) {
                            composer.W(-1231557646);
                            String confirmValue = (String) confirmInput.getValue();
                            Object confirmSetter = composer.M();
                            if (confirmSetter == empty) {
                                confirmSetter = new StateSetterLambda((j0.z0_2) confirmInput, 18);
                                composer.f0(confirmSetter);
                            }
                            MarketScreensKt.LabeledIconButton(confirmValue, (g4.c_2) confirmSetter,
                                    "\u062a\u0623\u0643\u064a\u062f \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631",
                                    fillWidth, 0, true, 0, composer, 200112, 80);
                        } else {
                            composer.W(380841021);
                        }
                        composer.q(false);
                        // The forgot-password link is shown only when the register flag is false.
                        if (!(Boolean) registerMode.getValue()) {
                            composer.W(476572307);
                            Object forgotAction = composer.M();
                            if (forgotAction == empty) {
                                // FormStateAction with 1 captures the two states held in
                                // orderPayload and nationalOptions.
                                forgotAction = new FormStateAction((j0.z0_2) forgotPasswordState, (j0.z0_2) forgotPasswordExtra, 1);
                                composer.f0(forgotAction);
                            }
                            g0.x6.b("\u0646\u0633\u064a\u062a \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631\u061f",
                                    androidx.compose.foundation.a_2.e(7, (g4.a_2) forgotAction, null, fillWidth, false),
                                    c1.n0_2.d(4285231744L), p.o0_2.I(14), null, 0L, new o2.i_2(6), 0L, 0, false, 0, 0,
                                    null, composer, 3462, 0, 130544);
                        } else {
                            composer.W(380841021);
                        }
                        composer.q(false);
                        // The submit label follows the flag in the same way as the title.
                        String submitLabel = ((Boolean) registerMode.getValue()).booleanValue()
                                ? "\u0625\u0646\u0634\u0627\u0621 \u062d\u0633\u0627\u0628" : "\u062f\u062e\u0648\u0644";
                        PharmacyViewModel model = this.viewModel;
                        boolean viewModelChanged = composer.h(model);
                        Object submitAction = composer.M();
                        // The submit action is rebuilt only when composer.h reports the view model
                        // changed or the marker is read back. The six form states are not checked.
                        if (viewModelChanged || submitAction == empty) {
                            // The argument order differs from the field order: flag, password,
                            // confirm, full name, email, phone, then 0. Keep it aligned with the
                            // AuthSubmitAction constructor.
                            submitAction = new AuthSubmitAction(model, (j0.z0_2) registerMode, (j0.z0_2) passwordInput, (j0.z0_2) confirmInput, (j0.z0_2) fullNameInput, (j0.z0_2) emailInput, (j0.z0_2) phoneInput, 0);
                            composer.f0(submitAction);
                        }
                        MarketScreensKt.CardButton(submitLabel, (g4.a_2) submitAction, fillWidth, 0L, composer, 384, 8);
                        // Closes the field column and then the outer padded column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 1 variant. It takes no onDone and stores the status option List in
     * nationalOptions.
     */
    public AdminUiContent(MutableState status, MutableState customerName, MutableState phone, MutableState email, MutableState address, PharmacyViewModel viewModel, MutableState pharmacyId, JSONObject orderPayload, List nationalOptions) {
        this.kind = 1;
        this.status = status;
        this.customerName = customerName;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.viewModel = viewModel;
        this.pharmacyId = pharmacyId;
        this.orderPayload = orderPayload;
        this.nationalOptions = nationalOptions;
    }

    /**
     * Builds the kind 2 variant. email goes into the phone field and phone into the email field,
     * and password and confirm go into address and pharmacyId, which is how the default branch
     * reads them back.
     */
    public AdminUiContent(MutableState registerMode, PharmacyViewModel viewModel, MutableState fullName, MutableState email, MutableState phone, MutableState password, MutableState confirmPassword, MutableState forgotPasswordState, MutableState forgotPasswordExtra) {
        this.kind = 2;
        this.status = registerMode;
        this.viewModel = viewModel;
        this.customerName = fullName;
        this.phone = email;
        this.email = phone;
        this.address = password;
        this.pharmacyId = confirmPassword;
        this.orderPayload = forgotPasswordState;
        this.nationalOptions = forgotPasswordExtra;
    }
}
