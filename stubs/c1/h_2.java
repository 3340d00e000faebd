// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (minified name): wraps an android.graphics.Bitmap.
package c1;

public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
