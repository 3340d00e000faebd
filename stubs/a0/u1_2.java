// Stand-in for the gesture detector that the text-selection pointer input captures (minified name); type only.
package a0;

public class u1_2 {
}
