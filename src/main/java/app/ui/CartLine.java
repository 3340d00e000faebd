/*
 * Holds one cart entry as a product, a quantity and an optional cart item id, with value equality
 * over all three fields; copyWithQuantity derives a new entry that differs only in quantity.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import m.h_2;

public final class CartLine {
    public final Product product;
    public final int quantity;
    public final String cartItemId;

    public CartLine(Product product, int quantity, String cartItemId) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
        this.quantity = quantity;
        this.cartItemId = cartItemId;
    }

    /**
     * Returns a new CartLine rather than changing the given one; any int quantity, zero or
     * negative included, is accepted unchanged.
     */
    public static CartLine copyWithQuantity(CartLine cartLine, int quantity) {
        Product product = cartLine.product;
        String cartItemId = cartLine.cartItemId;
        cartLine.getClass();
        Intrinsics.checkNotNullParameter(product, "product");
        return new CartLine(product, quantity, cartItemId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Lines are equal only when product, quantity and cartItemId all match;
        // Intrinsics.areEqual lets two null ids count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartLine)) {
            return false;
        }
        CartLine cartLine = (CartLine) obj;
        if (!Intrinsics.areEqual(this.product, cartLine.product)) {
            return false;
        }
        if (this.quantity != cartLine.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartItemId, cartLine.cartItemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds quantity into the product hash times 31 via m.h_2.a, then adds the cartItemId
        // hash, or 0 for a null id.
        int result = h_2.a(this.quantity, this.product.hashCode() * 31, 31);
        return (this.cartItemId == null ? 0 : this.cartItemId.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "CartLine(product=" + this.product + ", quantity=" + this.quantity + ", cartItemId=" + this.cartItemId + ")";
    }
}
