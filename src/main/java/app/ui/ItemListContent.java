/*
 * Per-index item callback whose layout is chosen by switchingField among three variants. Case 0
 * renders a ChatThreadSummary with a click lambda built from the summary, the view model and the
 * state holder in extra. Case 1 renders a selectable chip per icon index, comparing the owner
 * string with the icon class. The default case renders a clickable card for a Pharmacy, whose
 * click goes through DispatchAction2 with code 3. Every variant reads items at the given index, so
 * the index must be inside items, and owner and extra must have the types the chosen variant casts
 * them to.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ItemListContent extends h4.l_2 implements g4.g_2 {
    public final int switchingField;
    public final List items;
    /**
     * owner and extra are untyped: case 0 expects a PharmacyViewModel and a j0.z0_2, case 1 a
     * String and a g4.c_2, and the default a PharmacyViewModel and an android Context.
     */
    public final Object owner;
    public final Object extra;

    /**
     * variant picks the branch in k: 0, 1, or any other value for the default.
     */
    public ItemListContent(List list, Object owner, Object extra, int variant) {
        super(4);
        this.switchingField = variant;
        this.items = list;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.switchingField) {
            case 0: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                PharmacyViewModel model = (PharmacyViewModel) this.owner;
                int dirty;
                // When bits 0x6 of changed are clear, dirty becomes changed OR-ed with 4 if
                // composer.f(itemScope) returns true, else with 2; for example, changed = 0 with a
                // true result gives dirty = 4.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    // The mask 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and the result must
                    // equal 0x92 (146), so the skip needs bit 0x80 from changed plus the 16 and 2
                    // results with bit 0x01 clear.
                    composer.R();
                } else {
                    // Throws if index is outside items or if the element is not a
                    // ChatThreadSummary.
                    ChatThreadSummary summary = (ChatThreadSummary) this.items.get(index);
                    composer.W(1818042394);
                    v0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 5, 1);
                    // The non-short-circuit | makes both composer.f(summary) and composer.h(model)
                    // run on every pass.
                    boolean inputsChanged = composer.f(summary) | composer.h(model);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == j0.l_2.a) {
                        // The cache check covers only summary and model; the state holder in extra
                        // is captured when the lambda is built.
                        onClick = new OrderActionLambda(summary, model, (j0.z0_2) this.extra);
                        composer.f0(onClick);
                    }
                    // The cached lambda and the padded modifier go through
                    // androidx.compose.foundation.a_2.e with first argument 7, and the body is an
                    // ItemCardContent2 with variant 1 over the same summary.
                    g0.o2_2.c(androidx.compose.foundation.a_2.e(7, (g4.a_2) onClick, null, modifier, false), null, null, null,
                            r0.f_2.b(-462423874, new ItemCardContent2(summary, 1), composer), composer, 196608, 30);
                    composer.q(false);
                }
                return u3.m_2.a;
            }
            case 1: {
                u.i_2 gridScope = (u.i_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // onSelect is both captured in the click lambda and part of the cache check below.
                g4.c_2 onSelect = (g4.c_2) this.extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.R();
                } else {
                    // items holds indices into AdminScreensKt.iconClasses, not the class strings.
                    // An index outside that list makes get throw.
                    int iconIndex = ((Number) this.items.get(index)).intValue();
                    composer.W(216355913);
                    String iconClass = (String) AdminScreensKt.iconClasses.get(iconIndex);
                    // The chip counts as selected when owner matches this icon class under h4.k_2.a.
                    boolean selected = h4.k_2.a((String) this.owner, iconClass);
                    boolean inputsChanged = composer.f(onSelect) | composer.f(iconClass);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == j0.l_2.a) {
                        // Rebuilt when onSelect or the iconClass differs, so a click always reports
                        // the icon class at this index.
                        onClick = new DispatchAction2(0, onSelect, iconClass);
                        composer.f0(onClick);
                    }
                    // The same iconClass and iconIndex feed the label content, so a chip's label
                    // and its click report refer to one entry.
                    g0.b1_2.c(selected, (g4.a_2) onClick, r0.f_2.b(-1499409767, new ImageLabelContent(iconClass, iconIndex), composer),
                            androidx.compose.foundation.layout.b_2.h(v0.n_2.a, 2), false, null, null, null, null,
                            composer, 3456, 4080);
                    composer.q(false);
                }
                return u3.m_2.a;
            }
            default: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                PharmacyViewModel model = (PharmacyViewModel) this.owner;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.R();
                } else {
                    // Throws if index is out of range or if the element is not a Pharmacy.
                    Pharmacy pharmacy = (Pharmacy) this.items.get(index);
                    composer.W(173539683);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Here the model is checked before the item; both calls still run because |
                    // does not short-circuit.
                    boolean inputsChanged = composer.h(model) | composer.f(pharmacy);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == j0.l_2.a) {
                        // model and pharmacy are fixed when the lambda is built and reused until
                        // either check returns true or the slot holds the sentinel.
                        onClick = new DispatchAction2(3, model, pharmacy);
                        composer.f0(onClick);
                    }
                    // Card with shape z.e_2.a(12) and a fixed color value passed as a long, whose
                    // body is a SiteInfoScreen over the pharmacy and the Context from extra, so
                    // extra must be a Context in this variant.
                    g0.q6.a(androidx.compose.foundation.a_2.e(7, (g4.a_2) onClick, null, fillWidth, false), z.e_2.a(12),
                            c1.n0_2.d(4294572795L), 0L, 0.0F, 5, null,
                            r0.f_2.b(9783094, new SiteInfoScreen(pharmacy, (Context) this.extra), composer), composer, 12779904, 88);
                    composer.q(false);
                }
                return u3.m_2.a;
            }
        }
    }
}
