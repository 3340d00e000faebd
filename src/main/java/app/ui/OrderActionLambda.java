/*
 * Click action that either refetches one order through the view model or opens a chat thread. The
 * JSON order or chat summary travels in payload and the target state in loading, and the chosen
 * mode decides which cast of payload is valid.
 */
package app.ui;

import java.util.Set;

import org.json.JSONObject;

// Modes 0 and 1 reload an order into the state; mode 2 selects a chat thread and marks it read.
public final class OrderActionLambda implements g4.a_2 {
    public final int mode;
    public final Object payload;
    public final PharmacyViewModel api;
    public final j0.z0_2 loading;

    /**
     * This constructor always sets mode 2, so payload must be a ChatThreadSummary here.
     */
    public OrderActionLambda(ChatThreadSummary chatThreadSummary, PharmacyViewModel pharmacyViewModel, j0.z0_2 state) {
        this.mode = 2;
        this.payload = chatThreadSummary;
        this.api = pharmacyViewModel;
        this.loading = state;
    }

    @Override
    public final Object a() {
        final j0.z0_2 state = this.loading;
        u3.Unit unit = u3.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                final JSONObject order = (JSONObject) this.payload;
                // optInt yields 0 when the order has no usable id, so the request then goes out
                // for id 0. The reply is handed to a JsonDataSelector built with the order, the
                // state and mode 0.
                this.api.launchRequest("orders", "get", order.optInt("id"), new JSONObject(), (kotlin.jvm.functions.Function1) new JsonDataSelector(order, state, 0));
                return unit;
            }
            case 1: {
                final JSONObject order = (JSONObject) this.payload;
                this.api.launchRequest("orders", "get", order.optInt("id"), new JSONObject(), (kotlin.jvm.functions.Function1) new JsonDataSelector(order, state, 1));
                return unit;
            }
            default: {
                ChatThreadSummary chatThreadSummary = (ChatThreadSummary) this.payload;
                Set set = AdminScreensKt.sectionKeys;
                // The thread is stored in state before the MarkMessagesRead task for its userId is
                // started.
                state.setValue(chatThreadSummary);
                int userId = chatThreadSummary.userId;
                PharmacyViewModel viewModel = this.api;
                viewModel.launchTask(new MarkMessagesRead(userId, viewModel, null));
                return unit;
            }
        }
    }

    public OrderActionLambda(PharmacyViewModel pharmacyViewModel, JSONObject order, j0.z0_2 state, int mode) {
        this.mode = mode;
        this.api = pharmacyViewModel;
        this.payload = order;
        this.loading = state;
    }
}
