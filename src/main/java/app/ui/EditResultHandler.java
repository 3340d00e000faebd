/*
 * Handles the result of an image step by storing it in one state holder and resetting three
 * others. Tag 0 takes an edited `Bitmap`; any other tag takes an `ImageSearchResult` and stores
 * its `url` instead. Both paths clear the selected and pending images, but they reset `loading`
 * differently, so code reading it must accept both `null` and `false`.
 */
package app.ui;

import android.graphics.Bitmap;

public final class EditResultHandler implements g4.c_2 {

    /**
     * 0 selects the bitmap path; every other value selects the search-result path, so the argument
     * type passed to `i` must match the tag.
     */
    public final int tag;
    public final j0.z0_2 editedBitmap;
    public final j0.z0_2 selectedImage;
    public final j0.z0_2 pendingImage;
    public final j0.z0_2 loading;

    public EditResultHandler(
            j0.z0_2 parent,
            j0.z0_2 post,
            j0.z0_2 socialItemModel,
            j0.z0_2 loading,
            int i
    ) {
        this.tag = i;
        this.editedBitmap = parent;
        this.selectedImage = post;
        this.pendingImage = socialItemModel;
        this.loading = loading;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.tag) {
            case 0: {
                Bitmap bitmap = (Bitmap)obj;
                h4.k_2.e(bitmap, "edited");
                // The edited state receives a `Bitmap` here but a `String` on the other path, so
                // whoever reads it must handle both types.
                this.editedBitmap.setValue(bitmap);
                this.selectedImage.setValue(null);
                this.pendingImage.setValue(null);
                // `loading` is reset to `null` here, whereas the search-result path sets it to
                // `Boolean.FALSE`.
                this.loading.setValue(null);
                break;
            }
            default: {
                ImageSearchResult imageSearchResult = (ImageSearchResult)obj;
                h4.k_2.e(imageSearchResult, "result");
                String str = imageSearchResult.url;
                // Only the URL is kept; the other fields of the search result are dropped.
                this.editedBitmap.setValue(str);
                this.selectedImage.setValue(null);
                this.pendingImage.setValue(null);
                this.loading.setValue(Boolean.FALSE);
                break;
            }
        }
        return u3.m_2.a;
    }
}
