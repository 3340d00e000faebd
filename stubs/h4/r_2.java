// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name): d is element.
package h4;

public final class r_2 {
    public boolean d;
}
