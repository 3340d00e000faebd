/*
 * Runs as a two-argument suspend block whose kind, fixed by the constructor used, picks one of two
 * bodies. Kind 0 hands the captured search states, the collection and the view model to
 * MutationCoroutine.runSearch, and may suspend there. Kind 1 finishes in one step: it asks the
 * view model for the messages matching a user id and leaves the reply to a StateUpdater. Each
 * launch goes through h, which builds a fresh copy with m and starts it.
 */
package app.ui;

import org.json.JSONObject;

/**
 * Effect bodies of the admin screens. Kind 0 is the debounced product-suggestion search of
 * SectionEditor (MutationCoroutine.runSearch). Kind 1 loads the messages of one chat thread into
 * the conversation's state: the admin "messages" list filtered by the thread's user_id.
 */
public final class AdminEffectTask extends a4.j_2 implements g4.e_2 {
    public final int kind;
    public final PharmacyViewModel $viewModel;
    /**
     * Holds the search text state for kind 0 and the ChatThreadSummary for kind 1; m and o cast it
     * back according to kind.
     */
    public final Object $first;
    /**
     * Holds the suggestions for kind 0 and the messages state for kind 1.
     */
    public final j0.z0_2 $results;
    public final j0.z0_2 $applied;
    public final j0.z0_2 $pharmacy;
    public final String $collection;
    /**
     * Resume point of kind 0: it is 0 before runSearch is called and 1 once runSearch has
     * suspended. Kind 1 never reads it.
     */
    public int label;

    /** Kind 0: search text, suggestions, applied query, pharmacy filter, collection. */
    public AdminEffectTask(j0.z0_2 searchText, j0.z0_2 suggestions, j0.z0_2 appliedQuery, j0.z0_2 pharmacyFilter,
            String collection, PharmacyViewModel viewModel, y3.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.$first = searchText;
        this.$results = suggestions;
        this.$applied = appliedQuery;
        this.$pharmacy = pharmacyFilter;
        this.$collection = collection;
        this.$viewModel = viewModel;
    }

    /** Kind 1: the thread whose messages go into messages. */
    public AdminEffectTask(PharmacyViewModel viewModel, ChatThreadSummary thread, j0.z0_2 messages, y3.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$viewModel = viewModel;
        this.$first = thread;
        this.$results = messages;
        // Kind 1 needs no search states or collection, so these stay null.
        this.$applied = null;
        this.$pharmacy = null;
        this.$collection = null;
    }

    @Override
    public final y3.c_2 m(Object obj, y3.c_2 continuation) {
        // The copy starts with label 0 and the same captured values, so each launch begins at the
        // first step.
        if (this.kind == 0) {
            return new AdminEffectTask((j0.z0_2) this.$first, this.$results, this.$applied, this.$pharmacy,
                    this.$collection, this.$viewModel, continuation);
        }
        return new AdminEffectTask(this.$viewModel, (ChatThreadSummary) this.$first, this.$results, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((AdminEffectTask) m(scope, (y3.c_2) continuation)).o(u3.m_2.a);
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0: {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0: {
                        p.o0_2.d0(obj);
                        // label is set before the call so that, if runSearch suspends, the resume
                        // enters case 1 and just returns.
                        this.label = 1;
                        Object result = overscroll.MutationCoroutine.INSTANCE.runSearch((androidx.compose.runtime.MutableState) this.$first,
                                (androidx.compose.runtime.MutableState) this.$results, (androidx.compose.runtime.MutableState) this.$applied, (androidx.compose.runtime.MutableState) this.$pharmacy, this.$collection, this.$viewModel, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    // Resumed after runSearch completed; its result is not needed.
                    case 1:
                        p.o0_2.d0(obj);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return u3.m_2.a;
            }
            default: {
                p.o0_2.d0(obj);
                ChatThreadSummary thread = (ChatThreadSummary) this.$first;
                JSONObject filter = new JSONObject();
                try {
                    // put declares JSONException, which is rethrown unchecked below.
                    filter.put("user_id", thread.userId);
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                // The third argument is false. StateUpdater kind 16 is handed the messages state
                // and receives the reply.
                this.$viewModel.requestJson("messages", filter, false, (kotlin.jvm.functions.Function1) new StateUpdater(this.$results, 16));
                return u3.m_2.a;
            }
        }
    }
}
