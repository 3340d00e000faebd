// Stand-in for androidx.compose.foundation.layout.SpacerKt + BoxWithConstraintsKt (merged, minified name):
// b = Spacer(modifier), a = BoxWithConstraints(modifier, contentAlignment, content). Both emit a plain
// node; BoxWithConstraints composes its content at once with the window's size as constraints
// (nothing is measured in the stand-in renderer).
package s;

import android.content.Context;
import android.util.DisplayMetrics;

public final class c_2 {
    public static void b(j0.p_2 composer, v0.q_2 modifier) {
        node.LayoutNode.emit(composer, null, modifier, null);
    }

    public static void a(v0.q_2 modifier, v0.i_2 contentAlignment, g4.f_2 content, j0.p_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        q_2 scope = new q_2(() -> metrics.density, ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL));
        node.LayoutNode.emit(composer, null, modifier, () -> content.f(scope, composer, 0));
    }
}
