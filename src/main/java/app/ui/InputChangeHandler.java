/*
 * Single-argument callback shared by text and picker inputs, where kind decides how the argument
 * is stored in three held states. Kinds 0 and 1 run the same text path: the text always goes to
 * the first state, and only when p4.h_2.P returns false for it is a flag on the third state set
 * from the second state's text. Kind 2 and any other kind take a Uri or a Bitmap, store it in the
 * first state and clear the other two, while null input changes nothing.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;

public final class InputChangeHandler implements g4.c_2 {
    public final int $kind;
    public final j0.z0_2 $query$delegate;
    public final j0.z0_2 $pickedFileName$delegate;
    public final j0.z0_2 $searchQuery$delegate;

    public InputChangeHandler(j0.z0_2 query, j0.z0_2 pickedFileName, j0.z0_2 searchQuery, int kind) {
        this.$kind = kind;
        this.$query$delegate = query;
        this.$pickedFileName$delegate = pickedFileName;
        this.$searchQuery$delegate = searchQuery;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$kind) {
            case 0:
                {
                    String s = (String) obj;
                    this.$query$delegate.setValue(s);
                    if (!p4.h_2.P(s)) {
                        // The third state is updated only on this path, so it keeps its previous
                        // value when P returns true for the text.
                        boolean enabled = !p4.h_2.P((String) this.$pickedFileName$delegate.getValue());
                        AdminScreensKt.setFlag(this.$searchQuery$delegate, enabled);
                    }
                    return u3.m_2.a;
                }
            case 1:
                {
                    String s2 = (String) obj;
                    this.$query$delegate.setValue(s2);
                    if (!p4.h_2.P(s2)) {
                        boolean enabled = !p4.h_2.P((String) this.$pickedFileName$delegate.getValue());
                        AdminScreensKt.setFlag(this.$searchQuery$delegate, enabled);
                    }
                    return u3.m_2.a;
                }
            case 2:
                {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        this.$query$delegate.setValue(uri);
                        this.$pickedFileName$delegate.setValue(null);
                        this.$searchQuery$delegate.setValue(null);
                    }
                    return u3.m_2.a;
                }
            default:
                {
                    Bitmap bitmap = (Bitmap) obj;
                    if (bitmap != null) {
                        // A mutable ARGB_8888 copy is stored instead of the caller's bitmap, so
                        // later changes to either one do not affect the other.
                        Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                        this.$query$delegate.setValue(copy);
                        this.$pickedFileName$delegate.setValue(null);
                        this.$searchQuery$delegate.setValue(null);
                    }
                    return u3.m_2.a;
                }
        }
    }
}
