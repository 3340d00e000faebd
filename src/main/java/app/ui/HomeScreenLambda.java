/*
 * Builds four different pieces of screen content behind one callback that takes a composer and
 * change flags; kind, set by whichever constructor ran, chooses the branch in h. Kind 0 draws a
 * button whose click runs a SubmitActionHandler for one JSON item. Kind 1 draws the main screen
 * box, then optional alert, prescription and status content read from the view model. Kind 2 draws
 * an about column with a contact row, and kind 3 draws a list screen headed by an arrow row. The
 * four Object fields hold different values per kind, and h casts them back from the same slots the
 * constructor filled.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.dawaamarket.app.R;

import java.util.List;

import org.json.JSONObject;

/**
 * Anonymous lambda collapsed to a single final class with a kind tag.
 */
public final class HomeScreenLambda implements g4.e_2 {
    public final int kind;
    public final PharmacyViewModel viewModel;
    /**
     * Slot use per kind: kind 0 holds key, JSON, mutable state and flag state in primary,
     * secondary, tertiary and quaternary. Kind 1 holds screen state, action, mutable state and
     * context. Kind 2 holds site name, site config, context and phone. Kind 3 holds the first
     * list, context, second list and flag state. A cast in h throws if a slot is filled out of
     * this order.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Kind 3 constructor: context goes to secondary and list2 to tertiary, so the slots do not
     * follow the parameter order.
     */
    public HomeScreenLambda(Context context, j0.d1_2 flagState, List list, List list2, PharmacyViewModel actionHandler) {
        this.kind = 3;
        this.viewModel = actionHandler;
        this.primary = list;
        this.secondary = context;
        this.tertiary = list2;
        this.quaternary = flagState;
    }

    /**
     * Kind 2 constructor: phone goes to quaternary and context to tertiary, the reverse of their
     * parameter order.
     */
    public HomeScreenLambda(String siteName, SiteConfig siteConfig, PharmacyViewModel actionHandler, String phone, Context context) {
        this.kind = 2;
        this.primary = siteName;
        this.secondary = siteConfig;
        this.viewModel = actionHandler;
        this.quaternary = phone;
        this.tertiary = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The default branch serves kind 3, the only other value any constructor sets.
        switch (this.kind) {
            case 0: {
                String key = (String) this.primary;
                JSONObject json = (JSONObject) this.secondary;
                j0.d1_2 flagState = (j0.d1_2) this.quaternary;
                j0.z0_2 mutableState = (j0.z0_2) this.tertiary;
                j0.p_2 composer = (j0.p_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // When the low two flag bits equal 2 (flags 2 or 6, for example) and D() is true,
                // only R() runs and nothing is drawn. Any other value, such as 0 or 1, draws the
                // content. Every branch below uses the same test.
                if (((changedFlags & 3) == 2) && composer.D()) {
                    composer.R();
                } else {
                    PharmacyViewModel actionHandler = this.viewModel;
                    // The cached submit action is replaced when the handler, key or JSON reports a
                    // change, or when the slot still holds the j0.l_2.a marker; otherwise the
                    // earlier object is reused. flagState and mutableState are not checked, so a
                    // new state object on its own keeps the old action.
                    boolean changed = composer.h(actionHandler) | composer.f(key) | composer.h(json);
                    Object submitAction = composer.M();
                    if (changed || submitAction == j0.l_2.a) {
                        submitAction = new SubmitActionHandler(actionHandler, key, json, flagState, mutableState, 0);
                        composer.f0(submitAction);
                    }
                    g0.o2_2.b((g4.a_2) submitAction, null, false, null, null, null, null, null, PharmacyUiKt.itemDeleteButtonContent, composer, 805306368, 510);
                }
                return u3.m_2.a;
            }
            case 1: {
                ScreenState screenState = (ScreenState) this.primary;
                j0.z0_2 mutableState = (j0.z0_2) this.tertiary;
                g4.a_2 action = (g4.a_2) this.secondary;
                Context context = (Context) this.quaternary;
                j0.p_2 composer = (j0.p_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (((changedFlags & 3) == 2) && composer.D()) {
                    composer.R();
                } else {
                    PharmacyViewModel actionHandler = this.viewModel;
                    User currentUser = actionHandler.getCurrentUser();
                    Boolean active = null;
                    // userId and active stay null when there is no current user. getCurrentUser is
                    // read twice, so each value comes from its own call.
                    Integer userId = currentUser != null ? Integer.valueOf(currentUser.userId) : null;
                    User currentUser2 = actionHandler.getCurrentUser();
                    if (currentUser2 != null) {
                        active = Boolean.valueOf(currentUser2.isAdmin);
                    }
                    boolean changed = composer.h(actionHandler);
                    Object userEffect = composer.M();
                    j0.t0_2 empty = j0.l_2.a;
                    if (changed || userEffect == empty) {
                        userEffect = new ProductLoader(0, actionHandler, null);
                        composer.f0(userEffect);
                    }
                    // ProductLoader kind 0 is cached per handler and passed together with the user
                    // id and the admin flag.
                    j0.d_2.f(userId, active, (kotlin.jvm.functions.Function2) userEffect, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Object sizeSetter = composer.M();
                    // The size callback is built only once, when the slot holds the marker, with
                    // no change check, so it keeps the mutableState it was first given.
                    if (sizeSetter == empty) {
                        sizeSetter = new StateSetterLambda(mutableState, 19);
                        composer.f0(sizeSetter);
                    }
                    v0.q_2 sizedModifier = androidx.compose.ui.layout.a_2.d(fillElement, (g4.c_2) sizeSetter);
                    boolean screenChanged = composer.h(screenState);
                    Object pointerHandler = composer.M();
                    // The pointer handler is rebuilt when screenState changes; mutableState is not
                    // part of that check.
                    if (screenChanged || pointerHandler == empty) {
                        pointerHandler = new app.flow.SuspendTask(screenState, mutableState, null, 19);
                        composer.f0(pointerHandler);
                    }
                    v0.q_2 boxModifier = o1.x_2.a(sizedModifier, u3.m_2.a, (g4.e_2) pointerHandler);
                    s1.f0_2 measurePolicy = s.n_2.e(v0.b_2.d, false);
                    int compositeKey = composer.P;
                    j0.k1_2 localMap = composer.m();
                    v0.q_2 materialized = v0.a_2.c(composer, boxModifier);
                    u1.j_2.c.getClass();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    // Node block: Z() opens it, then l(nodeFactory) runs when O is true and i0()
                    // otherwise. The measure policy, local map and modifier are then applied
                    // through the u1.i_2 setters, and the key setter runs only when O is true or
                    // the stored value differs from compositeKey. The q(true) at the end closes
                    // it, and every later block repeats this order.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    j0.d_2.R(setMeasurePolicy, composer, measurePolicy);
                    u1.h_2 setLocalMap = u1.i_2.d;
                    j0.d_2.R(setLocalMap, composer, localMap);
                    u1.h_2 setCompositeKey = u1.i_2.f;
                    if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.R(setModifier, composer, materialized);
                    // Both content lambdas capture the same handler, and the second also captures
                    // the action and the context. Each is wrapped by r0.f_2.b under a fixed key.
                    g0.r4_2.a(null, null, r0.f_2.b(-241510114, new BackupStepFunction(actionHandler, 9), composer), null, null, 0, c1.n0_2.d(4293980917L), 0L, null, r0.f_2.b(247927656, new ComposeContentLambda(actionHandler, action, context, 6), composer), composer, 806879616, 443);
                    // Closes the box before the overlays, so the alert, prescription and status
                    // content are emitted after it rather than inside it.
                    composer.q(true);
                    String alert = (String) actionHandler.alertMessage.getValue();
                    // A null alert still opens a group with its own W key, so both paths end at
                    // the single q(false) below. The prescription and status checks follow the
                    // same pattern.
                    if (alert == null) {
                        composer.W(682432828);
                    } else {
                        composer.W(682432829);
                        boolean alertChanged = composer.h(actionHandler);
                        Object dismissAction = composer.M();
                        if (alertChanged || dismissAction == empty) {
                            // ScreenActionLambda kind 9 is the dismiss callback, kept until the
                            // handler reports a change.
                            dismissAction = new ScreenActionLambda(actionHandler, 9);
                            composer.f0(dismissAction);
                        }
                        g0.o2_2.a((g4.a_2) dismissAction, r0.f_2.b(-684772387, new BackupStepFunction(actionHandler, 10), composer), null, null, null, PharmacyUiKt.alertTitleContent, r0.f_2.b(623096930, new MessageDialog(alert, 9, (byte) 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
                    }
                    composer.q(false);
                    // The prescription dialog is emitted only while prescriptionAnalysis holds a
                    // PrescriptionAnalysis.
                    PrescriptionAnalysis prescriptionAnalysis = (PrescriptionAnalysis) actionHandler.prescriptionAnalysis.getValue();
                    if (prescriptionAnalysis == null) {
                        composer.W(682674163);
                    } else {
                        composer.W(682674164);
                        MarketScreensKt.PrescriptionDialog(actionHandler, prescriptionAnalysis, composer, 0);
                    }
                    composer.q(false);
                    String status = (String) actionHandler.statusMessage.getValue();
                    if (status == null) {
                        composer.W(682765520);
                    } else {
                        composer.W(682765521);
                        boolean statusChanged = composer.h(actionHandler);
                        Object statusEffect = composer.M();
                        if (statusChanged || statusEffect == empty) {
                            // ProductLoader kind 1 is passed together with the status text to
                            // j0.d_2.e.
                            statusEffect = new ProductLoader(1, actionHandler, null);
                            composer.f0(statusEffect);
                        }
                        j0.d_2.e((kotlin.jvm.functions.Function2) statusEffect, composer, status);
                        // The first box's variables are reused here because that box is already
                        // closed; nodeFactory and the setters taken from it apply unchanged.
                        boxModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 18);
                        measurePolicy = s.n_2.e(v0.b_2.e, false);
                        int statusKey = composer.P;
                        localMap = composer.m();
                        materialized = v0.a_2.c(composer, boxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        j0.d_2.R(setMeasurePolicy, composer, measurePolicy);
                        j0.d_2.R(setLocalMap, composer, localMap);
                        if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(statusKey))) {
                            a0.b1_2.l(statusKey, composer, statusKey, setCompositeKey);
                        }
                        j0.d_2.R(setModifier, composer, materialized);
                        // The status text reaches the content through MessageDialog kind 10.
                        g0.q6.a(null, z.e_2.a(14), 0L, 0L, 0.0f, 8, null, r0.f_2.b(354454540, new MessageDialog(status, 10, (byte) 0), composer), composer, 12779520, 93);
                        composer.q(true);
                    }
                    // Ends the status group opened by either W call.
                    composer.q(false);
                }
                return u3.m_2.a;
            }
            case 2: {
                String siteName = (String) this.primary;
                SiteConfig siteConfig = (SiteConfig) this.secondary;
                String phone = (String) this.quaternary;
                Context context = (Context) this.tertiary;
                j0.p_2 composer = (j0.p_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (((changedFlags & 3) == 2) && composer.D()) {
                    composer.R();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float largeSpacing = 32;
                    // The column gets 32 of padding on a fill modifier. The same 32 is used again
                    // before the contact icon.
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillElement, largeSpacing);
                    v0.g_2 center = v0.b_2.q;
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, center, composer, 48);
                    int compositeKey = composer.P;
                    j0.k1_2 localMap = composer.m();
                    v0.q_2 materialized = v0.a_2.c(composer, paddedModifier);
                    u1.j_2.c.getClass();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer, columnPolicy);
                    j0.d_2.R(u1.i_2.d, composer, localMap);
                    u1.h_2 setCompositeKey = u1.i_2.f;
                    if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    j0.d_2.R(u1.i_2.c, composer, materialized);
                    // The title is the fixed label followed by siteName, with 12 of bottom padding
                    // below it.
                    String aboutTitle = "حول ".concat(siteName);
                    float smallSpacing = 12;
                    g0.x6.b(aboutTitle, androidx.compose.foundation.layout.b_2.l(fillElement, 0.0f, 0.0f, 0.0f, smallSpacing, 7), ((g0.c1_2) composer.k(g0.e1_2.a)).a, p.o0_2.I(30), i2.k_2.i, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                    g0.o2_2.e(null, 0.0f, c1.n0_2.d(4293257195L), composer, 384, 3);
                    Bootstrap catalog = this.viewModel.getCatalog();
                    // Falls back to a fixed hex colour string when there is no catalog.
                    // parseColorOr receives both this string and a numeric fallback.
                    String textColor = catalog != null ? catalog.theme.text : "#2D3748";
                    String about = "مرحبًا بك في متجر المثال.";
                    // With no siteConfig the fixed greeting is kept. Otherwise siteConfig.about is
                    // used, but it is replaced by a greeting naming the site when P reports true
                    // for it (siteName "A" gives that greeting ending in "A."). It is replaced by
                    // the fixed greeting when it is null.
                    if (siteConfig != null) {
                        String siteAbout = siteConfig.about;
                        if (p4.h_2.P(siteAbout)) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("مرحبًا بك في ");
                            sb.append(siteName);
                            sb.append('.');
                            siteAbout = sb.toString();
                        }
                        if (siteAbout == null) {
                            siteAbout = "مرحبًا بك في متجر المثال.";
                        }
                        about = siteAbout;
                    }
                    g0.x6.b(about, androidx.compose.foundation.layout.b_2.l(fillElement, 0.0f, 16, 0.0f, 0.0f, 13), MarketScreensKt.parseColorOr(textColor, 4281153352L), p.o0_2.I(18), null, 0L, new o2.i_2(3), p.o0_2.I(30), 0, false, 0, 0, null, composer, 3120, 6, 129520);
                    // The contact row is drawn only when P reports false for phone. Each branch
                    // uses its own W key, and both meet at the q(false) below.
                    if (!p4.h_2.P(phone)) {
                        composer.W(-766784660);
                        v0.n_2 modifier = v0.n_2.a;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
                        h1.b_2 phoneIcon = p2.a_2.z(R.drawable.ic_phone, 0, composer);
                        long iconTint = c1.n0_2.d(4280669030L);
                        v0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 48);
                        // The icon's click action (PharmacyInquiryAction kind 0) and the phone
                        // text's action (kind 1) are both rebuilt when context or phone reports a
                        // change.
                        boolean inquiryChanged = composer.h(context) | composer.f(phone);
                        Object whatsappAction = composer.M();
                        j0.t0_2 empty = j0.l_2.a;
                        if (inquiryChanged || whatsappAction == empty) {
                            whatsappAction = new PharmacyInquiryAction(context, phone, 0);
                            composer.f0(whatsappAction);
                        }
                        g0.e2_2.a(phoneIcon, "تواصل واتساب", androidx.compose.foundation.a_2.e(7, (g4.a_2) whatsappAction, null, iconModifier, false), iconTint, composer, 3120, 0);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
                        s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, v0.b_2.n, composer, 48);
                        int rowKey = composer.P;
                        j0.k1_2 rowLocalMap = composer.m();
                        v0.q_2 rowMaterialized = v0.a_2.c(composer, modifier);
                        // Row node for the label and the clickable phone text, closed by the
                        // q(true) after the phone text.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        j0.d_2.R(u1.i_2.e, composer, rowPolicy);
                        j0.d_2.R(u1.i_2.d, composer, rowLocalMap);
                        if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(rowKey))) {
                            a0.b1_2.l(rowKey, composer, rowKey, setCompositeKey);
                        }
                        j0.d_2.R(u1.i_2.c, composer, rowMaterialized);
                        long labelColor = c1.n0_2.d(4280232247L);
                        i2.k_2 fontWeight = i2.k_2.h;
                        g0.x6.b("تواصل معنا (واتساب / اتصال): ", null, labelColor, p.o0_2.I(18), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        boolean callChanged = composer.h(context) | composer.f(phone);
                        Object callAction = composer.M();
                        if (callChanged || callAction == empty) {
                            callAction = new PharmacyInquiryAction(context, phone, 1);
                            composer.f0(callAction);
                        }
                        g0.x6.b(phone, androidx.compose.foundation.a_2.e(7, (g4.a_2) callAction, null, modifier, false), ((g0.c1_2) composer.k(g0.e1_2.a)).a, p.o0_2.I(18), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                        composer.q(true);
                    } else {
                        composer.W(-874314360);
                    }
                    // Closes the contact group; the following q(true) then closes the column.
                    composer.q(false);
                    composer.q(true);
                }
                return u3.m_2.a;
            }
            default: {
                List list = (List) this.primary;
                Context context = (Context) this.secondary;
                List list2 = (List) this.tertiary;
                j0.d1_2 flagState = (j0.d1_2) this.quaternary;
                j0.p_2 composer = (j0.p_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (((changedFlags & 3) == 2) && composer.D()) {
                    composer.R();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 24);
                    v0.g_2 center = v0.b_2.q;
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, center, composer, 48);
                    int compositeKey = composer.P;
                    j0.k1_2 localMap = composer.m();
                    v0.q_2 materialized = v0.a_2.c(composer, paddedModifier);
                    u1.j_2.c.getClass();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer, columnPolicy);
                    j0.d_2.R(u1.i_2.d, composer, localMap);
                    u1.h_2 setCompositeKey = u1.i_2.f;
                    if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    j0.d_2.R(u1.i_2.c, composer, materialized);
                    // The back action is ScreenActionLambda kind 8, kept until the view model
                    // reference reports a change.
                    boolean changed = composer.h(this.viewModel);
                    Object backAction = composer.M();
                    j0.t0_2 empty = j0.l_2.a;
                    if (changed || backAction == empty) {
                        backAction = new ScreenActionLambda(this.viewModel, 8);
                        composer.f0(backAction);
                    }
                    MarketScreensKt.ArrowRow("الصيدليات", (g4.a_2) backAction, composer, 6);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(v0.n_2.a, 24));
                    s.g_2 spacing = s.j_2.g(16);
                    // The list content is rebuilt when either list, the view model or the context
                    // reports a change. flagState is passed in but not checked, so changing it
                    // alone reuses the cached content.
                    boolean listChanged = composer.h(list) | composer.h(this.viewModel) | composer.h(context) | composer.h(list2);
                    Object listContent = composer.M();
                    if (listChanged || listContent == empty) {
                        AgentListContent agentListContent = new AgentListContent(context, flagState, list, list2, this.viewModel);
                        composer.f0(agentListContent);
                        listContent = agentListContent;
                    }
                    p1.d_2.d(24582, 238, (g4.c_2) listContent, composer, null, spacing, null, null, null, fillElement, false);
                    composer.q(true);
                }
                return u3.m_2.a;
            }
        }
    }

    /**
     * Kind 0 constructor: flagState goes to quaternary and mutableState to tertiary.
     */
    public HomeScreenLambda(PharmacyViewModel actionHandler, String key, JSONObject json, j0.d1_2 flagState, j0.z0_2 mutableState) {
        this.kind = 0;
        this.viewModel = actionHandler;
        this.primary = key;
        this.secondary = json;
        this.quaternary = flagState;
        this.tertiary = mutableState;
    }

    /**
     * Kind 1 constructor: action goes to secondary and context to quaternary.
     */
    public HomeScreenLambda(PharmacyViewModel actionHandler, ScreenState screenState, j0.z0_2 mutableState, g4.a_2 action, Context context) {
        this.kind = 1;
        this.viewModel = actionHandler;
        this.primary = screenState;
        this.tertiary = mutableState;
        this.secondary = action;
        this.quaternary = context;
    }
}
