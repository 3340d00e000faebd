// Stand-in for the draggable state of the slider and the scrolling logic (minified name): h runs a drag block, with the state itself as the drag scope.
package p;

import kotlin.jvm.functions.Function2;

public class f0_2 {
    @SuppressWarnings("unchecked")
    public Object h(Object block, Object completion) {
        return ((Function2) block).invoke(this, completion);
    }
}
