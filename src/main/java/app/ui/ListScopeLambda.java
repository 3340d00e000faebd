package app.ui;

import android.net.Uri;

import java.util.List;

/**
 * The id picks the branch. Id 0 takes a Uri; the other ids take a t.g_2 and add rows from one
 * PharmacyViewModel list each.
 */
public final class ListScopeLambda implements g4.c_2 {

    public final PharmacyViewModel viewModel;
    public final int id;

    public ListScopeLambda(PharmacyViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.id;
        u3.m_2 unit = u3.m_2.a;
        PharmacyViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri launches no task and returns normally.
                if (uri != null) {
                    viewModel.launchTask(new app.data.BackupImportCoroutine(viewModel, uri, null, 1));
                }
                return unit;
            }
            case 1: {
                t.g_2 lazyColumn = (t.g_2) obj;
                h4.k_2.e(lazyColumn, "$this$LazyColumn");
                List messages = (List) viewModel.agentMessages.getValue();
                // size and the list handed to ItemRowLambda come from one getValue() read, so
                // every index lies inside that list. ItemRowLambda id 1 casts each element to
                // AgentMessage.
                int size = messages.size();
                t0.a_2 contentType = new t0.a_2(6, messages);
                ItemRowLambda rowContent = new ItemRowLambda(1, messages);
                lazyColumn.g0(size, null, contentType, new r0.a_2(-632812321, true, rowContent));
                // The progress row, when present, is added after all message rows.
                if ((Boolean) viewModel.agentConfirmationPending.getValue()) {
                    ProgressCardContent progressContent = new ProgressCardContent(viewModel, 1);
                    t.g_2.f0(lazyColumn, new r0.a_2(343932366, true, progressContent));
                }
                return unit;
            }
            case 2: {
                t.g_2 lazyColumn = (t.g_2) obj;
                h4.k_2.e(lazyColumn, "$this$LazyColumn");
                androidx.compose.runtime.MutableState messagesState = viewModel.chatMessages;
                // empty state only once loading has finished
                if (((List) messagesState.getValue()).isEmpty() && !(Boolean) viewModel.refreshing.getValue()) {
                    t.g_2.f0(lazyColumn, PharmacyUiKt.emptyStateItem);
                }
                List messages = (List) messagesState.getValue();
                o4.j_2 keySelector = new o4.j_2(11);
                int size = messages.size();
                s2.g_2 key = new s2.g_2(6, keySelector, messages);
                t0.a_2 contentType = new t0.a_2(8, messages);
                ItemRowLambda rowContent = new ItemRowLambda(2, messages);
                // Only this list passes a key to g0; the agent message and order lists pass null.
                // ItemRowLambda id 2 casts each element to ChatMessage.
                lazyColumn.g0(size, key, contentType, new r0.a_2(-632812321, true, rowContent));
                return unit;
            }
            default: {
                t.g_2 lazyColumn = (t.g_2) obj;
                h4.k_2.e(lazyColumn, "$this$LazyColumn");
                t.g_2.f0(lazyColumn, PharmacyUiKt.headerItem);
                // The header is added before the orders, so it comes first. ItemRowLambda id 3
                // casts each one to Order.
                List orders = (List) viewModel.orders.getValue();
                int size = orders.size();
                t0.a_2 contentType = new t0.a_2(9, orders);
                ItemRowLambda rowContent = new ItemRowLambda(3, orders);
                lazyColumn.g0(size, null, contentType, new r0.a_2(-632812321, true, rowContent));
                return unit;
            }
        }
    }
}
