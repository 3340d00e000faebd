// Stand-in for the Recomposer's recomposition-runner block (minified name), a Function3 whose invoke is f.
package j0;

public interface s1_2 extends g4.f_2 {
}
