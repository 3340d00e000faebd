/*
 * Builds the Compose content for several cards, dropdown menus and a screen body through one
 * three-argument callback, with the integer kind set at construction choosing which content f
 * emits. Each constructor stores up to three captured values in primary, state and secondary. f
 * casts them back to the types its branch expects, so a kind must be paired with matching captures
 * or the casts fail when f runs. Kinds 0 through 8 take a scope, the composer and an Integer of
 * changed flags; they emit layout and menu items and attach click actions that are reused until
 * their inputs change. Every other kind reads its arguments as a number, a phone and a message,
 * updates two boolean states and opens WhatsApp.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.dawaamarket.app.R;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements g4.f_2 through its single method f. All four fields are final, so an instance keeps
 * one kind and one set of captures for its whole life.
 */
public final class ComposeContentLambda implements g4.f_2 {
    /**
     * Selects the branch of f. Values 0 through 8 have their own cases. Any other value, including
     * the 9 set by the Context-and-two-states constructor, reaches the default WhatsApp branch.
     */
    public final int kind;
    /**
     * Depending on kind, holds a Context, launcher, callback, admin section, clipboard or state.
     * It is cast without a check, so a wrong type only shows up as a ClassCastException when f
     * runs.
     */
    public final Object primary;
    /**
     * Usually a j0.z0_2 state that the branch reads, or that its click actions receive. For kind 6
     * it carries instead the g4.a_2 callback that is handed to two of the screens.
     */
    public final Object state;
    /**
     * Usually the PharmacyViewModel. For kind 2 it must be a List of Category, for kind 3 the
     * g4.c_2 selection callback, for kind 4 the String count key, and for the default branch the
     * second boolean state.
     */
    public final Object secondary;

    /**
     * Produces kind 9, which falls to the default branch. When f runs, the first state is set to
     * false and the second to true, and then WhatsApp is opened with this context.
     */
    public ComposeContentLambda(Context context, j0.z0_2 mutableState, j0.z0_2 mutableState2) {
        this.kind = 9;
        this.primary = context;
        this.state = mutableState;
        this.secondary = mutableState2;
    }

    /**
     * Produces kind 0, the backup export card. The launcher feeds the file-picker action, and the
     * view model both receives the backup action and gates the two buttons.
     */
    public ComposeContentLambda(j0.z0_2 mutableState, c.i_2 launcher, PharmacyViewModel pharmacyViewModel) {
        this.kind = 0;
        this.state = mutableState;
        this.primary = launcher;
        this.secondary = pharmacyViewModel;
    }

    /**
     * Generic form for callers that choose the kind. obj goes to primary and obj2 to secondary,
     * which is the reverse of the view-model-first constructor below, where the second argument
     * lands in state.
     */
    public ComposeContentLambda(Object obj, Object obj2, j0.z0_2 mutableState, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.state = mutableState;
    }

    /**
     * Produces kind 8, the "more" menu. The context serves the share, settings, help and close
     * entries, and the view model serves navigation and the login state.
     */
    public ComposeContentLambda(PharmacyViewModel pharmacyViewModel, Context context, j0.z0_2 mutableState) {
        this.kind = 8;
        this.secondary = pharmacyViewModel;
        this.primary = context;
        this.state = mutableState;
    }

    /**
     * Kind-taking form that puts the view model in secondary, obj in state and obj2 in primary.
     * Kind 6 reads this layout: a g4.a_2 in state and a Context in primary.
     */
    public ComposeContentLambda(PharmacyViewModel pharmacyViewModel, Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.secondary = pharmacyViewModel;
        this.state = obj;
        this.primary = obj2;
    }

    /**
     * Always returns u3.m_2.a. The meaning of obj, obj2 and obj3 is fixed per branch: in kinds 0
     * to 8 obj is a scope, obj2 the composer and obj3 an Integer of changed flags.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                j0.z0_2 mutableState = (j0.z0_2) this.state;
                c.i_2 launcher = (c.i_2) this.primary;
                PharmacyViewModel pharmacyViewModel = (PharmacyViewModel) this.secondary;
                s.u_2 columnScope = (s.u_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int changed = (Integer) obj3;
                h4.k_2.e(columnScope, "$this$Card");
                // The body is skipped, running only composer.R(), when changed masked with 17 is
                // exactly 16 and composer.D() is true. For example, changed 16 masks to 16 and may
                // skip, while 17 masks to 17 and 0 masks to 0, so both of those always build the
                // card.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The column is padded by 16 and spaces its children by 12. It holds, in
                    // order, the title, the description, the surface, the button row and the
                    // footer note.
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(v0.n_2.a, 16);
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.g(12), v0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    j0.k1_2 localMap = composer.m();
                    // materializedModifier is built from the padded modifier before the node is
                    // set up. It is written last, after the measure policy, the local map and the
                    // key hash.
                    v0.q_2 materializedModifier = v0.a_2.c(composer, paddedModifier);
                    u1.j_2.c.getClass();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    composer.Z();
                    // composer.O chooses between l(nodeFactory) and i0(). The button row below
                    // repeats the same choice with the same nodeFactory.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    j0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    u1.h_2 setLocalMap = u1.i_2.d;
                    j0.d_2.R(setLocalMap, composer, localMap);
                    u1.h_2 setKeyHash = u1.i_2.f;
                    // The key hash is passed to a0.b1_2.l only when composer.O is set or
                    // composer.M() differs from keyHash. An unchanged hash is therefore not
                    // written again.
                    if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        a0.b1_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.R(setModifier, composer, materializedModifier);
                    // Bold title at size 17, reading "Export a new backup".
                    g0.x6.b("تصدير نسخة احتياطية جديدة", null, 0L, p.o0_2.I(17), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    j0.j2_2 localTypography = g0.b7.a;
                    d2.i0_2 textStyle = ((g0.a7) composer.k(localTypography)).l;
                    j0.j2_2 localColors = g0.e1_2.a;
                    // Description in the theme's s color, listing what the ZIP file covers:
                    // products, categories, orders, users, and agent and API settings.
                    g0.x6.b("إنشاء ملف ZIP متكامل لقاعدة البيانات (المنتجات، الأقسام، الطلبات، المستخدمين، إعدادات الوكيل والـ API).", null, ((g0.c1_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    z.d_2 shape = ((g0.w4) composer.k(g0.x4_2.a)).b;
                    long surfaceColor = ((g0.c1_2) composer.k(localColors)).r;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Full-width surface that uses the theme shape b and the color r. Its content
                    // is ContentLambda kind 7 over mutableState, the same state the backup action
                    // below receives.
                    g0.q6.a(fillModifier, shape, surfaceColor, 0L, 0.0f, 0.0f, null, r0.f_2.b(1947854180, new ContentLambda(mutableState, 7), composer), composer, 12582918, 120);
                    // Row spaced by 10 that holds the two buttons. It reuses fillModifier, so it
                    // spans the card width like the surface above it.
                    s.q0_2 rowPolicy = s.p0_2.a(s.j_2.g(10), v0.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    j0.k1_2 rowLocalMap = composer.m();
                    v0.q_2 rowModifier = v0.a_2.c(composer, fillModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    j0.d_2.R(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                        a0.b1_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    j0.d_2.R(setModifier, composer, rowModifier);
                    // The FilePickerLauncher is rebuilt only when composer.h reports a different
                    // launcher or the stored value is j0.l_2.a. Otherwise the button keeps
                    // receiving the same action object.
                    boolean launcherChanged = composer.h(launcher);
                    Object launchAction = composer.M();
                    j0.t0_2 empty = j0.l_2.a;
                    if (launcherChanged || launchAction == empty) {
                        launchAction = new FilePickerLauncher(launcher, 0);
                        composer.f0(launchAction);
                    }
                    // Both buttons take !isBackupRunning() from the same view model, so they are enabled
                    // and disabled together.
                    g0.o2_2.b((g4.a_2) launchAction, s.r0_2.a(), !pharmacyViewModel.isBackupRunning(), null, null, null, null, null, PharmacyUiKt.b0, composer, 805306368, 504);
                    // The same reuse check is applied to the view model alone; mutableState is not
                    // part of the key, so a new state with an unchanged view model keeps the old
                    // action.
                    boolean viewModelChanged = composer.h(pharmacyViewModel);
                    Object backupAction = composer.M();
                    if (viewModelChanged || backupAction == empty) {
                        // NavigationAction code 0 receives the view model and the state whose
                        // content is shown in the surface above.
                        backupAction = new NavigationAction(pharmacyViewModel, mutableState, 0);
                        composer.f0(backupAction);
                    }
                    g0.o2_2.h((g4.a_2) backupAction, s.r0_2.a(), !pharmacyViewModel.isBackupRunning(), null, null, null, null, PharmacyUiKt.c0, composer, 805306368, 504);
                    // Closes the button row. The q(true) after the footer closes the outer column,
                    // matching the two Z() openings in reverse order.
                    composer.q(true);
                    d2.i0_2 textStyle2 = ((g0.a7) composer.k(localTypography)).l;
                    // Footer note in the theme's a color. It says the "download to device" option
                    // first saves a backup on the server, then downloads it to the phone with a
                    // progress indicator.
                    g0.x6.b("خيار «تنزيل على الجهاز» يقوم بحفظ نسخة احتياطية على السيرفر أولاً لضمان عدم ضياعها، ثم تنزيلها مباشرة إلى هاتفك مع مؤشر تقدم.", null, ((g0.c1_2) composer.k(localColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                    composer.q(true);
                }
                return u3.m_2.a;
            case 1:
                // Kind 1 menu. onSelect is in primary, the view model in secondary, and the menu's
                // state in state.
                g4.c_2 onSelect = (g4.c_2) this.primary;
                PharmacyViewModel pharmacyViewModel2 = (PharmacyViewModel) this.secondary;
                j0.z0_2 mutableState2 = (j0.z0_2) this.state;
                s.u_2 columnScope2 = (s.u_2) obj;
                j0.p_2 composer2 = (j0.p_2) obj2;
                int changed2 = (Integer) obj3;
                h4.k_2.e(columnScope2, "$this$DropdownMenu");
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // Two fixed entries come first, PharmacyUiKt.n and PharmacyUiKt.o. They use
                    // ClearStateAction2 codes 1 and 2 over the same callback and state, and each
                    // is rebuilt only when onSelect changes.
                    r0.a_2 firstItem = PharmacyUiKt.n;
                    boolean selectChanged = composer2.f(onSelect);
                    Object firstAction = composer2.M();
                    j0.t0_2 empty = j0.l_2.a;
                    if (selectChanged || firstAction == empty) {
                        firstAction = new ClearStateAction2(1, onSelect, mutableState2);
                        composer2.f0(firstAction);
                    }
                    g0.p_2.b(firstItem, (g4.a_2) firstAction, null, false, null, null, composer2, 6);
                    r0.a_2 secondItem = PharmacyUiKt.o;
                    boolean selectChanged2 = composer2.f(onSelect);
                    Object secondAction = composer2.M();
                    if (selectChanged2 || secondAction == empty) {
                        secondAction = new ClearStateAction2(2, onSelect, mutableState2);
                        composer2.f0(secondAction);
                    }
                    g0.p_2.b(secondItem, (g4.a_2) secondAction, null, false, null, null, composer2, 6);
                    // Pharmacy entries follow the fixed ones, taken from the view model's catalog.
                    // A null catalog or a null pharmacies list makes the loop iterate v3.r_2.d
                    // instead of failing.
                    Bootstrap catalog = pharmacyViewModel2.getCatalog();
                    Object pharmacies;
                    if (catalog != null) {
                        pharmacies = catalog.pharmacies;
                    } else {
                        pharmacies = null;
                    }
                    for (Iterator it = ((Iterable) (pharmacies == null ? v3.r_2.d : pharmacies)).iterator(); it.hasNext();) {
                        Pharmacy pharmacy = (Pharmacy) it.next();
                        // Each entry's content is ScreenContentLambda kind 0 over that pharmacy,
                        // created with the key -1965342307.
                        r0.a_2 itemContent = r0.f_2.b(-1965342307, new ScreenContentLambda(pharmacy, 0), composer2);
                        // The bitwise or runs both composer.f calls every time. The DispatchAction
                        // with code 4 is rebuilt when either the callback or the pharmacy differs.
                        boolean itemChanged = composer2.f(onSelect) | composer2.f(pharmacy);
                        Object itemAction = composer2.M();
                        if (itemChanged || itemAction == empty) {
                            itemAction = new DispatchAction(onSelect, pharmacy, mutableState2, 4);
                            composer2.f0(itemAction);
                        }
                        g0.p_2.b(itemContent, (g4.a_2) itemAction, null, false, null, null, composer2, 6);
                    }
                }
                return u3.m_2.a;
            case 2:
                g4.c_2 onSelect2 = (g4.c_2) this.primary;
                Iterable iterable2 = (List) this.secondary;
                j0.z0_2 mutableState3 = (j0.z0_2) this.state;
                s.u_2 columnScope3 = (s.u_2) obj;
                j0.p_2 composer3 = (j0.p_2) obj2;
                int changed3 = (Integer) obj3;
                h4.k_2.e(columnScope3, "$this$DropdownMenu");
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    // Kind 2 starts with PharmacyUiKt.C and ClearStateAction2 code 0, then adds
                    // one entry per Category in the list's order.
                    r0.a_2 allItem = PharmacyUiKt.C;
                    boolean selectChanged = composer3.f(onSelect2);
                    Object allAction = composer3.M();
                    j0.t0_2 empty = j0.l_2.a;
                    if (selectChanged || allAction == empty) {
                        allAction = new ClearStateAction2(0, onSelect2, mutableState3);
                        composer3.f0(allAction);
                    }
                    g0.p_2.b(allItem, (g4.a_2) allAction, null, false, null, null, composer3, 6);
                    // The list from secondary is iterated directly with no fallback, so a null
                    // list throws a NullPointerException here. Each element must be a Category.
                    for (Category category : (Iterable<Category>) iterable2) {
                        r0.a_2 itemContent = r0.f_2.b(252544967, new CategoryCardContent(category, 0), composer3);
                        boolean itemChanged = composer3.f(onSelect2) | composer3.f(category);
                        Object itemAction = composer3.M();
                        if (itemChanged || itemAction == empty) {
                            // DispatchAction code 2 captures the callback, the category and the
                            // state. It is rebuilt when either the callback or the category
                            // differs.
                            itemAction = new DispatchAction(onSelect2, category, mutableState3, 2);
                            composer3.f0(itemAction);
                        }
                        g0.p_2.b(itemContent, (g4.a_2) itemAction, null, false, null, null, composer3, 6);
                    }
                }
                return u3.m_2.a;
            case 3:
                g4.a_2 entries = (g4.a_2) this.primary;
                g4.c_2 onSelect3 = (g4.c_2) this.secondary;
                j0.z0_2 mutableState4 = (j0.z0_2) this.state;
                s.u_2 columnScope4 = (s.u_2) obj;
                j0.p_2 composer4 = (j0.p_2) obj2;
                int changed4 = (Integer) obj3;
                h4.k_2.e(columnScope4, "$this$DropdownMenu");
                if ((changed4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    // Each element of entries.a() must be a u3.g_2 whose d is a Number and whose e
                    // is a String. For example, a pair with d 30 and a label gives an item showing
                    // that label, with a ResetToggleAction built with 30.
                    for (u3.g_2 entry : (Iterable<u3.g_2>) entries.a()) {
                        int value = ((Number) entry.d).intValue();
                        String label = (String) entry.e;
                        r0.a_2 itemContent = r0.f_2.b(-427645136, new MessageDialog(label, 4, (byte) 0), composer4);
                        // composer.d takes the int value, so the action is rebuilt when the value
                        // or onSelect3 changes.
                        boolean itemChanged = composer4.f(onSelect3) | composer4.d(value);
                        Object itemAction = composer4.M();
                        if (itemChanged || itemAction == j0.l_2.a) {
                            itemAction = new ResetToggleAction(value, onSelect3, mutableState4);
                            composer4.f0(itemAction);
                        }
                        g0.p_2.b(itemContent, (g4.a_2) itemAction, null, false, null, null, composer4, 6);
                    }
                }
                return u3.m_2.a;
            case 4:
                AdminSection adminSection = (AdminSection) this.primary;
                String countKey = (String) this.secondary;
                // The state is read through getValue as a JSONObject each time it is used, so
                // every number on this card comes from the same state object.
                j0.i2_2 mutableState5 = (j0.z0_2) this.state;
                s.u_2 columnScope5 = (s.u_2) obj;
                j0.p_2 composer5 = (j0.p_2) obj2;
                int changed5 = (Integer) obj3;
                h4.k_2.e(columnScope5, "$this$Card");
                if ((changed5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    // Card body: a column padded by 14, aligned with v0.b_2.q and built with flags
                    // 48. It shows the section label in bold at size 14, then up to three lines
                    // below it.
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(v0.n_2.a, 14);
                    v0.g_2 alignment = v0.b_2.q;
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, alignment, composer5, 48);
                    int keyHash = composer5.P;
                    j0.k1_2 localMap = composer5.m();
                    v0.q_2 materializedModifier = v0.a_2.c(composer5, paddedModifier);
                    u1.j_2.c.getClass();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    composer5.Z();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer5, columnPolicy);
                    j0.d_2.R(u1.i_2.d, composer5, localMap);
                    u1.h_2 setKeyHash = u1.i_2.f;
                    if (composer5.O || !h4.k_2.a(composer5.M(), Integer.valueOf(keyHash))) {
                        a0.b1_2.l(keyHash, composer5, keyHash, setKeyHash);
                    }
                    j0.d_2.R(u1.i_2.c, composer5, materializedModifier);
                    String title = adminSection.label;
                    i2.k_2 fontWeight = i2.k_2.i;
                    g0.x6.b(title, null, 0L, p.o0_2.I(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131030);
                    // The count line appears only when p4.h_2.P(countKey) is false. Its number is
                    // optInt on the JSON state, which gives 0 for a missing key; a key mapped to
                    // 12 shows "12" at size 22.
                    if (p4.h_2.P(countKey)) {
                        // Each branch pairs W with its own key and a matching q(false), so both
                        // paths leave the composer with the same nesting.
                        composer5.W(-503352904);
                        composer5.q(false);
                    } else {
                        composer5.W(538199849);
                        g0.x6.b(String.valueOf(((JSONObject) mutableState5.getValue()).optInt(countKey)), null, ((g0.c1_2) composer5.k(g0.e1_2.a)).a, p.o0_2.I(22), i2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131026);
                        composer5.q(false);
                    }
                    // ORDERS cards add a line only when pending_orders is above zero. A value of 3
                    // shows "3 جديد", meaning 3 new; a value of 0 or a missing key takes the empty
                    // branch.
                    if (adminSection == AdminSection.ORDERS && ((JSONObject) mutableState5.getValue()).optInt("pending_orders") > 0) {
                        composer5.W(538207013);
                        g0.x6.b(((JSONObject) mutableState5.getValue()).optInt("pending_orders") + " جديد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g0.a7) composer5.k(g0.b7.a)).l, composer5, 0, 0, 65534);
                        composer5.q(false);
                    } else {
                        composer5.W(-503352904);
                        composer5.q(false);
                    }
                    // CHATS cards do the same with unread_messages and a suffix meaning unread.
                    // Every other section takes the empty branch of both checks.
                    if (adminSection == AdminSection.CHATS && ((JSONObject) mutableState5.getValue()).optInt("unread_messages") > 0) {
                        composer5.W(538213067);
                        g0.x6.b(((JSONObject) mutableState5.getValue()).optInt("unread_messages") + " غير مقروء", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g0.a7) composer5.k(g0.b7.a)).l, composer5, 0, 0, 65534);
                        composer5.q(false);
                    } else {
                        composer5.W(-503352904);
                        composer5.q(false);
                    }
                    // Closes the card column opened by Z() above.
                    composer5.q(true);
                }
                return u3.m_2.a;
            case 5:
                // Kind 5 card. It shows a one-time token held in the state and offers a copy
                // button that uses the clipboard from primary.
                v1.b1_2 clipboard = (v1.b1_2) this.primary;
                PharmacyViewModel pharmacyViewModel3 = (PharmacyViewModel) this.secondary;
                j0.z0_2 mutableState6 = (j0.z0_2) this.state;
                s.u_2 columnScope6 = (s.u_2) obj;
                j0.p_2 composer6 = (j0.p_2) obj2;
                int changed6 = (Integer) obj3;
                h4.k_2.e(columnScope6, "$this$Card");
                if ((changed6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(v0.n_2.a, 12);
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer6, 0);
                    int keyHash = composer6.P;
                    j0.k1_2 localMap = composer6.m();
                    v0.q_2 materializedModifier = v0.a_2.c(composer6, paddedModifier);
                    u1.j_2.c.getClass();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    composer6.Z();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer6, columnPolicy);
                    j0.d_2.R(u1.i_2.d, composer6, localMap);
                    u1.h_2 setKeyHash = u1.i_2.f;
                    if (composer6.O || !h4.k_2.a(composer6.M(), Integer.valueOf(keyHash))) {
                        a0.b1_2.l(keyHash, composer6, keyHash, setKeyHash);
                    }
                    j0.d_2.R(u1.i_2.c, composer6, materializedModifier);
                    // Bold warning: copy the token now, because it will not be shown in full
                    // again.
                    g0.x6.b("انسخ التوكن الآن؛ لن يظهر كاملًا مرة أخرى.", null, 0L, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131038);
                    // The token text is the state's current value, cast to String and shown at
                    // size 12.
                    g0.x6.b((String) mutableState6.getValue(), null, 0L, p.o0_2.I(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 131062);
                    boolean copyChanged = composer6.h(clipboard) | composer6.h(pharmacyViewModel3);
                    Object copyAction = composer6.M();
                    if (copyChanged || copyAction == j0.l_2.a) {
                        // DispatchAction code 1 receives the clipboard, the view model and the
                        // token state. Because of the bitwise or, it is rebuilt when either the
                        // clipboard or the view model changes.
                        copyAction = new DispatchAction(clipboard, pharmacyViewModel3, mutableState6, 1);
                        composer6.f0(copyAction);
                    }
                    // The copy button fills the width through
                    // androidx.compose.foundation.layout.c_2.a and passes false as its third
                    // argument. Its label content is PharmacyUiKt.W.
                    g0.o2_2.b((g4.a_2) copyAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, PharmacyUiKt.W, composer6, 805306416, 508);
                    composer6.q(true);
                }
                return u3.m_2.a;
            case 6:
                PharmacyViewModel pharmacyViewModel4 = (PharmacyViewModel) this.secondary;
                g4.a_2 actionCallback = (g4.a_2) this.state;
                Context context = (Context) this.primary;
                s.k0_2 paddingValues = (s.k0_2) obj;
                j0.p_2 composer7 = (j0.p_2) obj2;
                int changed7 = (Integer) obj3;
                h4.k_2.e(paddingValues, "padding");
                // When changed7 has neither bit 2 nor bit 4 set, composer.f(paddingValues) decides
                // which one to add. From 16, a false result adds 2, giving 18, and 18 masked with
                // 19 is 18, so the body may skip. A true result adds 4, giving 20, which masks to
                // 16, so the body runs.
                if ((((changed7 & 6) == 0 ? (composer7.f(paddingValues) ? 4 : 2) | changed7 : changed7) & 19) == 18 && composer7.D()) {
                    composer7.R();
                } else {
                    // Full-size box inset by paddingValues. It holds the current screen, the
                    // optional refresh overlay and the contact button, and the overlay reuses
                    // fillModifier.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillModifier, paddingValues);
                    s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.d, false);
                    int keyHash = composer7.P;
                    j0.k1_2 localMap = composer7.m();
                    v0.q_2 materializedModifier = v0.a_2.c(composer7, paddedModifier);
                    u1.j_2.c.getClass();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    composer7.Z();
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.i0();
                    }
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    j0.d_2.R(setMeasurePolicy, composer7, boxPolicy);
                    u1.h_2 setLocalMap = u1.i_2.d;
                    j0.d_2.R(setLocalMap, composer7, localMap);
                    u1.h_2 setKeyHash = u1.i_2.f;
                    if (composer7.O || !h4.k_2.a(composer7.M(), Integer.valueOf(keyHash))) {
                        a0.b1_2.l(keyHash, composer7, keyHash, setKeyHash);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.R(setModifier, composer7, materializedModifier);
                    // The screen is chosen by getScreen().ordinal() from 0 to 11, and each case
                    // pairs W with q(false). Only the MainScreen and ProfileHeader cases receive
                    // actionCallback. An ordinal outside 0 to 11 throws q3.c_2 after closing its
                    // pair, so a Screen value without a case here fails at composition.
                    switch (pharmacyViewModel4.getScreen().ordinal()) {
                        case 0:
                            composer7.W(99933638);
                            MarketScreensKt.MainScreen(pharmacyViewModel4, actionCallback, composer7, 0);
                            composer7.q(false);
                            break;
                        case 1:
                            composer7.W(99936374);
                            MarketScreensKt.BrandsSection(pharmacyViewModel4, composer7, 0);
                            composer7.q(false);
                            break;
                        case 2:
                            composer7.W(99938713);
                            MarketScreensKt.CategoryList(pharmacyViewModel4, composer7, 0);
                            composer7.q(false);
                            break;
                        case 3:
                            composer7.W(99941046);
                            MarketScreensKt.ProductSection(pharmacyViewModel4, composer7, 0);
                            composer7.q(false);
                            break;
                        case 4:
                            composer7.W(99943187);
                            MarketScreensKt.HomeScreen(pharmacyViewModel4, composer7, 0);
                            composer7.q(false);
                            break;
                        case 5:
                            composer7.W(99945136);
                            MarketScreensKt.CartScreen(pharmacyViewModel4, composer7, 0);
                            composer7.q(false);
                            break;
                        case 6:
                            composer7.W(99946992);
                            MarketScreensKt.CheckoutForm(pharmacyViewModel4, composer7, 0);
                            composer7.q(false);
                            break;
                        case 7:
                            composer7.W(99948914);
                            MarketScreensKt.AddressSection(pharmacyViewModel4, composer7, 0);
                            composer7.q(false);
                            break;
                        case 8:
                            composer7.W(99950832);
                            MarketScreensKt.SearchBar(pharmacyViewModel4, composer7, 0);
                            composer7.q(false);
                            break;
                        case 9:
                            composer7.W(99952743);
                            MarketScreensKt.ProfileHeader(pharmacyViewModel4, actionCallback, composer7, 0);
                            composer7.q(false);
                            break;
                        case 10:
                            composer7.W(99955345);
                            AdminScreensKt.AdminNavigation(pharmacyViewModel4, composer7, 0);
                            composer7.q(false);
                            break;
                        case 11:
                            composer7.W(99957265);
                            PharmacyUiKt.PharmacyAdminScreen(pharmacyViewModel4, composer7, 0);
                            composer7.q(false);
                            break;
                        default:
                            composer7.W(99932460);
                            composer7.q(false);
                            throw new q3.c_2();
                    }
                    // When refreshing is true, a full-size box with a background from c1.w_2.b at
                    // 0.1f, shape c1.n0_2.a_3 and alignment v0.b_2.h is drawn over the screen,
                    // with g0.g4_2.a inside it. The false branch only opens W, and the shared
                    // q(false) after both branches closes either one.
                    if (((Boolean) pharmacyViewModel4.refreshing.getValue()).booleanValue()) {
                        composer7.W(99960063);
                        v0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(fillModifier, c1.w_2.b(0.1f, c1.w_2.b), c1.n0_2.a_3);
                        s1.f0_2 overlayPolicy = s.n_2.e(v0.b_2.h, false);
                        int overlayKeyHash = composer7.P;
                        j0.k1_2 overlayLocalMap = composer7.m();
                        v0.q_2 overlayMaterialized = v0.a_2.c(composer7, overlayModifier);
                        composer7.Z();
                        if (composer7.O) {
                            composer7.l(nodeFactory);
                        } else {
                            composer7.i0();
                        }
                        j0.d_2.R(setMeasurePolicy, composer7, overlayPolicy);
                        j0.d_2.R(setLocalMap, composer7, overlayLocalMap);
                        if (composer7.O || !h4.k_2.a(composer7.M(), Integer.valueOf(overlayKeyHash))) {
                            a0.b1_2.l(overlayKeyHash, composer7, overlayKeyHash, setKeyHash);
                        }
                        j0.d_2.R(setModifier, composer7, overlayMaterialized);
                        // All default arguments are used here except the flags 0 and 31.
                        g0.g4_2.a(null, 0L, 0.0f, 0L, 0, composer7, 0, 31);
                        composer7.q(true);
                    } else {
                        composer7.W(-1204194816);
                    }
                    composer7.q(false);
                    // The contact button is hidden only on the admin screen when no phone number is known
                    if (p4.h_2.P(pharmacyViewModel4.resolvePhoneNumber(pharmacyViewModel4.getSelectedPharmacy())) && pharmacyViewModel4.getScreen() == Screen.ADMIN) {
                        composer7.W(-1204194816);
                    } else {
                        composer7.W(-1195838890);
                        v0.i_2 alignment = v0.b_2.j;
                        // The button is placed in the box with alignment v0.b_2.j, padded by 20,
                        // sized 55, and given a fixed container color, content color c1.w_2.e and
                        // shape z.e_2.a.
                        v0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.a_2.a.a(v0.n_2.a, alignment), 20), 55);
                        long containerColor = c1.n0_2.d(4280669030L);
                        long contentColor = c1.w_2.e;
                        z.d_2 shape = z.e_2.a;
                        // ContactPharmacyAction code 1 captures the view model and the context,
                        // and it is rebuilt when either of them changes.
                        boolean contactChanged = composer7.h(pharmacyViewModel4) | composer7.h(context);
                        Object contactAction = composer7.M();
                        if (contactChanged || contactAction == j0.l_2.a) {
                            contactAction = new ContactPharmacyAction(pharmacyViewModel4, context, 1);
                            composer7.f0(contactAction);
                        }
                        g0.a2_2.a((g4.a_2) contactAction, buttonModifier, shape, containerColor, contentColor, null, composer7, 12610560);
                    }
                    // Closes the contact branch's W. The q(true) that follows closes the outer
                    // box.
                    composer7.q(false);
                    composer7.q(true);
                }
                return u3.m_2.a;
            case 7:
                // Kind 7 menu. It reads the view model from secondary, one state from state and
                // the other from primary; both states go into every action.
                PharmacyViewModel pharmacyViewModel5 = (PharmacyViewModel) this.secondary;
                j0.z0_2 mutableState7 = (j0.z0_2) this.state;
                j0.z0_2 mutableState8 = (j0.z0_2) this.primary;
                s.u_2 columnScope8 = (s.u_2) obj;
                j0.p_2 composer8 = (j0.p_2) obj2;
                int changed8 = (Integer) obj3;
                h4.k_2.e(columnScope8, "$this$DropdownMenu");
                if ((changed8 & 17) == 16 && composer8.D()) {
                    composer8.R();
                } else {
                    // The first entry, PharmacyUiKt.M1, gets FormStateAction code 2. It is created
                    // once, because its reuse check looks only for j0.l_2.a and not for a change
                    // in either state.
                    r0.a_2 firstItem = PharmacyUiKt.M1;
                    Object firstAction = composer8.M();
                    j0.t0_2 empty = j0.l_2.a;
                    if (firstAction == empty) {
                        firstAction = new FormStateAction(mutableState7, mutableState8, 2);
                        composer8.f0(firstAction);
                    }
                    g0.p_2.b(firstItem, (g4.a_2) firstAction, null, false, null, null, composer8, 54);
                    Bootstrap catalog2 = pharmacyViewModel5.getCatalog();
                    Object pharmacies;
                    if (catalog2 != null) {
                        pharmacies = catalog2.pharmacies;
                    } else {
                        pharmacies = null;
                    }
                    // Unlike kind 1, a null catalog or null list adds no entries and has no
                    // fallback. The two paths open W with keys one apart and share the q(false)
                    // below.
                    if (pharmacies == null) {
                        composer8.W(-504911941);
                    } else {
                        composer8.W(-504911940);
                        for (Iterator it3 = ((Iterable) pharmacies).iterator(); it3.hasNext();) {
                            Pharmacy pharmacy2 = (Pharmacy) it3.next();
                            // Entries use ScreenContentLambda kind 1, so their content differs
                            // from the kind 1 menu even for the same pharmacy.
                            r0.a_2 itemContent = r0.f_2.b(-269224950, new ScreenContentLambda(pharmacy2, 1), composer8);
                            boolean pharmacyChanged = composer8.f(pharmacy2);
                            Object itemAction = composer8.M();
                            if (pharmacyChanged || itemAction == empty) {
                                // DispatchAction code 9 gets the pharmacy and both states. It is
                                // rebuilt only when the pharmacy itself changes.
                                itemAction = new DispatchAction((Object) pharmacy2, (Object) mutableState7, (Object) mutableState8, 9);
                                composer8.f0(itemAction);
                            }
                            g0.p_2.b(itemContent, (g4.a_2) itemAction, null, false, null, null, composer8, 6);
                        }
                    }
                    composer8.q(false);
                }
                return u3.m_2.a;
            case 8:
                PharmacyViewModel pharmacyViewModel6 = (PharmacyViewModel) this.secondary;
                Context context2 = (Context) this.primary;
                j0.z0_2 mutableState9 = (j0.z0_2) this.state;
                s.u_2 columnScope9 = (s.u_2) obj;
                j0.p_2 composer9 = (j0.p_2) obj2;
                int changed9 = (Integer) obj3;
                h4.k_2.e(columnScope9, "$this$DropdownMenu");
                if ((changed9 & 17) == 16 && composer9.D()) {
                    composer9.R();
                } else {
                    // Menu order: the admin-only block, About, login or logout, Share when a link
                    // exists, Settings, Help and Close.
                    User currentUser = pharmacyViewModel6.getCurrentUser();
                    String shareLink = null;
                    j0.t0_2 empty = j0.l_2.a;
                    // The admin block needs a non-null user with isAdmin set. It adds Dashboard,
                    // Orders and "AI Agent" entries using NavigationAction codes 4, 5 and 6,
                    // followed by g0.o2_2.e.
                    if (currentUser != null && currentUser.isAdmin) {
                        composer9.W(1656519569);
                        boolean dashboardChanged = composer9.h(pharmacyViewModel6);
                        Object dashboardAction = composer9.M();
                        if (dashboardChanged || dashboardAction == empty) {
                            dashboardAction = new NavigationAction(pharmacyViewModel6, mutableState9, 4);
                            composer9.f0(dashboardAction);
                        }
                        MarketScreensKt.IconBadge(R.drawable.ic_more_dashboard, "لوحة الإدارة", false, null, (g4.a_2) dashboardAction, composer9, 48, 12);
                        int pendingOrdersCount = ((Number) pharmacyViewModel6.pendingOrdersCount.getValue()).intValue();
                        // The orders badge is only passed for a positive count. A
                        // pendingOrdersCount of 5 gives badge 5, while 0 gives null.
                        Integer badge = pendingOrdersCount > 0 ? Integer.valueOf(pendingOrdersCount) : null;
                        boolean ordersChanged = composer9.h(pharmacyViewModel6);
                        Object ordersAction = composer9.M();
                        if (ordersChanged || ordersAction == empty) {
                            ordersAction = new NavigationAction(pharmacyViewModel6, mutableState9, 5);
                            composer9.f0(ordersAction);
                        }
                        MarketScreensKt.IconBadge(R.drawable.ic_more_orders, "الطلبات", false, badge, (g4.a_2) ordersAction, composer9, 48, 4);
                        boolean agentChanged = composer9.h(pharmacyViewModel6);
                        Object agentAction = composer9.M();
                        if (agentChanged || agentAction == empty) {
                            agentAction = new NavigationAction(pharmacyViewModel6, mutableState9, 6);
                            composer9.f0(agentAction);
                        }
                        MarketScreensKt.IconBadge(R.drawable.ic_more_agent, "AI Agent", false, null, (g4.a_2) agentAction, composer9, 48, 12);
                        g0.o2_2.e(null, 0.0f, 0L, composer9, 0, 7);
                    } else {
                        composer9.W(1641336451);
                    }
                    composer9.q(false);
                    boolean aboutChanged = composer9.h(pharmacyViewModel6);
                    Object aboutAction = composer9.M();
                    if (aboutChanged || aboutAction == empty) {
                        // About appears for every user, using NavigationAction code 7.
                        aboutAction = new NavigationAction(pharmacyViewModel6, mutableState9, 7);
                        composer9.f0(aboutAction);
                    }
                    MarketScreensKt.IconBadge(R.drawable.ic_more_about, "حول", false, null, (g4.a_2) aboutAction, composer9, 48, 12);
                    // getCurrentUser() is read again here. A logged-in user gets the Logout entry
                    // (code 8, third IconBadge argument true, flags 432); anyone else gets Login
                    // (code 9).
                    if (pharmacyViewModel6.getCurrentUser() != null) {
                        composer9.W(1657527658);
                        boolean logoutChanged = composer9.h(pharmacyViewModel6);
                        Object logoutAction = composer9.M();
                        if (logoutChanged || logoutAction == empty) {
                            logoutAction = new NavigationAction(pharmacyViewModel6, mutableState9, 8);
                            composer9.f0(logoutAction);
                        }
                        MarketScreensKt.IconBadge(R.drawable.ic_more_logout, "تسجيل خروج", true, null, (g4.a_2) logoutAction, composer9, 432, 8);
                        composer9.q(false);
                    } else {
                        composer9.W(1657780649);
                        boolean loginChanged = composer9.h(pharmacyViewModel6);
                        Object loginAction = composer9.M();
                        if (loginChanged || loginAction == empty) {
                            loginAction = new NavigationAction(pharmacyViewModel6, mutableState9, 9);
                            composer9.f0(loginAction);
                        }
                        MarketScreensKt.IconBadge(R.drawable.ic_more_login, "تسجيل الدخول", false, null, (g4.a_2) loginAction, composer9, 48, 12);
                        composer9.q(false);
                    }
                    Bootstrap catalog3 = pharmacyViewModel6.getCatalog();
                    // The Share entry needs a catalog whose site.shareLink makes p4.h_2.P return
                    // false. Otherwise shareLink stays null and the entry is left out under its
                    // own W key.
                    if (catalog3 != null) {
                        String link = catalog3.site.shareLink;
                        if (!p4.h_2.P(link)) {
                            shareLink = link;
                        }
                    }
                    if (shareLink == null) {
                        composer9.W(1658113216);
                    } else {
                        composer9.W(1658113217);
                        // Both checks run because of the bitwise or. DispatchAction code 7 is
                        // rebuilt when either the context or the link string differs.
                        boolean shareChanged = composer9.h(context2) | composer9.f(shareLink);
                        Object shareAction = composer9.M();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new DispatchAction(context2, shareLink, mutableState9, 7);
                            composer9.f0(shareAction);
                        }
                        MarketScreensKt.IconBadge(R.drawable.ic_more_share, "مشاركة التطبيق", false, null, (g4.a_2) shareAction, composer9, 48, 12);
                    }
                    composer9.q(false);
                    boolean settingsChanged = composer9.h(context2);
                    Object settingsAction = composer9.M();
                    if (settingsChanged || settingsAction == empty) {
                        // Settings and Close use PermissionDenialAction codes 0 and 1 over the
                        // context and the menu state. Help, between them, uses DispatchAction code
                        // 8 with the view model and the context.
                        settingsAction = new PermissionDenialAction(context2, mutableState9, 0);
                        composer9.f0(settingsAction);
                    }
                    MarketScreensKt.IconBadge(R.drawable.ic_more_settings, "الإعدادات", false, null, (g4.a_2) settingsAction, composer9, 48, 12);
                    boolean helpChanged = composer9.h(pharmacyViewModel6) | composer9.h(context2);
                    Object helpAction = composer9.M();
                    if (helpChanged || helpAction == empty) {
                        helpAction = new DispatchAction(pharmacyViewModel6, context2, mutableState9, 8);
                        composer9.f0(helpAction);
                    }
                    MarketScreensKt.IconBadge(R.drawable.ic_more_help, "المساعدة", false, null, (g4.a_2) helpAction, composer9, 48, 12);
                    boolean closeChanged = composer9.h(context2);
                    Object closeAction = composer9.M();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new PermissionDenialAction(context2, mutableState9, 1);
                        composer9.f0(closeAction);
                    }
                    // Close, like Logout, passes true as the third IconBadge argument with flags
                    // 432.
                    MarketScreensKt.IconBadge(R.drawable.ic_more_close, "إغلاق", true, null, (g4.a_2) closeAction, composer9, 432, 8);
                }
                return u3.m_2.a;
            default:
                // Reached for kind 9 and for any kind outside 0 to 8. obj must be an Integer,
                // otherwise the cast throws, and a null obj throws on getClass; its value is
                // otherwise unused.
                Context context3 = (Context) this.primary;
                j0.z0_2 mutableState10 = (j0.z0_2) this.state;
                j0.z0_2 mutableState11 = (j0.z0_2) this.secondary;
                ((Integer) obj).getClass();
                // obj2 and obj3 must both be Strings: the phone to contact and the message text,
                // in that order.
                String targetPhone = (String) obj2;
                String message = (String) obj3;
                h4.k_2.e(targetPhone, "targetPhone");
                h4.k_2.e(message, "message");
                // Both states are set before openWhatsApp runs, the first to false and the second
                // to true. They therefore change even if opening WhatsApp then throws.
                mutableState10.setValue(Boolean.FALSE);
                mutableState11.setValue(Boolean.TRUE);
                MarketScreensKt.openWhatsApp(context3, targetPhone, message);
                return u3.m_2.a;
        }
    }
}
