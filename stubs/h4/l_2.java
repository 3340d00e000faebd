// Stand-in for kotlin.jvm.internal.Lambda (minified name), on the real class.
package h4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
