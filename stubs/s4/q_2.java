// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (minified name): a is cancel.
package s4;

import java.util.concurrent.CancellationException;

public interface q_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
