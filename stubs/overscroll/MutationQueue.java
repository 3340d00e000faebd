// Stand-in (readable name) for androidx.compose.foundation.MutatorMutex: the current mutator and the mutex.
package overscroll;

import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference<PendingMutation> current = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
