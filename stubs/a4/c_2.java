// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name): o is invokeSuspend.
package a4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y3.c_2 {
    public c_2(y3.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
