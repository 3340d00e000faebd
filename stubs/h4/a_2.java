// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (minified name; R8 dropped the flags argument): d is the bound receiver.
// (The real class implements FunctionBase raw, which javac cannot combine with the g4 FunctionN interfaces.)
package h4;

public abstract class a_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    protected final Object d;
    private final int arity;

    public a_2(int arity, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.d = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
