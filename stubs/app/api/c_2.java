// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.api.c_2, the same as a4.c_2 (o is invokeSuspend).
package app.api;

public abstract class c_2 extends a4.c_2 {
    public c_2(y3.c_2 completion) {
        super(completion);
    }
}
