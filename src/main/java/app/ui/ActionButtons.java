/*
 * Supplies the inner content of one of eleven buttons, picked by the final buttonKind value. f
 * takes a row scope, a composer and an Integer of flags. It hands the scope to h4.k_2.e with a
 * receiver name, then tests the flags together with composer.D(). That test decides between
 * calling composer.R() and passing one fixed label to g0.x6.b along with the composer. The
 * branches differ only in that label and in the receiver name, and each one returns u3.m_2.a.
 */
package app.ui;

public final class ActionButtons implements g4.f_2 {

    // Selects which button label is rendered
    public final int buttonKind;

    /**
     * buttonKind is stored without a range check; 0 to 9 pick their own case, and any other value,
     * negative ones included, goes to the default branch.
     */
    public ActionButtons(int buttonKind) {
        this.buttonKind = buttonKind;
    }

    /**
     * Each branch casts the untyped arguments itself. A scope that is not s.r0_2 or a composer
     * that is not j0.p_2 throws ClassCastException, and a null flags value throws
     * NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object f(final Object scope, final Object composerObj, final Object flagsObj) {
        // Cases 0, 1, 2, 3, 6 and 8 give h4.k_2.e the name $this$OutlinedButton; cases 4, 5, 7, 9
        // and the default give it $this$Button.
        switch (buttonKind) {
            case 0: {
                s.r0_2 rowScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int flags = (Integer) flagsObj;
                h4.k_2.e(rowScope, "$this$OutlinedButton");
                // Only bits 0x10 and 0x01 of flags count. Flags 16 gives 16 & 0x11 = 16, so
                // composer.R() runs if D() is true. Flags 17 gives 17 and flags 0 gives 0, and
                // both go straight to the label without calling D(), since && stops at the first
                // false test.
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The trailing 6, 0 and 131070 and the run of nulls and zeros are the same in
                    // every branch; only the first argument changes.
                    g0.x6.b("\u0625\u0639\u0627\u062f\u0629", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            }
            case 1: {
                s.r0_2 rowScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int flags = (Integer) flagsObj;
                h4.k_2.e(rowScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Cases 1 and 2 use short labels that differ only in their first character.
                    g0.x6.b("\u21ba 90\u00b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return u3.m_2.a;
            }
            case 2: {
                s.r0_2 rowScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int flags = (Integer) flagsObj;
                h4.k_2.e(rowScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    g0.x6.b("\u21bb 90\u00b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return u3.m_2.a;
            }
            case 3: {
                s.r0_2 rowScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int flags = (Integer) flagsObj;
                h4.k_2.e(rowScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // This label begins with the same characters as the case 0 label and continues
                    // past them.
                    g0.x6.b("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u0623\u0635\u0644\u064a\u0629",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            }
            case 4: {
                s.r0_2 rowScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int flags = (Integer) flagsObj;
                h4.k_2.e(rowScope, "$this$Button");
                // Every branch repeats the same flag test separately, so changing it in one case
                // leaves the others as they were and they must be kept in step by hand.
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    g0.x6.b("\u0639\u0632\u0644 \u0627\u0644\u062e\u0644\u0641\u064a\u0629 / \u062e\u0644\u0641\u064a\u0629 \u0634\u0641\u0627\u0641\u0629",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            }
            case 5: {
                s.r0_2 rowScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int flags = (Integer) flagsObj;
                h4.k_2.e(rowScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    g0.x6.b("\u062a\u0637\u0628\u064a\u0642 \u0644\u0648\u0646 \u0627\u0644\u062e\u0644\u0641\u064a\u0629",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            }
            case 6: {
                s.r0_2 rowScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int flags = (Integer) flagsObj;
                h4.k_2.e(rowScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    g0.x6.b("\u0627\u062e\u062a\u064a\u0627\u0631 \u0635\u0648\u0631\u0629 \u0643\u062e\u0644\u0641\u064a\u0629",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            }
            case 7: {
                s.r0_2 rowScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int flags = (Integer) flagsObj;
                h4.k_2.e(rowScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    g0.x6.b("\u062a\u0637\u0628\u064a\u0642 \u0635\u0648\u0631\u0629 \u0627\u0644\u062e\u0644\u0641\u064a\u0629",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            }
            case 8: {
                s.r0_2 rowScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int flags = (Integer) flagsObj;
                h4.k_2.e(rowScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    g0.x6.b("\u0625\u0639\u0627\u062f\u0629 \u0636\u0628\u0637", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            }
            case 9: {
                s.r0_2 rowScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int flags = (Integer) flagsObj;
                h4.k_2.e(rowScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    g0.x6.b("\u0642\u0635", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return u3.m_2.a;
            }
            // Also reached for buttonKind 10 or larger; it uses the $this$Button receiver name
            // like case 9 and differs from it only in its label.
            default: {
                s.r0_2 rowScope = (s.r0_2) scope;
                j0.p_2 composer = (j0.p_2) composerObj;
                int flags = (Integer) flagsObj;
                h4.k_2.e(rowScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    g0.x6.b("\u062d\u0641\u0638 \u0627\u0644\u0635\u0648\u0631\u0629", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u3.m_2.a;
            }
        }
    }
}
