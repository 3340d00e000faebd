// Stand-in for the drag target that the slider's drag block captures (minified name); type only.
package p;

public class k0_2 {
}
