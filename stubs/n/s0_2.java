// Stand-in for n.s0_2 as the fragment uses it (an R8-merged suspend-lambda class): the MutatorMutex.mutateWith body, which runs the block on the receiver; nothing else mutates in the stand-in renderer, so it runs without the mutex.
package n;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class s0_2 implements g4.e_2 {
    private final Function2 block;
    private final Object receiver;

    public s0_2(q0_2 priority, Object mutex, Function2 block, Object receiver, Continuation completion) {
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object completion) {
        return block.invoke(receiver, completion);
    }
}
