// Stand-in for a kotlinx flow holder (minified name; owner not identified) whose static a the compiled code reads only
// to initialize the class.
package t4;

public final class i_2 {
    public static final Object a = new Object();
}
