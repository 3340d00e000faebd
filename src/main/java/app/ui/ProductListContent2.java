/*
 * Content callback for a prescription analysis with two variants. Variant 0 builds a column that
 * shows a card for the medications when that list is non-empty. Below it come either a heading
 * plus one bordered card per product, or one of two fixed messages chosen by whether any
 * medications were found. Variant 1 passes the view model and analysis to
 * MarketScreensKt.PrescriptionDialog. The three-argument constructor selects variant 1 whatever
 * its int is, and the two-argument one selects variant 0.
 */
package app.ui;

import java.util.ArrayList;

public final class ProductListContent2 implements g4.e_2 {
    public final int switchingField;
    public final PrescriptionAnalysis state;
    public final PharmacyViewModel viewModel;

    /**
     * variant is not read; switchingField is set to 1 here.
     */
    public ProductListContent2(PharmacyViewModel viewModel, PrescriptionAnalysis analysis, int variant) {
        this.switchingField = 1;
        this.viewModel = viewModel;
        this.state = analysis;
    }

    public ProductListContent2(PrescriptionAnalysis analysis, PharmacyViewModel pharmacyviewmodel) {
        super();
        this.switchingField = 0;
        this.state = analysis;
        this.viewModel = pharmacyviewmodel;
    }

    @Override
    public final Object h(Object o, Object changed) {
        switch (this.switchingField) {
            case 0: {
                PrescriptionAnalysis analysis = this.state;
                ArrayList medications = analysis.medications;
                j0.p_2 composer = (j0.p_2) o;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    v0.q_2 modifier = a.a_2.W(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 620, 1), a.a_2.Q(composer));
                    // The value 12 feeds both s.j_2.g for the column and z.e_2.a for the card
                    // shapes below.
                    float spacing = 12;
                    s.t_2 column = s.r_2.a(s.j_2.g(spacing), v0.b_2.p, composer, 6);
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
                    ArrayList products = analysis.products;
                    // Both branches open a group with their own key through composer.W, and the
                    // single composer.q(false) after the if closes whichever one was opened.
                    if (!medications.isEmpty()) {
                        composer.W(1618644199);
                        g0.q6.a(null, z.e_2.a(spacing), c1.n0_2.d(4293916415L), 0L, 0.0F, 0.0F, null,
                                r0.f_2.b(90072135, new ScreenLambda(analysis, 2), composer), composer, 12583296, 121);
                    } else {
                        composer.W(1572089329);
                    }
                    composer.q(false);
                    // Three outcomes follow: products present gives the heading and cards; no
                    // products but some medications gives one message; neither gives the other.
                    // For example, 2 medications and 0 products shows the first message.
                    if (!products.isEmpty()) {
                        composer.W(1619237632);
                        g0.x6.b("\u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a \u0627\u0644\u0645\u062a\u0648\u0641\u0631\u0629 \u0641\u064a \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0629:",
                                null, ((g0.c1_2) composer.k(g0.e1_2.a)).a, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196614, 0, 131034);
                        int size = products.size();
                        // The size is read once before the loop, and each product gets its own
                        // ItemCardContent with variant 1 over the view model and that product.
                        for (int index = 0; index < size; index++) {
                            Product product = (Product) products.get(index);
                            z.d_2 shape = z.e_2.a(spacing);
                            n.m_2 border = m1.c_2.a(1, c1.n0_2.d(4293257195L));
                            g0.q6.a(null, shape, c1.w_2.e, 0L, 0.0F, 0.0F, border,
                                    r0.f_2.b(1521455702, new ItemCardContent(1, viewModel, product), composer), composer,
                                    14156160, 57);
                        }
                        composer.q(false);
                    } else if (!medications.isEmpty()) {
                        composer.W(1620502556);
                        g0.x6.b("\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0623\u064a \u0645\u0646 \u0627\u0644\u0623\u062f\u0648\u064a\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u0631\u062c\u0629 \u0641\u064a \u0642\u0627\u0639\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0629 \u062d\u0627\u0644\u064a\u0627\u064b.",
                                null, c1.n0_2.d(4290321436L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                                0, 131066);
                        composer.q(false);
                    } else {
                        composer.W(1620655696);
                        g0.x6.b("\u0644\u0645 \u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0623\u062f\u0648\u064a\u0629 \u0645\u0646 \u0627\u0644\u0635\u0648\u0631\u0629 \u0623\u0648 \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0647\u0627.",
                                null, c1.n0_2.d(4285231744L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                                0, 131066);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return u3.m_2.a;
            }
            default: {
                j0.p_2 composer = (j0.p_2) o;
                ((Integer) changed).getClass();
                int updatedChanged = j0.d_2.U(1);
                MarketScreensKt.PrescriptionDialog(this.viewModel, this.state, composer, updatedChanged);
                return u3.m_2.a;
            }
        }
    }
}
