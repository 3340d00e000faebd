/*
 * String-keyed bitmap LruCache whose capacity and entry sizes are both measured in kilobytes.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;
import checks.Intrinsics;

public final class BitmapLruCache extends LruCache<String, Bitmap> {
    public BitmapLruCache(int maxSizeKB) { super(maxSizeKB); }

    // Entries are sized in kilobytes, at least 1 each.
    @Override public final int sizeOf(String key, Bitmap value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");

        int kb = value.getByteCount() / 1024;
        // For example, 80000 bytes gives 78, and 400 bytes gives 0, which is raised to 1.
        return kb < 1 ? 1 : kb;
    }
}
