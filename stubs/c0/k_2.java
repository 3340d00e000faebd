// Stand-in for an R8-merged suspend-lambda class (minified name) whose bodies are those of image.ImageTask, with the
// constructor order (argument, completion, kind); invoking it on a scope runs ImageTask(kind, null, argument) there.
package c0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class k_2 implements g4.e_2 {
    private final Object argument;
    private final int kind;

    public k_2(Object argument, y3.c_2 completion, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object completion) {
        return new image.ImageTask(kind, null, argument).invoke((CoroutineScope) scope, (Continuation) completion);
    }
}
