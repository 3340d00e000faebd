// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name), as a FunctionReference (h4.FunctionReference) with the real constructors.
package h4;

public abstract class i_2 extends FunctionReference {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
