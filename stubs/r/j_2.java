// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (minified name): a is the interactions flow, and a(interaction) emits into it.
package r;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class j_2 {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @SuppressWarnings("unchecked")
    public Object a(Object interaction, Object completion) {
        return a.emit(interaction, (Continuation) completion);
    }
}
