// Stand-in for the drag scope of the scrolling logic (minified name); type only.
package p;

public class j1_2 {
}
