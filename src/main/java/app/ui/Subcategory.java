/*
 * Holds a subcategory's id, parent category id, name and two icon strings in final fields, with
 * equals, hashCode and toString built from all five fields.
 */
package app.ui;

public final class Subcategory {
    public final int categoryId;
    public final int id;
    public final String iconClass;
    public final String iconUrl;
    public final String name;

    /**
     * The parameter order is id, categoryId, name, iconUrl, iconClass, which differs from the
     * field order. Swapping the two ints still compiles but changes equality and hashing.
     */
    public Subcategory(int id, int categoryId, String name, String iconUrl, String iconClass) {
        this.id = id;
        this.categoryId = categoryId;
        this.name = name;
        this.iconUrl = iconUrl;
        this.iconClass = iconClass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subcategory)) {
            return false;
        }
        Subcategory subcategory = (Subcategory) other;
        // The two ints are compared first, then the three strings through h4.k_2.a; the first
        // mismatch returns false.
        if (this.id != subcategory.id) {
            return false;
        }
        if (this.categoryId != subcategory.categoryId) {
            return false;
        }
        if (!h4.k_2.a(this.name, subcategory.name)) {
            return false;
        }
        if (!h4.k_2.a(this.iconUrl, subcategory.iconUrl)) {
            return false;
        }
        if (!h4.k_2.a(this.iconClass, subcategory.iconClass)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, categoryId, name and iconUrl with multiplier 31 through the helper calls, then
        // adds iconClass.hashCode(). That direct call throws NullPointerException when iconClass
        // is null.
        return this.iconClass.hashCode() + a0.b1_2.c(a0.b1_2.c(m.h_2.a(this.categoryId, Integer.hashCode(this.id) * 31, 31), 31, this.name), 31, this.iconUrl);
    }

    @Override
    public final String toString() {
        int id = this.id;
        int categoryId = this.categoryId;
        String name = this.name;
        String iconUrl = this.iconUrl;
        String iconClass = this.iconClass;
        // The output follows the constructor order, e.g. Subcategory(id=3, categoryId=1, name=n,
        // iconUrl=u, iconClass=c); null strings print as null.
        StringBuilder sb = new StringBuilder("Subcategory(id=");
        sb.append(id);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", iconUrl=");
        sb.append(iconUrl);
        sb.append(", iconClass=");
        sb.append(iconClass);
        sb.append(")");
        return sb.toString();
    }
}
