// Stand-in for kotlin.jvm.internal.FunctionReference under a readable name (h4.FunctionReference), on the real CallableReference.
// (The real FunctionReference implements FunctionBase raw, which javac cannot combine with the g4 FunctionN interfaces.)
// Without kotlin-reflect the reflected function is the reference itself, as in the real class.
package h4;

import kotlin.reflect.KCallable;

public abstract class FunctionReference extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
