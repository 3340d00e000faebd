/*
 * Defers a composable call until it is invoked with a composer. Kind 0, set by the Product
 * constructor, draws MarketScreensKt.ProductCardContent, and kind 1, set by the Bitmap
 * constructor, draws PharmacyUiKt.ImageCropDialog. The source and target fields hold different
 * types for each kind and are cast back in h.
 */
package app.ui;

public final class BitmapRenderAction implements g4.e_2 {

    public final int kind;
    public final Object source;
    public final g4.a_2 callback;
    public final Object target;
    public final int flags;

    public BitmapRenderAction(Product product, PharmacyViewModel viewModel, g4.a_2 callback, int flags) {
        this.kind = 0;
        this.source = product;
        this.target = viewModel;
        this.callback = callback;
        this.flags = flags;
    }

    public BitmapRenderAction(android.graphics.Bitmap bitmap, g4.a_2 callback, g4.c_2 onResult, int flags) {
        this.kind = 1;
        this.source = bitmap;
        this.callback = callback;
        this.target = onResult;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                j0.p_2 composer = (j0.p_2) composerObject;
                ((Integer) changed).intValue();
                Product product = (Product) this.source;
                PharmacyViewModel pharmacyViewModel = (PharmacyViewModel) this.target;
                // The stored flags get their lowest bit set before j0.d_2.U, so flags 6 becomes 7
                // and flags 1 stays 1.
                MarketScreensKt.ProductCardContent(product, pharmacyViewModel, this.callback, composer, j0.d_2.U(this.flags | 1));
                return u3.m_2.a;
            }

            default: {
                j0.p_2 composer = (j0.p_2) composerObject;
                ((Integer) changed).getClass();
                android.graphics.Bitmap bitmap = (android.graphics.Bitmap) this.source;
                // In kind 1, target holds the g4.c_2 result callback, not a view model.
                g4.c_2 onResult = (g4.c_2) this.target;
                PharmacyUiKt.ImageCropDialog(bitmap, this.callback, onResult, composer, j0.d_2.U(this.flags | 1));
                return u3.m_2.a;
            }
        }
    }
}
