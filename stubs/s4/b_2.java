// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (minified name; the real class is private), handing on to the channel's iterator: b is hasNext, c next.
package s4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator<Object> iterator;

    public b_2(c_2 channel) {
        this.iterator = channel.iterator();
    }

    @SuppressWarnings("unchecked")
    public Object b(Object completion) {
        return iterator.hasNext((Continuation) completion);
    }

    public Object c() {
        return iterator.next();
    }
}
