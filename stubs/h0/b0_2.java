// Stand-in for the event that the blocks of SuspendTask kinds 9 and 10 receive (minified name); type only.
package h0;

public class b0_2 {
}
