// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified name): d is element.
package h4;

public final class s_2 {
    public float d;
}
