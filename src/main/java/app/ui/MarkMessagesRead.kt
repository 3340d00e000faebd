package app.ui

import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Marks the messages of one admin chat thread (the customer userId) as read, then refreshes the
 * unread badges. Launched when the admin opens the thread (OrderActionLambda mode 2).
 */
class MarkMessagesRead(
    private val userId: Int,
    private val viewModel: PharmacyViewModel,
    completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.session.requestAction("messages", "mark_read", userId, JSONObject().put("user_id", userId))
        viewModel.refreshAdminStats()
    }
}
