/*
 * Immutable value holder for a site configuration, a theme and five lists of catalog data, with
 * equality, hashing and a text form over all seven fields. The list fields are declared as Object,
 * but the constructor accepts only List, so the two getters' casts to List succeed.
 */
package app.ui;

import java.util.List;

public final class Bootstrap {
    public final SiteConfig site;
    public final ThemeConfig theme;
    /**
     * Stored as Object although it is always assigned from a List parameter. Only categories and
     * products have typed getters.
     */
    public final Object categories;
    public final Object subcategories;
    public final Object pharmacies;
    public final Object banners;
    public final Object products;

    public Bootstrap(SiteConfig site, ThemeConfig theme, List categories, List subcategories, List pharmacies, List banners, List products) {
        this.site = site;
        this.theme = theme;
        this.categories = categories;
        this.subcategories = subcategories;
        this.pharmacies = pharmacies;
        this.banners = banners;
        this.products = products;
    }

    public final List getCategories() {
        return (List) this.categories;
    }

    public final List getProducts() {
        return (List) this.products;
    }

    /**
     * Identity returns true at once. Otherwise all seven fields must match by their own equals,
     * called on this object's fields, so none of them may be null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Bootstrap) {
                Bootstrap bootstrap = (Bootstrap) obj;
                if (this.site.equals(bootstrap.site) && this.theme.equals(bootstrap.theme) && this.categories.equals(bootstrap.categories) && this.subcategories.equals(bootstrap.subcategories) && this.pharmacies.equals(bootstrap.pharmacies) && this.banners.equals(bootstrap.banners) && this.products.equals(bootstrap.products)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in declaration order: site first, then theme,
     * categories, subcategories, pharmacies, banners and products. Objects that are equal
     * therefore hash alike.
     */
    @Override
    public final int hashCode() {
        return this.products.hashCode() + ((this.banners.hashCode() + ((this.pharmacies.hashCode() + ((this.subcategories.hashCode() + ((this.categories.hashCode() + ((this.theme.hashCode() + (this.site.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Bootstrap(site=" + this.site + ", theme=" + this.theme + ", categories=" + this.categories + ", subcategories=" + this.subcategories + ", pharmacies=" + this.pharmacies + ", banners=" + this.banners + ", products=" + this.products + ")";
    }
}
