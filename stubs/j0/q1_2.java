// Stand-in for a kotlinx suspend-lambda group R8 merged (minified name); id 1 is the predicate of
// SharingStarted.WhileSubscribed's dropWhile { it != SharingCommand.START }.
package j0;

import kotlinx.coroutines.flow.SharingCommand;

public final class q1_2 extends a4.j_2 {
    private final int id;
    private Object command;

    public q1_2(int arity, y3.c_2 completion, int id) {
        super(arity, completion);
        this.id = id;
    }

    @Override
    public y3.c_2 m(Object value, y3.c_2 completion) {
        q1_2 lambda = new q1_2(2, completion, id);
        lambda.command = value;
        return lambda;
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return command != SharingCommand.START;
    }

    @Override
    public Object h(Object value, Object completion) {
        return ((q1_2) m(value, (y3.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }
}
