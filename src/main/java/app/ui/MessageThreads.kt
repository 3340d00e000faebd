package app.ui

import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Deletes the messages of one admin chat thread (the customer userId): the confirm button of the
 * conversation's dialog (MultiActionRunnable kind 4). onDone gets the server's reply and closes
 * the dialog and the conversation. kind is the merged-lambda index the caller passes; it selects
 * nothing.
 */
class MessageThreads(
    private val viewModel: PharmacyViewModel,
    private val userId: Int,
    private val onDone: (JSONObject) -> Any?,
    completion: Continuation<*>?,
    kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        onDone(viewModel.session.requestAction("messages", "delete_thread", userId, JSONObject().put("user_id", userId)))
    }
}
