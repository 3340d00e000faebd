// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes the content with
// the stand-in renderer (host.ComposeHost) instead of a ComposeView.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2<Object, Object, Object> content) {
        host.ComposeHost.start(activity, content);
    }
}
