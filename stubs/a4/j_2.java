// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name): m is create, o is invokeSuspend, h is invoke.
package a4;

import kotlin.coroutines.Continuation;

/**
 * Unlike the real SuspendLambda, whose create throws unless overridden, this create always
 * forwards to the abstract m.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements y3.c_2 {
    public j_2(int arity, y3.c_2 completion) {
        super(arity, completion);
    }

    public abstract y3.c_2 m(Object value, y3.c_2 completion);

    public abstract Object o(Object result);

    public abstract Object h(Object receiver, Object completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return m(q4.v_2.of(value), y3.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    // e = getContext().
    public y3.h_2 e() {
        return y3.h_2.of(getContext());
    }

    public Object invoke(Object receiver, Object completion) {
        return h(q4.v_2.of(receiver), y3.c_2.of((Continuation<?>) completion));
    }
}
