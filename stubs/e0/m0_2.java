// Stand-in for the text-selection observer that the pointer input captures (minified name); type only.
package e0;

public class m0_2 {
}
