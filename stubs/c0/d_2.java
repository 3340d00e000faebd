// Stand-in for a foundation text-input class (minified name) captured by the text-input session block a0.u_2 id 3; type only.
package c0;

public class d_2 {
}
