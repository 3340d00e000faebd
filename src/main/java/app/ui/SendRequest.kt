package app.ui

import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Sends one admin action and hands the server's reply to the callback.
 */
class SendRequest(
    private val callback: (JSONObject) -> Unit,
    private val viewModel: PharmacyViewModel,
    private val resource: String,
    private val operation: String,
    private val ownerId: Int,
    private val data: JSONObject,
    completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        callback(viewModel.session.requestAction(resource, operation, ownerId, data))
    }
}
