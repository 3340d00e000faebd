// Stand-in for kotlinx.coroutines.channels.ChannelKt (minified holder): a is Channel(capacity, onBufferOverflow); mask is the dropped default-argument mask.
package s4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    public static Channel<Object> a(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
