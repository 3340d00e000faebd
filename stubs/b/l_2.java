// Stand-in for an R8-merged Runnable lambda: kind 2 hands a result, boxed as kotlin.Result
// (u3.j_2), to its callback on the thread that runs it.
package b;

public final class l_2 implements Runnable {
    private final g4.c_2 callback;
    private final Object result;

    public l_2(int kind, g4.c_2 callback, Object result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.i(new u3.j_2(result));
    }
}
