/*
 * Re-invokes one of three MarketScreensKt functions with arguments captured at construction,
 * chosen by kind: 0 calls ProductList, 1 calls ArrowRow, and any other value calls ProductCard.
 * first and second hold the typed arguments for that kind. flags is OR-ed with 1 and passed
 * through d_2.U to form the changed word given to the callee.
 */
package app.ui;

import g4.a_2;
import g4.e_2;
import j0.d_2;
import j0.p_2;
import java.util.List;
import u3.m_2;

public final class ComposableLambda implements e_2 {

    public final int flags;
    public final int kind;

    /**
     * The types depend on kind: first holds a List, a String or a Product, and second holds a
     * PharmacyViewModel or an a_2 click action. A pair that does not match kind fails with
     * ClassCastException in h.
     */
    public final Object first;
    public final Object second;

    public ComposableLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object h(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                List products = (List) this.first;
                PharmacyViewModel viewModel = (PharmacyViewModel) this.second;
                p_2 composer = (p_2) a;
                ((Integer) b).intValue();
                int changed = d_2.U(this.flags | 1);
                MarketScreensKt.ProductList(products, viewModel, composer, changed);
                break;
            }
            case 1: {
                String text = (String) this.first;
                a_2 onClick = (a_2) this.second;
                p_2 composer = (p_2) a;
                ((Integer) b).getClass();
                int changed = d_2.U(this.flags | 1);
                MarketScreensKt.ArrowRow(text, onClick, composer, changed);
                break;
            }
            // Every kind other than 0 and 1 lands here, so kind 2 and any unexpected value both
            // render a ProductCard.
            default: {
                Product product = (Product) this.first;
                PharmacyViewModel viewModel = (PharmacyViewModel) this.second;
                p_2 composer = (p_2) a;
                ((Integer) b).intValue();
                int changed = d_2.U(this.flags | 1);
                MarketScreensKt.ProductCard(product, viewModel, composer, changed);
                break;
            }
        }
        return m_2.a;
    }
}
