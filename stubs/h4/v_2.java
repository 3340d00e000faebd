// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name): d is element.
package h4;

public final class v_2 {
    public Object d;
}
