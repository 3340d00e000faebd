/*
 * Immutable value holding an image result's url, thumbnail and title, with equality, hashing and
 * toString covering all three fields.
 */
package app.ui;

public final class ImageSearchResult {
    public final String url;
    public final String thumbnail;
    public final String title;

    public ImageSearchResult(String url, String thumbnail, String title) {
        this.url = url;
        this.thumbnail = thumbnail;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSearchResult)) {
            return false;
        }
        ImageSearchResult imageSearchResult = (ImageSearchResult) obj;
        return h4.k_2.a(this.url, imageSearchResult.url) && h4.k_2.a(this.thumbnail, imageSearchResult.thumbnail) && h4.k_2.a(this.title, imageSearchResult.title);
    }

    @Override
    public final int hashCode() {
        // url and title are dereferenced directly, so hashCode needs both non-null; thumbnail goes
        // to a0.b1_2.c together with the url's hash times 31.
        int combined = a0.b1_2.c(this.url.hashCode() * 31, 31, this.thumbnail);
        return this.title.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ImageSearchResult(url=" + this.url + ", thumbnail=" + this.thumbnail + ", title=" + this.title + ")";
    }
}
