// Stand-in for kotlin.jvm.internal.Lambda under a readable name (h4.Lambda), on the real class.
package h4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
