/*
 * Immutable value holding one pharmacy's int id and seven text fields. Equality, hashing and the
 * string form are all derived from all eight fields.
 */
package app.ui;

public final class Pharmacy {

    public final int id;

    public final java.lang.String name;

    public final java.lang.String imageUrl;

    public final java.lang.String address;

    public final java.lang.String phone;

    public final java.lang.String deliveryTime;

    public final java.lang.String locationDescription;

    public final java.lang.String description;

    public Pharmacy(int id, java.lang.String name, java.lang.String imageUrl, java.lang.String address, java.lang.String phone, java.lang.String deliveryTime, java.lang.String locationDescription, java.lang.String description) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.address = address;
        this.phone = phone;
        this.deliveryTime = deliveryTime;
        this.locationDescription = locationDescription;
        this.description = description;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pharmacy)) {
            return false;
        }
        Pharmacy pharmacy = (Pharmacy) other;
        // Compares the id as a plain int, then the first four strings through h4.k_2.a, and
        // returns false at the first mismatch. Only if these all match do the last three strings
        // decide the result.
        if (this.id != pharmacy.id || !h4.k_2.a(this.name, pharmacy.name) || !h4.k_2.a(this.imageUrl, pharmacy.imageUrl) || !h4.k_2.a(this.address, pharmacy.address) || !h4.k_2.a(this.phone, pharmacy.phone)) {
            return false;
        }
        return h4.k_2.a(this.deliveryTime, pharmacy.deliveryTime) && h4.k_2.a(this.locationDescription, pharmacy.locationDescription) && h4.k_2.a(this.description, pharmacy.description);
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, and each nested a0.b1_2.c call takes the running
        // value, 31 and the next field from name to locationDescription. The description's hash is
        // added last, and it is called directly, so a null description throws here.
        return this.description.hashCode() + a0.b1_2.c(a0.b1_2.c(a0.b1_2.c(a0.b1_2.c(a0.b1_2.c(a0.b1_2.c(java.lang.Integer.hashCode(this.id) * 31, 31, this.name), 31, this.imageUrl), 31, this.address), 31, this.phone), 31, this.deliveryTime), 31, this.locationDescription);
    }

    @Override
    public final java.lang.String toString() {
        // Lists all eight fields in declaration order, e.g. "Pharmacy(id=4, name=..., ...,
        // description=...)".
        return "Pharmacy(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", address=" + this.address + ", phone=" + this.phone + ", deliveryTime=" + this.deliveryTime + ", locationDescription=" + this.locationDescription + ", description=" + this.description + ")";
    }
}
