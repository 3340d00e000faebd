// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name): d LocalClipboardManager,
// g LocalFocusManager, l LocalLayoutDirection, n LocalSoftwareKeyboardController. Real composition
// locals; when the host provides none, each gives a plain working object (layout direction Ltr).
package v1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f1_2 {
    public static final ProvidableCompositionLocal<b1_2> d = CompositionLocalKt.staticCompositionLocalOf(() -> new h_2(null));
    public static final ProvidableCompositionLocal<a1.h_2> g = CompositionLocalKt.staticCompositionLocalOf(a1.h_2::new);
    public static final j0.j2_2 l = new j0.j2_2(() -> p2.l_2.Ltr);
    public static final ProvidableCompositionLocal<h2_2> n = CompositionLocalKt.staticCompositionLocalOf(g1_2::new);
}
