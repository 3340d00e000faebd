// Stand-in for an animation-core holder (minified name) whose static a the compiled code reads only to initialize the class.
package m;

public final class f_2 {
    public static final Object a = new Object();
}
