package app.ui

private suspend fun updateCartItem(
    viewModel: PharmacyViewModel,
    addQuantity: Int,
    productId: Int,
    item: CartItem,
    qty: Int
) {
    try {
        if (addQuantity > 0) {
            viewModel.session.addToCart(productId, addQuantity)
        } else {
            var key = item.key
            // Without a stored key, look the product up in the server cart
            if (key.isBlank()) {
                key = viewModel.session.getCart().firstOrNull { it.product.id == productId }?.key ?: ""
            }
            if (key.isBlank()) {
                throw app.ui.CodedException("تعذر تحديد عنصر السلة")
            }
            // A zero or negative quantity removes the line.
            if (qty <= 0) {
                viewModel.session.removeFromCart(key)
            } else {
                viewModel.session.updateCartQuantity(key, qty)
            }
        }
        syncCart(viewModel)
    } catch (ex: Exception) {
        // An expired session skips both the status message and the resync below.
        if (ex is app.ui.SessionExpiredException || (ex is app.ui.CodedException && ex.code == 401)) {
            viewModel.handleSessionExpired(); return
        }
        viewModel.setStatusMessage(ex.message ?: "تعذر تحديث السلة")
        // Resync after a failure so the shown cart matches the server again; if this resync also
        // fails, that failure is dropped.
        runCatching { syncCart(viewModel) }
    }
}
