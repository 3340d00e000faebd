// Stand-in for the bring-into-view responder node of androidx.compose.foundation.relocation (minified name): q is its ContentInViewNode.
package x;

public class f_2 {
    public final p.i_2 q = new p.i_2();
}
