// Stand-in (readable name) for androidx.compose.foundation.MutatorMutex.Mutator: the priority and the Job to cancel.
package overscroll;

public final class PendingMutation {
    public final MutationRequest priority;
    public final kotlinx.coroutines.Job callback;

    public PendingMutation(MutationRequest priority, kotlinx.coroutines.Job callback) {
        this.priority = priority;
        this.callback = callback;
    }
}
