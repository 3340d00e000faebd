// Stand-in (invented name) for the suspend lambda of launchTasks (ServerRequest.kt) that asks the parent responder to bring the same area into view; nothing is laid out or scrolled in the stand-in renderer, so it returns Unit.
package effects;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import panel.PanelState;
import state.SharedState;

public final class PanelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SharedState node;
    private final PanelState parent;
    private final int kind;

    public PanelTask(SharedState node, PanelState parent, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.node = node;
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new PanelTask(node, parent, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PanelTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
