// Stand-in for the indication whose interactions SuspendTask kind 4 collects (minified name); type only.
package f0;

public class a_2 {
}
