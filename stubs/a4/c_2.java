// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name): o is invokeSuspend. o may throw checked
// exceptions (subclasses declare them, as Kotlin code does not); the bridge rethrows them unchanged.
package a4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y3.c_2 {
    public c_2(y3.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
