/*
 * Produces one piece of dialog or section text from a stored message, with the variant chosen at
 * construction. h takes a composer and an Integer of flags. Variants 0 and 1 wrap message between
 * fixed strings, 2 and 6 add a value from p.o0_2.I, and 3, 4, 5, 7 and 9 pass message alone.
 * Variant 8 hands message to MarketScreensKt.SectionTitle, and any other variant adds the padded
 * value. Each path returns u3.m_2.a.
 */
package app.ui;

public final class MessageDialog implements g4.e_2 {

    public final int variant;
    public final String message;

    /**
     * The int argument is not used: every object built here has variant 8 and goes to
     * SectionTitle.
     */
    public MessageDialog(final String s, final int n) {
        super();
        this.variant = 8;
        this.message = s;
    }

    /**
     * The byte only sets this overload apart from the first one; n is stored as the variant
     * unchanged.
     */
    public MessageDialog(final String s, final int n, final byte b) {
        super();
        this.variant = n;
        this.message = s;
    }

    @Override
    public final Object h(final Object object, final Object o) {
        switch (variant) {
            case 0: {
                j0.p_2 composer = (j0.p_2) object;
                // Only the low two bits of the flags count. 2 or 6 give 2, so composer.R() runs if
                // D() is true, while 3 gives 3 and goes straight to the text without calling D().
                if ((((Integer) o).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // String concatenation turns a null message into the four characters null
                    // inside the fixed text.
                    g0.x6.b("\u0647\u0644 \u062a\u0631\u064a\u062f \u0628\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u062d\u0630\u0641 \u0645\u0644\u0641 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 ("
                            + message
                            + ") \u0645\u0646 \u0627\u0644\u062e\u0627\u062f\u0645 \u0646\u0647\u0627\u0626\u064a\u0627\u064b\u061f",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u3.m_2.a;
            }
            case 1: {
                j0.p_2 composer = (j0.p_2) object;
                if ((((Integer) o).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    g0.x6.b("\u0647\u0644 \u0623\u0646\u062a \u0645\u062a\u0623\u0643\u062f \u0645\u0646 \u0631\u063a\u0628\u062a\u0643 \u0641\u064a \u0627\u0633\u062a\u0631\u062c\u0627\u0639 ("
                            + message
                            + ")\u061f \u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0639\u0644\u0649 \u0627\u0644\u0633\u064a\u0631\u0641\u0631.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u3.m_2.a;
            }
            case 2: {
                j0.p_2 composer = (j0.p_2) object;
                if ((((Integer) o).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // p.o0_2.I(12) fills the fourth argument, and together with it the last
                    // numbers change from 0 and 131070 to 3072 and 131062.
                    final long textSize = p.o0_2.I(12);
                    g0.x6.b(message, null, 0L, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return u3.m_2.a;
            }
            case 3:
            case 4:
            case 5:
            case 7:
            case 9: {
                j0.p_2 composer = (j0.p_2) object;
                if ((((Integer) o).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    g0.x6.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u3.m_2.a;
            }
            case 6: {
                j0.p_2 composer = (j0.p_2) object;
                if ((((Integer) o).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Same as variant 2 except that 11 is passed to p.o0_2.I.
                    final long textSize = p.o0_2.I(11);
                    g0.x6.b(message, null, 0L, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return u3.m_2.a;
            }
            case 8: {
                j0.p_2 composer = (j0.p_2) object;
                // This branch reads no flags and never calls R(); SectionTitle always runs with
                // j0.d_2.U(7) as its last argument.
                final int changed = j0.d_2.U(7);
                MarketScreensKt.SectionTitle(message, composer, changed);
                return u3.m_2.a;
            }
            // Reached for variant 10 or larger and for negatives. It passes message with the value
            // that androidx.compose.foundation.layout.b_2.i returns for v0.n_2.a, 18 and 12.
            default: {
                j0.p_2 composer = (j0.p_2) object;
                if ((((Integer) o).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    final float horizontalPadding = 18;
                    final float verticalPadding = 12;
                    final v0.q_2 padded = androidx.compose.foundation.layout.b_2.i(v0.n_2.a, horizontalPadding, verticalPadding);
                    g0.x6.b(message, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return u3.m_2.a;
            }
        }
    }
}
