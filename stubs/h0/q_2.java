// Stand-in for the node whose target the blocks of SuspendTask kinds 9 and 10 receive (minified name): n is the target.
package h0;

public class q_2 {
    public Object n;
}
