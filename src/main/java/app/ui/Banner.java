/*
 * Immutable holder for a banner's numeric id, image URL and link URL; equals, hashCode and
 * toString are all built from those three fields.
 */
package app.ui;

public final class Banner {
    public final int id;
    public final String imageUrl;
    public final String linkUrl;

    public Banner(int id, String imageUrl, String linkUrl) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) other;
        // Fields are compared in a fixed order: id first, then imageUrl, then linkUrl. The first
        // mismatch returns false.
        if (this.id != banner.id) {
            return false;
        }
        if (!h4.Intrinsics.areEqual(this.imageUrl, banner.imageUrl)) {
            return false;
        }
        if (!h4.Intrinsics.areEqual(this.linkUrl, banner.linkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) equals id, so the seed is id * 31 before imageUrl is folded in.
        // linkUrl.hashCode() then throws NullPointerException if linkUrl is null.
        int partial = a0.b1_2.c(Integer.hashCode(this.id) * 31, 31, this.imageUrl);
        return this.linkUrl.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "Banner(id=" + this.id + ", imageUrl=" + this.imageUrl + ", linkUrl=" + this.linkUrl + ")";
    }
}
