/*
 * Draws one of two pieces of content for a Product, chosen by index: case 0 passes the image URL,
 * made absolute by MarketScreensKt.toAbsoluteUrl, to PharmacyUiKt.RemoteImage, and any other index
 * shows the formatted price with a fixed suffix. h returns u3.m_2.a from every branch.
 */
package app.ui;

public final class AmountLabelContent implements g4.e_2 {
    public final int index;
    public final Product item;

    public AmountLabelContent(Product product, int index) {
        this.index = index;
        this.item = product;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        u3.m_2 unit = u3.m_2.a;
        switch (this.index) {
            case 0: {
                j0.p_2 composer = (j0.p_2) composerObj;
                // Mask 3 keeps the two low bits: changed = 2 leaves drawing to composer.D(), while
                // 0, 1 or 3 always draw.
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    PharmacyUiKt.RemoteImage(MarketScreensKt.toAbsoluteUrl(this.item.imageUrl), androidx.compose.foundation.layout.c_2.c, s1.i_2.b, 0, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                j0.p_2 composer = (j0.p_2) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    // Non-zero indices, negative ones included, reach this price branch.
                    String priceText = MarketScreensKt.formatPrice(this.item.price) + " ج.م";
                    g0.x6.b(priceText, androidx.compose.foundation.layout.b_2.i(v0.n_2.a, 8, 4), ((g0.c1_2) composer.k(g0.e1_2.a)).a, p.o0_2.I(12), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
