// Stand-in for kotlin.NoWhenBranchMatchedException (minified name; R8 merged it with KotlinNothingValueException), on the real class.
package q3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
