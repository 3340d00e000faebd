package app.ui

private suspend fun loadOrdersIntoProducts(viewModel: PharmacyViewModel) {
    viewModel.products.value = viewModel.session.getOrders()
}

private suspend fun markMessagesRead(viewModel: PharmacyViewModel) {
    viewModel.pharmacies.value = viewModel.session.getMessages()
    // Marking as read needs a session id, but the count is reset either way.
    if (viewModel.session.getSessionId().isNotBlank()) {
        viewModel.session.postForm(mapOf("action" to "mark_messages_read"))
    }
    viewModel.setCartCount(0)
}
