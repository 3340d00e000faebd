/*
 * Applies a chosen image result to a group of shared states. It stores the result in the image
 * state and clears the progress, failure and empty states, then resets the refresh flag through
 * AdminScreensKt.setFlag. Variant 0 takes a Bitmap and sets the loading flag to null. Any other
 * variant takes an ImageSearchResult, keeps only its url, and sets the loading flag to false.
 */
package app.ui;

import android.graphics.Bitmap;

public final class SearchResultHandler implements g4.c_2 {
    public final int variant;
    public final String $key;
    public final j0.z0_2 $imageState;
    public final j0.z0_2 $progressState;
    public final j0.z0_2 $failureState;
    public final j0.z0_2 $emptyState;
    public final j0.z0_2 $refreshState;
    public final j0.z0_2 $messageState;
    public final j0.z0_2 $loadingFlag;

    public SearchResultHandler(String key, j0.z0_2 imageState, j0.z0_2 progressState, j0.z0_2 failureState, j0.z0_2 emptyState, j0.z0_2 refreshState, j0.z0_2 messageState,
            j0.z0_2 loadingFlag, int variant) {
        this.variant = variant;
        this.$key = key;
        this.$imageState = imageState;
        this.$progressState = progressState;
        this.$failureState = failureState;
        this.$emptyState = emptyState;
        this.$refreshState = refreshState;
        this.$messageState = messageState;
        this.$loadingFlag = loadingFlag;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                Bitmap bitmap = (Bitmap) obj;
                this.$imageState.setValue(bitmap);
                this.$progressState.setValue(null);
                this.$failureState.setValue(null);
                this.$emptyState.setValue(null);
                AdminScreensKt.setFlag(this.$refreshState, false);
                // The message state is emptied only when the key is "categories" or
                // "subcategories"; any other key leaves it unchanged.
                if (p2.a_2.B(new String[]{"categories", "subcategories"}).contains(this.$key)) {
                    this.$messageState.setValue("");
                }
                this.$loadingFlag.setValue(null);
                break;
            }
            default: {
                ImageSearchResult imageSearchResult = (ImageSearchResult) obj;
                String url = imageSearchResult.url;
                // Here the image state receives a String, while variant 0 stores a Bitmap, so the
                // type held depends on which variant ran.
                this.$imageState.setValue(url);
                this.$progressState.setValue(null);
                this.$failureState.setValue(null);
                this.$emptyState.setValue(null);
                AdminScreensKt.setFlag(this.$refreshState, false);
                if (p2.a_2.B(new String[]{"categories", "subcategories"}).contains(this.$key)) {
                    this.$messageState.setValue("");
                }
                this.$loadingFlag.setValue(Boolean.FALSE);
                break;
            }
        }
        return u3.m_2.a;
    }
}
