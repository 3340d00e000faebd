/*
 * Draws one action element for any of seven kinds through a callback that takes a composer and
 * change flags. Every kind passes the same content action to g0.o2_2.i with the same fixed
 * arguments. The kinds differ only in which PharmacyUiKt icon content they supply, from
 * firstIconContent for kind 0 to seventhIconContent in the default branch. When the flag test says
 * to skip, each branch calls R() instead and draws nothing.
 */
package app.ui;

/**
 * Anonymous lambda collapsed to a single final class with a kind tag.
 */
public final class PreviewLambda implements g4.e_2 {
    /**
     * Chooses the icon. Values 0 to 5 map to the first six icons, and any other value, including 6
     * or a negative number, falls through to the seventh.
     */
    public final int kind;
    public final g4.a_2 content;

    /**
     * kind comes straight from the caller with no range check.
     */
    public PreviewLambda(g4.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                j0.p_2 composer = (j0.p_2) obj;
                // Draws unless the low two flag bits equal 2 and D() is true. For example, flags 6
                // give 6&3 = 2, so with D() true only R() runs, while flags 1 give 1 and the
                // element is drawn. The six branches below repeat this test.
                if (!((((Integer) obj2).intValue() & 3) == 2) || !composer.D()) {
                    r0.a_2 icon = PharmacyUiKt.firstIconContent;
                    g0.o2_2.i(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return u3.m_2.a;
            }
            case 1: {
                j0.p_2 composer = (j0.p_2) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2) || !composer.D()) {
                    r0.a_2 icon = PharmacyUiKt.secondIconContent;
                    g0.o2_2.i(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return u3.m_2.a;
            }
            case 2: {
                j0.p_2 composer = (j0.p_2) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2) || !composer.D()) {
                    r0.a_2 icon = PharmacyUiKt.thirdIconContent;
                    g0.o2_2.i(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return u3.m_2.a;
            }
            case 3: {
                j0.p_2 composer = (j0.p_2) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2) || !composer.D()) {
                    r0.a_2 icon = PharmacyUiKt.fourthIconContent;
                    g0.o2_2.i(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return u3.m_2.a;
            }
            case 4: {
                j0.p_2 composer = (j0.p_2) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2) || !composer.D()) {
                    r0.a_2 icon = PharmacyUiKt.fifthIconContent;
                    g0.o2_2.i(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return u3.m_2.a;
            }
            case 5: {
                j0.p_2 composer = (j0.p_2) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2) || !composer.D()) {
                    r0.a_2 icon = PharmacyUiKt.sixthIconContent;
                    g0.o2_2.i(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return u3.m_2.a;
            }
            default: {
                j0.p_2 composer = (j0.p_2) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2) || !composer.D()) {
                    r0.a_2 icon = PharmacyUiKt.seventhIconContent;
                    g0.o2_2.i(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return u3.m_2.a;
            }
        }
    }
}
