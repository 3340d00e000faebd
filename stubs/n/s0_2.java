// Stand-in for n.s0_2 as the fragment uses it (an R8-merged suspend-lambda class): the MutatorMutex.mutateWith body, which runs the block on the receiver; nothing else mutates in the stand-in renderer, so it runs without the mutex.
// Merged into it (second constructor): the app's admin product-suggestion search, MutationCoroutine.runSearch.
package n;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class s0_2 implements g4.e_2 {
    private final Function2 block;
    private final Object receiver;
    private final j0.z0_2 query;
    private final j0.z0_2 results;
    private final j0.z0_2 category;
    private final j0.z0_2 target;
    private final String field;
    private final app.ui.PharmacyViewModel viewModel;

    public s0_2(q0_2 priority, Object mutex, Function2 block, Object receiver, Continuation completion) {
        this.block = block;
        this.receiver = receiver;
        this.query = null;
        this.results = null;
        this.category = null;
        this.target = null;
        this.field = null;
        this.viewModel = null;
    }

    public s0_2(j0.z0_2 query, j0.z0_2 results, j0.z0_2 category, j0.z0_2 target, String field,
            app.ui.PharmacyViewModel viewModel, Continuation completion) {
        this.block = null;
        this.receiver = null;
        this.query = query;
        this.results = results;
        this.category = category;
        this.target = target;
        this.field = field;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object completion) {
        if (viewModel != null) {
            return overscroll.MutationCoroutine.INSTANCE.runSearch((androidx.compose.runtime.MutableState) query, (androidx.compose.runtime.MutableState) results, (androidx.compose.runtime.MutableState) category, (androidx.compose.runtime.MutableState) target, field, viewModel, (Continuation) completion);
        }
        return block.invoke(receiver, completion);
    }
}
