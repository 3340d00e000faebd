// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (minified name): h is the outer scroll scope, i the nested scroll scope handed to blocks; e is scroll.
package p;

public class l1_2 {
    public t0_2 h;
    public Object i;

    /** e = scroll(priority, block): the block runs on the nested scroll scope. */
    @SuppressWarnings("unchecked")
    public Object e(n.q0_2 priority, kotlin.jvm.functions.Function2 block, Object completion) {
        return block.invoke(i, completion);
    }
}
