/*
 * Immutable product record with value equality, hashing and a text form over all thirteen fields.
 * Pharmacy, category and subcategory each pair an optional Integer id with a name. The price is
 * compared with Double.compare rather than ==.
 */
package app.ui;

import h4.Intrinsics;

public final class Product {
    public final int id;
    public final String title;
    public final double price;
    public final String description;
    public final String imageUrl;
    public final String whatsapp;
    public final String phone;
    /**
     * Nullable, like categoryId and subcategoryId. hashCode adds 0 for a null id in each of these
     * three.
     */
    public final Integer pharmacyId;
    public final String pharmacyName;
    public final Integer categoryId;
    public final String categoryName;
    public final Integer subcategoryId;
    public final String subcategoryName;

    public Product(int id, String title, double price, String description, String imageUrl, String whatsapp, String phone, Integer pharmacyId, String pharmacyName, Integer categoryId, String categoryName, Integer subcategoryId, String subcategoryName) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.description = description;
        this.imageUrl = imageUrl;
        this.whatsapp = whatsapp;
        this.phone = phone;
        this.pharmacyId = pharmacyId;
        this.pharmacyName = pharmacyName;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.subcategoryId = subcategoryId;
        this.subcategoryName = subcategoryName;
    }

    /**
     * Identity and type are checked first, then id as a cheap early exit. The remaining fields are
     * compared with Intrinsics.areEqual, except price.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        if (this.id != product.id) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching how
        // Double.hashCode separates those values.
        if (!Intrinsics.areEqual(this.title, product.title) || Double.compare(this.price, product.price) != 0 || !Intrinsics.areEqual(this.description, product.description) || !Intrinsics.areEqual(this.imageUrl, product.imageUrl) || !Intrinsics.areEqual(this.whatsapp, product.whatsapp) || !Intrinsics.areEqual(this.phone, product.phone) || !Intrinsics.areEqual(this.pharmacyId, product.pharmacyId) || !Intrinsics.areEqual(this.pharmacyName, product.pharmacyName) || !Intrinsics.areEqual(this.categoryId, product.categoryId) || !Intrinsics.areEqual(this.categoryName, product.categoryName) || !Intrinsics.areEqual(this.subcategoryId, product.subcategoryId) || !Intrinsics.areEqual(this.subcategoryName, product.subcategoryName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order: id first, then title through
        // a0.b1_2.c, then price.
        int titleHash = (Double.hashCode(this.price) + a0.b1_2.c(Integer.hashCode(this.id) * 31, 31, this.title)) * 31;
        int textHash = a0.b1_2.c(a0.b1_2.c(a0.b1_2.c(a0.b1_2.c(titleHash, 31, this.description), 31, this.imageUrl), 31, this.whatsapp), 31, this.phone);
        Integer num = this.pharmacyId;
        // A null pharmacyId adds 0 before the next multiply by 31. The same pattern applies to
        // categoryId and subcategoryId below.
        int pharmacyHash = a0.b1_2.c((textHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.pharmacyName);
        Integer num2 = this.categoryId;
        int categoryHash = a0.b1_2.c((pharmacyHash + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.categoryName);
        Integer num3 = this.subcategoryId;
        // subcategoryName is hashed by calling its own hashCode, so hashCode needs it to be
        // non-null.
        return this.subcategoryName.hashCode() + ((categoryHash + (num3 != null ? num3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. Null ids and names print as null.
        return "Product(id=" + this.id + ", title=" + this.title + ", price=" + this.price + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", whatsapp=" + this.whatsapp + ", phone=" + this.phone + ", pharmacyId=" + this.pharmacyId + ", pharmacyName=" + this.pharmacyName + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", subcategoryId=" + this.subcategoryId + ", subcategoryName=" + this.subcategoryName + ")";
    }
}
