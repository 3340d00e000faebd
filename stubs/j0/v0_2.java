// Stand-in for the runtime lambda group R8 merged (minified name); id 0 is withFrameMillis's adapter
// { frameTimeNanos -> onFrame(frameTimeNanos / 1_000_000) }.
package j0;

import kotlin.jvm.functions.Function1;

public final class v0_2 implements g4.c_2 {
    private final Function1 onFrame;
    private final int id;

    public v0_2(Function1 onFrame, int id) {
        this.onFrame = onFrame;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object frameTimeNanos) {
        return onFrame.invoke((Long) frameTimeNanos / 1_000_000L);
    }
}
