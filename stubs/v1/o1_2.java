// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (minified name): d = its coroutine-context Key.
package v1;

import kotlin.coroutines.CoroutineContext;

public interface o1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<o1_2> d = new CoroutineContext.Key<o1_2>() {
    };
}
