/*
 * One class holds five separate composable bodies, and kind picks which one f runs. Kind 0 draws
 * the backup-import card. Kind 1 draws a "label: value" button text. Kind 2 hosts the admin
 * section selected by an AdminSection state. Kind 3 fills a provider dropdown. Any other kind
 * draws the add-to-cart button content. The meaning of first and second depends on kind, and f
 * casts them to the types that its branch expects.
 */
package app.ui;

import com.dawaamarket.app.R;
import app.animation.TextKt;
import h4.Intrinsics;
import u3.Pair;
import u3.Unit;
import v0.q_2;

import java.util.List;

public final class AdminDialogContent implements g4.f_2 {

    /**
     * Values 0 to 3 select their own branch, and every other value falls into the default
     * add-to-cart branch.
     */
    public final int kind;

    /**
     * For kind 2, this is the AdminSection state; the second constructor stores the view model in
     * second and the state here.
     */
    public final Object first;

    public final Object second;

    public AdminDialogContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c.i_2 launcher = (c.i_2) this.first;
                PharmacyViewModel viewModel = (PharmacyViewModel) this.second;
                s.u_2 Card = (s.u_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.e(Card, "$this$Card");
                // The body is skipped only when changed masked with 17 equals exactly 16 and
                // composer.D() is true. For example, changed 16 gives 16 and defers to D(), while
                // changed 17 gives 17 and always draws.
                if ((changed & 17) != 16 || !composer.D()) {
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(v0.n_2.a, 16);
                    // Sets up a column whose children are spaced by 10 and that is aligned with
                    // v0.b_2.p.
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.g(10), v0.b_2.p, composer, 6);
                    int hash = composer.P;
                    j0.k1_2 localMap = composer.m();
                    q_2 materializedModifier = v0.a_2.c(composer, paddedModifier);
                    u1.j_2.c.getClass();
                    u1.n_2 factory = u1.i_2.b;
                    // This opens a layout node. The policy, local map, hash and modifier are
                    // written to it in that order, and the composer.q(true) call near the end of
                    // the branch closes it.
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer, columnPolicy);
                    j0.d_2.R(u1.i_2.d, composer, localMap);
                    u1.h_2 setHash = u1.i_2.f;
                    // The hash is rewritten only when composer.O is set or the value stored by the
                    // composer differs from the current hash.
                    if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(hash))) {
                        a0.b1_2.l(hash, composer, hash, setHash);
                    }
                    j0.d_2.R(u1.i_2.c, composer, materializedModifier);
                    TextKt.b("استيراد نسخة احتياطية من جهازك", null, 0L, p.o0_2.I(17), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // The description and warning texts share typography slot l, but they take
                    // different colours from e1_2: slot s for the description and slot w for the
                    // warning.
                    d2.i0_2 textStyle = ((g0.a7) composer.k(g0.b7.a)).l;
                    TextKt.b("استرجاع البيانات والملفات من ملف ZIP قمت بتصديره سابقاً.", null, ((g0.c1_2) composer.k(g0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    boolean launcherChanged = composer.h(launcher);
                    Object remembered = composer.M();
                    // A new FilePickerLauncher is built only when the launcher changed or the slot
                    // still holds j0.l_2.a. Otherwise the stored callback is reused, so the button
                    // keeps the same callback object across passes.
                    if (launcherChanged || remembered == j0.l_2.a) {
                        remembered = new FilePickerLauncher(launcher, 1);
                        composer.f0(remembered);
                    }
                    // The import button is enabled only while viewModel.isBackupRunning() is false.
                    g0.o2_2.b((g4.a_2) remembered, androidx.compose.foundation.layout.c_2.a, !viewModel.isBackupRunning(), null, null, null, null, null, PharmacyUiKt.importButtonContent, composer, 805306416, 504);
                    d2.i0_2 textStyle2 = ((g0.a7) composer.k(g0.b7.a)).l;
                    TextKt.b("تنبيه: الاستيراد يستبدل بيانات الجداول الحالية والصور بالبيانات الموجودة داخل الملف.", null, ((g0.c1_2) composer.k(g0.e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Unit.a;
            case 1:
                String label = (String) this.first;
                String value = (String) this.second;
                s.r0_2 OutlinedButton = (s.r0_2) obj;
                j0.p_2 composer2 = (j0.p_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.e(OutlinedButton, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    // Draws the two strings joined by a colon and a space, so label "Name" and
                    // value "Ali" show as "Name: Ali".
                    TextKt.b(label + ": " + value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return Unit.a;
            case 2:
                PharmacyViewModel pharmacyViewModel = (PharmacyViewModel) this.second;
                j0.z0_2 mutableState = (j0.z0_2) this.first;
                s.k0_2 pad = (s.k0_2) obj;
                j0.p_2 composer3 = (j0.p_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.e(pad, "pad");
                // When bits 1 and 2 of changed3 are clear, the pad argument is checked first and
                // adds 4 if composer.f(pad) is true, otherwise 2. For example, 0 becomes 4, and 4
                // masked with 19 is 0, which is not 18, so the body runs. A changed3 of 18 stays
                // 18 and defers to D().
                if (((((changed3 & 6) == 0 ? changed3 | (composer3.f(pad) ? 4 : 2) : changed3) & 19) != 18) || !composer3.D()) {
                    // The content box fills the c_2.c modifier and is padded by the scaffold
                    // padding it receives as pad.
                    q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, pad);
                    s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.d, false);
                    int hash2 = composer3.P;
                    j0.k1_2 localMap2 = composer3.m();
                    q_2 materializedModifier2 = v0.a_2.c(composer3, paddedModifier2);
                    u1.j_2.c.getClass();
                    u1.n_2 factory2 = u1.i_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer3, boxPolicy);
                    j0.d_2.R(u1.i_2.d, composer3, localMap2);
                    u1.h_2 setHash2 = u1.i_2.f;
                    if (composer3.O || !Intrinsics.a(composer3.M(), Integer.valueOf(hash2))) {
                        a0.b1_2.l(hash2, composer3, hash2, setHash2);
                    }
                    j0.d_2.R(u1.i_2.c, composer3, materializedModifier2);
                    // Each section branch wraps its content in its own W key and a matching
                    // q(false). Any ordinal outside 0 to 13 closes that group and then throws.
                    switch (((AdminSection) mutableState.getValue()).ordinal()) {
                        case 0:
                            composer3.W(-1324727143);
                            boolean stateChanged = composer3.f(mutableState);
                            Object remembered2 = composer3.M();
                            // The updater passed to SiteManagementScreen is rebuilt only when
                            // mutableState changed or the slot holds j0.l_2.a.
                            if (stateChanged || remembered2 == j0.l_2.a) {
                                remembered2 = new StateUpdater(mutableState, 12);
                                composer3.f0(remembered2);
                            }
                            AdminScreensKt.SiteManagementScreen(pharmacyViewModel, (g4.c_2) remembered2, composer3, 8);
                            composer3.q(false);
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 13:
                            composer3.W(-1324719672);
                            int sectionOrdinal = ((AdminSection) mutableState.getValue()).ordinal();
                            // Maps ordinals to table names: 1 gives products, 2 categories, 3
                            // subcategories, 4 pharmacies, 5 banners and 13 users. Only these six
                            // ordinals reach this case, so the null fallback of the chain is never
                            // produced here.
                            String table = sectionOrdinal != 1 ? sectionOrdinal != 2 ? sectionOrdinal != 3 ? sectionOrdinal != 4 ? sectionOrdinal != 5 ? sectionOrdinal != 13 ? null : "users" : "banners" : "pharmacies" : "subcategories" : "categories" : "products";
                            Intrinsics.b(table);
                            AdminScreensKt.SectionEditor(pharmacyViewModel, table, composer3, 8);
                            composer3.q(false);
                            break;
                        case 6:
                            composer3.W(-1324716843);
                            // The three settings sections share one screen and differ only by the
                            // key: about, site or share.
                            AdminScreensKt.SettingsScreen(pharmacyViewModel, "about", composer3, 56);
                            composer3.q(false);
                            break;
                        case 7:
                            composer3.W(-1324714636);
                            AdminScreensKt.SettingsScreen(pharmacyViewModel, "site", composer3, 56);
                            composer3.q(false);
                            break;
                        case 8:
                            composer3.W(-1324712427);
                            AdminScreensKt.SettingsScreen(pharmacyViewModel, "share", composer3, 56);
                            composer3.q(false);
                            break;
                        case 9:
                            composer3.W(-1324710263);
                            AdminScreensKt.ApiIntegrationCard(pharmacyViewModel, composer3, 8);
                            composer3.q(false);
                            break;
                        case 10:
                            composer3.W(-1324708374);
                            AdminScreensKt.BackupSection(pharmacyViewModel, composer3, 8);
                            composer3.q(false);
                            break;
                        case 11:
                            composer3.W(-1324706454);
                            AdminScreensKt.ItemSearchList(pharmacyViewModel, composer3, 8);
                            composer3.q(false);
                            break;
                        case 12:
                            composer3.W(-1324704567);
                            AdminScreensKt.ChatList(pharmacyViewModel, composer3, 8);
                            composer3.q(false);
                            break;
                        default:
                            composer3.W(-1324728268);
                            composer3.q(false);
                            throw new q3.c_2();
                    }
                    // Closes the box node opened before the section switch.
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                return Unit.a;
            case 3:
                j0.z0_2 mutableState2 = (j0.z0_2) this.first;
                j0.z0_2 mutableState3 = (j0.z0_2) this.second;
                s.u_2 DropdownMenu = (s.u_2) obj;
                j0.p_2 composer4 = (j0.p_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.e(DropdownMenu, "$this$DropdownMenu");
                if ((changed4 & 17) != 16 || !composer4.D()) {
                    // One menu item is added for each of the four fixed key and display-name
                    // pairs, in list order.
                    for (Pair pair : (List<Pair>) p.o0_2.Q(new Pair[]{new Pair("gemini_openai", "Google Gemini"), new Pair("mistral", "Mistral"), new Pair("openai", "OpenAI"), new Pair("custom_openai", "OpenAI-Compatible")})) {
                        String providerKey = (String) pair.d;
                        String providerName = (String) pair.e;
                        r0.a_2 itemText = r0.f_2.b(1732389798, new MessageDialog(providerName, 7, (byte) 0), composer4);
                        // The single | makes both composer.f calls run on every pass, even when
                        // the first already reports a change.
                        boolean inputsChanged = composer4.f(mutableState2) | composer4.f(providerKey);
                        Object remembered3 = composer4.M();
                        if (inputsChanged || remembered3 == j0.l_2.a) {
                            // The click handler captures the provider key together with both
                            // states, and it is rebuilt only when the first state or the key
                            // changed.
                            remembered3 = new DispatchAction((Object) providerKey, (Object) mutableState2, (Object) mutableState3, 5);
                            composer4.f0(remembered3);
                        }
                        g0.p_2.b(itemText, (g4.a_2) remembered3, null, false, null, null, composer4, 6);
                    }
                } else {
                    composer4.R();
                }
                return Unit.a;
            default:
                Product product = (Product) this.first;
                j0.d1_2 quantityState = (j0.d1_2) this.second;
                s.r0_2 Button = (s.r0_2) obj;
                j0.p_2 composer5 = (j0.p_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.e(Button, "$this$Button");
                if ((changed5 & 17) != 16 || !composer5.D()) {
                    // Draws an 18-sized cart icon, a spacer of 6, the label at size 15, another
                    // spacer of 6, and then a badge.
                    h1.b_2 cartIcon = p2.a_2.z(R.drawable.ic_cart_plus, 0, composer5);
                    v0.n_2 baseModifier = v0.n_2.a;
                    g0.e2_2.a(cartIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 18), 0L, composer5, 432, 8);
                    s.c_2.b(composer5, androidx.compose.foundation.layout.c_2.n(baseModifier, 6));
                    TextKt.b("إضافة للسلة", null, 0L, p.o0_2.I(15), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131030);
                    s.c_2.b(composer5, androidx.compose.foundation.layout.c_2.n(baseModifier, 6));
                    // The badge background is colour c1.w_2.e at alpha 0.2, drawn with corners of
                    // 8. Its content comes from MultiContent kind 4, built from the product and
                    // the quantity state.
                    long badgeColor = c1.w_2.b(0.2f, c1.w_2.e);
                    g0.q6.a(null, z.e_2.a(8), badgeColor, 0L, 0.0f, 0.0f, null, r0.f_2.b(183685210, new MultiContent(4, product, quantityState), composer5), composer5, 12583296, 121);
                } else {
                    composer5.R();
                }
                return Unit.a;
        }
    }

    /**
     * Fixes kind to 2. Unlike the general constructor, this one stores the view model in second
     * and the section state in first.
     */
    public AdminDialogContent(PharmacyViewModel viewModel, j0.z0_2 section) {
        this.kind = 2;
        this.second = viewModel;
        this.first = section;
    }
}
