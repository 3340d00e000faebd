/*
 * Holds one category record with an integer id, a name and two icon strings; equality and hashing
 * use all four fields.
 */
package app.ui;

import app.flow.b1_2;
import h4.k_2;

public final class Category {

    public final int id;
    public final String name;
    public final String iconUrl;
    public final String iconClass;

    public Category(int id, String name, String iconUrl, String iconClass) {
        this.id = id;
        this.name = name;
        this.iconUrl = iconUrl;
        this.iconClass = iconClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        // Fields are compared in declaration order: the int id first, which is cheapest, then the
        // three strings through k_2.a.
        Category category = (Category) obj;
        if (this.id != category.id) {
            return false;
        }
        if (!k_2.a(this.name, category.name)) {
            return false;
        }
        if (!k_2.a(this.iconUrl, category.iconUrl)) {
            return false;
        }
        return k_2.a(this.iconClass, category.iconClass);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal categories share a hash.
        // The id hash is multiplied by 31, name and iconUrl are folded in through b1_2.c with 31,
        // and iconClass's hash is added last.
        return this.iconClass.hashCode()
                + b1_2.c(b1_2.c(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.iconUrl);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.name;
        String str2 = this.iconUrl;
        String str3 = this.iconClass;
        // The output has the form Category(id=3, name=..., iconUrl=..., iconClass=...), with
        // fields in declaration order.
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(i);
        sb.append(", name=");
        sb.append(str);
        sb.append(", iconUrl=");
        sb.append(str2);
        sb.append(", iconClass=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
