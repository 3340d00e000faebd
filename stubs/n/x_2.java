// Stand-in for a foundation node (minified name) that brings itself into view (p1.d_2.D); type only.
package n;

public class x_2 {
}
