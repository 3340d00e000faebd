// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified name): d is element.
package h4;

public final class t_2 {
    public int d;
}
