// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (minified name), on the real class: d, e and f are its context, capacity and onBufferOverflow.
package u4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class f_2 extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    public final CoroutineContext d;
    public final int e;
    public final BufferOverflow f;

    public f_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.d = context;
        this.e = capacity;
        this.f = onBufferOverflow;
    }
}
