package app.ui

import kotlin.coroutines.Continuation

/**
 * Kind 0 (the chat screen) loads the user's chat messages and marks them read, 1 (my orders) the user's orders.
 */
class MarkMessagesReadCoroutine(
    private val kind: Int,
    private val viewModel: PharmacyViewModel,
    completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 0) markMessagesRead(viewModel) else loadOrdersIntoProducts(viewModel)
}

private suspend fun loadOrdersIntoProducts(viewModel: PharmacyViewModel) {
    viewModel.orders.value = viewModel.session.getOrders()
}

private suspend fun markMessagesRead(viewModel: PharmacyViewModel) {
    viewModel.chatMessages.value = viewModel.session.getMessages()
    // Marking as read needs a session id, but the count is reset either way.
    if (viewModel.session.getSessionId().isNotBlank()) {
        viewModel.session.postForm(mapOf("action" to "mark_messages_read"))
    }
    viewModel.setUnreadCount(0)
}
