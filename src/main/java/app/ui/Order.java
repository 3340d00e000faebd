/*
 * Immutable record of one order, compared and hashed by all six fields. equals checks id and total
 * first, using Double.compare so that two NaN totals count as equal, then status, date,
 * pharmacyName and items with equals. hashCode multiplies by 31 at each step, feeds status, date
 * and pharmacyName through Outlines.hashWith, and adds the hash of items last.
 */
package app.ui;

import java.util.List;

import app.flow.Outlines;

public final class Order {
    public final int id;
    public final double total;
    public final String status;
    public final String date;
    public final String pharmacyName;
    /**
     * Declared Object though the constructor takes a List; the order card casts it to Iterable
     * when it lists the items.
     */
    public final Object items;

    public Order(int id, double total, String status, String date, String pharmacyName, List items) {
        this.id = id;
        this.total = total;
        this.status = status;
        this.date = date;
        this.pharmacyName = pharmacyName;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Order) && this.id == ((Order) obj).id && Double.compare(this.total, ((Order) obj).total) == 0 && this.status.equals(((Order) obj).status) && this.date.equals(((Order) obj).date) && this.pharmacyName.equals(((Order) obj).pharmacyName) && this.items.equals(((Order) obj).items));
    }

    public final int hashCode() {
        int i = Integer.hashCode(this.id) * 31;
        return this.items.hashCode() + Outlines.hashWith(Outlines.hashWith(Outlines.hashWith((Double.hashCode(this.total) + i) * 31, 31, this.status), 31, this.date), 31, this.pharmacyName);
    }

    public final String toString() {
        return "Order(id=" + this.id + ", total=" + this.total + ", status=" + this.status + ", date=" + this.date + ", pharmacyName=" + this.pharmacyName + ", items=" + this.items + ")";
    }
}
