/*
 * Immutable order line holding a title, a quantity and a price, with value-based equality, hashing
 * and a readable toString.
 */
package app.ui;

import h4.Intrinsics;
import m.h_2;

public final class OrderItem {

    public final String title;

    public final int quantity;

    public final double price;

    public OrderItem(String title, int quantity, double price) {
        this.title = title;
        this.quantity = quantity;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) obj;
        // Double.compare makes two NaN prices equal and 0.0 unequal to -0.0, which agrees with
        // Double.hashCode below.
        return Intrinsics.areEqual(this.title, orderItem.title) && this.quantity == orderItem.quantity && Double.compare(this.price, orderItem.price) == 0;
    }

    @Override
    public final int hashCode() {
        // title.hashCode throws NullPointerException when title is null.
        return Double.hashCode(this.price) + h_2.a(this.quantity, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "OrderItem(title=" + this.title + ", quantity=" + this.quantity + ", price=" + this.price + ")";
    }
}
