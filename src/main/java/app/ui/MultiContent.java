/*
 * Two-argument content callback whose body is chosen by switchingField among seven variants. The
 * variants are a text for adding or editing a record in a section, an image picker hint, the site
 * management screen, an editable quantity field for a cart line, a price text scaled by a quantity
 * state, a column of categories with a grid, and a bitmap preview. primary and secondary hold each
 * variant's two inputs, and their expected types differ per variant, so a mismatched pair fails
 * with a ClassCastException when h runs. Of the three constructors, one ignores its leading int
 * and another fixes the variant at 1.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.json.JSONObject;


public final class MultiContent implements g4.e_2 {
    public final int switchingField;
    public final Object primary;
    public final Object secondary;

    /**
     * The first int is not stored; variant and both objects are kept as given.
     */
    public MultiContent(int ignored, int variant, Object primary, Object secondary) {
        this.switchingField = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.switchingField) {
            case 0: {
                JSONObject record = (JSONObject) this.primary;
                String section = (String) this.secondary;
                j0.p_2 composer = (j0.p_2) composerArg;
                // Among the values 0 to 3, (changed & 3) == 2 holds only for 2; then composer.D()
                // decides whether composer.R() runs in place of the body.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // A null record selects the add form: the prefix concatenated with
                    // sectionLabel(section). Otherwise the edit form appends "#" and optInt("id"),
                    // so id 42 ends in "#42", while a missing or non-numeric id gives 0.
                    g0.x6.b(record == null ? "\u0625\u0636\u0627\u0641\u0629 ".concat(AdminScreensKt.sectionLabel(section))
                            : "\u062a\u0639\u062f\u064a\u0644 " + AdminScreensKt.sectionLabel(section) + " #" + record.optInt("id"), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u3.m_2.a;
            }
            case 1: {
                String section = (String) this.secondary;
                g4.c_2 onSelect = (g4.c_2) this.primary;
                j0.p_2 composer = (j0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                AdminScreensKt.ImagePickerHint(section, onSelect, composer, j0.d_2.U(1));
                break;
            }
            case 2: {
                PharmacyViewModel model = (PharmacyViewModel) this.primary;
                g4.c_2 callback = (g4.c_2) this.secondary;
                j0.p_2 composer = (j0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // As in case 1, changedArg is only checked for null and the fixed value
                // j0.d_2.U(9) is passed on.
                AdminScreensKt.SiteManagementScreen(model, callback, composer, j0.d_2.U(9));
                break;
            }
            case 3: {
                CartLine line = (CartLine) this.primary;
                PharmacyViewModel model = (PharmacyViewModel) this.secondary;
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The field shows the quantity as decimal text, so a quantity of 3 shows "3".
                    String quantityText = String.valueOf(line.quantity);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = 6;
                    v0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(fillSize, padding, padding);
                    d2.i0_2 textStyle = d2.i0_2.a((d2.i0_2) composer.k(g0.x6.a), c1.n0_2.d(4281811281L), p.o0_2.I(16), null,
                            null, 0L, 3, 0L, null, 16744444);
                    a0.m1_2 keyboardOptions = new a0.m1_2(3, 123);
                    // The cached onValueChange is rebuilt when composer.h(model) or
                    // composer.f(line) returns true or the slot holds the j0.l_2.a sentinel;
                    // r4.c_2 with code 7 captures model and line.
                    boolean inputsChanged = composer.h(model) | composer.f(line);
                    Object onValueChange = composer.M();
                    if (inputsChanged || onValueChange == j0.l_2.a) {
                        onValueChange = new r4.c_2(7, model, line);
                        composer.f0(onValueChange);
                    }
                    a0.m_2.a(quantityText, (g4.c_2) onValueChange, modifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null,
                            null, composer, 102236544, 0, 65176);
                }
                return u3.m_2.a;
            }
            case 4: {
                Product product = (Product) this.primary;
                j0.d1_2 quantityState = (j0.d1_2) this.secondary;
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The amount is product.price times the current quantityState.g(), formatted
                    // by formatPrice and followed by a fixed suffix; for example, price 10 with
                    // quantity 3 is formatted from 30.
                    g0.x6.b(MarketScreensKt.formatPrice(product.price * quantityState.g()) + " \u062c.\u0645",
                            androidx.compose.foundation.layout.b_2.i(v0.n_2.a, 6, 2), c1.w_2.e, p.o0_2.I(12),
                            i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                }
                return u3.m_2.a;
            }
            case 5: {
                PharmacyViewModel model = (PharmacyViewModel) this.primary;
                List categories = (List) this.secondary;
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    float spacing = 24;
                    v0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(fillSize, spacing);
                    v0.g_2 alignment = v0.b_2.q;
                    s.t_2 column = s.r_2.a(s.j_2.c, alignment, composer, 48);
                    int compositeKey = composer.P;
                    j0.k1_2 locals = composer.m();
                    v0.q_2 columnModifier = v0.a_2.c(composer, modifier);
                    u1.j_2.c.getClass();
                    u1.n_2 factory = u1.i_2.b;
                    // Create or reuse the column node, then apply its measure policy, locals, key and modifier
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer, column);
                    j0.d_2.R(u1.i_2.d, composer, locals);
                    u1.h_2 setCompositeKey = u1.i_2.f;
                    if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                        a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    j0.d_2.R(u1.i_2.c, composer, columnModifier);
                    boolean modelChanged = composer.h(model);
                    Object onMore = composer.M();
                    // empty holds the sentinel once, so both caches in this variant compare
                    // against the same value.
                    j0.t0_2 empty = j0.l_2.a;
                    if (modelChanged || onMore == empty) {
                        // ScreenActionLambda code 11 is built only when composer.h(model) returns
                        // true or nothing is cached yet.
                        onMore = new ScreenActionLambda(model, 11);
                        composer.f0(onMore);
                    }
                    MarketScreensKt.ArrowRow("\u0627\u0644\u0623\u0642\u0633\u0627\u0645 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629",
                            (g4.a_2) onMore, composer, 6);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(v0.n_2.a, spacing));
                    // The grid gets u.a_2(2) and 16 for both arrangement arguments; its content
                    // lambda, r4.c_2 with code 5 over categories and model, is rebuilt only when
                    // either composer.h check returns true.
                    u.a_2 columns = new u.a_2(2);
                    float gap = 16;
                    s.g_2 verticalArrangement = s.j_2.g(gap);
                    s.g_2 horizontalArrangement = s.j_2.g(gap);
                    boolean inputsChanged = composer.h(categories) | composer.h(model);
                    Object gridContent = composer.M();
                    if (inputsChanged || gridContent == empty) {
                        gridContent = new r4.c_2(5, categories, model);
                        composer.f0(gridContent);
                    }
                    p2.a_2.f(columns, fillSize, null, null, verticalArrangement, horizontalArrangement, null, false, (g4.c_2) gridContent, composer, 1769520, 412);
                    composer.q(true);
                }
                return u3.m_2.a;
            }
            default: {
                Bitmap bitmap = (Bitmap) this.primary;
                v0.q_2 modifier = (v0.q_2) this.secondary;
                j0.p_2 composer = (j0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                PharmacyUiKt.BitmapPreview(bitmap, modifier, composer, j0.d_2.U(49));
                break;
            }
        }
        // Cases 1, 2 and the default break out of the switch and return here; the other cases
        // return inside their own block.
        return u3.m_2.a;
    }

    public MultiContent(int variant, Object primary, Object secondary) {
        this.switchingField = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes the variant at 1 and stores section in secondary and onSelect in primary, matching the
     * casts in case 1; the int is dropped.
     */
    public MultiContent(int ignored, String section, g4.c_2 onSelect) {
        this.switchingField = 1;
        this.secondary = section;
        this.primary = onSelect;
    }
}
