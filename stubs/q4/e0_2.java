// Stand-in for kotlinx.coroutines.Dispatchers (minified name): a is the default dispatcher.
package q4;

public final class e0_2 {
    public static final x4.e_2 a = new x4.e_2();
}
