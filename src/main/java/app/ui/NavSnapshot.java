/*
 * Value holding the navigation state: screen, search query, chosen category, subcategory and
 * pharmacy, and admin section. Screen, query and adminSection are passed to h4.k_2.e with their
 * names in the constructor, while the three selections are not and may be null. equals and
 * hashCode cover all six fields.
 */
package app.ui;

public final class NavSnapshot {
    public final Screen screen;
    public final String query;
    public final Category selectedCategory;
    public final Subcategory selectedSubcategory;
    public final Pharmacy selectedPharmacy;
    /**
     * Kept as a plain String rather than an AdminSection, so equals compares it as text.
     */
    public final String adminSection;

    public NavSnapshot(Screen screen, String query, Category selectedCategory, Subcategory selectedSubcategory, Pharmacy selectedPharmacy, String adminSection) {
        h4.k_2.e(screen, "screen");
        h4.k_2.e(query, "query");
        h4.k_2.e(adminSection, "adminSection");
        this.screen = screen;
        this.query = query;
        this.selectedCategory = selectedCategory;
        this.selectedSubcategory = selectedSubcategory;
        this.selectedPharmacy = selectedPharmacy;
        this.adminSection = adminSection;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavSnapshot)) {
            return false;
        }
        NavSnapshot other = (NavSnapshot) o;
        // Screen is compared with != by reference; the other five fields go through h4.k_2.a.
        if (this.screen != other.screen) {
            return false;
        }
        if (!h4.k_2.a(query, other.query)) {
            return false;
        }
        if (!h4.k_2.a(selectedCategory, other.selectedCategory)) {
            return false;
        }
        if (!h4.k_2.a(selectedSubcategory, other.selectedSubcategory)) {
            return false;
        }
        if (!h4.k_2.a(selectedPharmacy, other.selectedPharmacy)) {
            return false;
        }
        if (!h4.k_2.a(adminSection, other.adminSection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, with 0 for a null selection, then multiplies by
        // 31; adminSection is added last with no multiply after it.
        int hash = a0.b1_2.c(screen.hashCode() * 31, 31, query);
        Category category = this.selectedCategory;
        int i = (hash + (category == null ? 0 : category.hashCode())) * 31;
        Subcategory subcategory = this.selectedSubcategory;
        int i1 = (i + (subcategory == null ? 0 : subcategory.hashCode())) * 31;
        Pharmacy pharmacy = this.selectedPharmacy;
        int i2 = (i1 + (pharmacy != null ? pharmacy.hashCode() : 0)) * 31;
        return adminSection.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "NavSnapshot(screen=" + screen + ", query=" + query + ", selectedCategory=" + selectedCategory + ", selectedSubcategory=" + selectedSubcategory
                + ", selectedPharmacy=" + selectedPharmacy + ", adminSection=" + adminSection + ")";
    }
}
