// Stand-in for a foundation pager constants holder (minified name): a_3 is a dp constant the compiled code reads into an unused local.
package w;

public final class d0_2 {
    public static final float a_3 = 0.0f;
}
