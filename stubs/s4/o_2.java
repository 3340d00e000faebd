// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (minified name; the real class is private to kotlinx), on the real ChannelCoroutine, which is also the producer's channel: g0 is start, and the channel is closed when the producer ends.
package s4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public final class o_2 extends ChannelCoroutine<Object> implements ProducerScope<Object> {
    public o_2(CoroutineContext parentContext, Channel<Object> channel) {
        super(parentContext, channel, true, true);
    }

    @SuppressWarnings("unchecked")
    public void g0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    @Override
    protected void onCompleted(kotlin.Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        get_channel().close(cause);
    }
}
