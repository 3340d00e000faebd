// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (minified name): h is the outer scroll scope, i the nested scroll scope handed to blocks.
package p;

public class l1_2 {
    public t0_2 h;
    public Object i;
}
