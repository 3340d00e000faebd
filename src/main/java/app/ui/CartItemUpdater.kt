/*
 * Runs one cart change as a coroutine body: a positive addQuantity adds units, otherwise the
 * existing line is removed or set to qty, and the cart is resynced afterwards.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends one cart change to the server; item is the line before the change, if there was one.
 */
internal class CartItemUpdater(
    private val addQuantity: Int,
    private val viewModel: PharmacyViewModel,
    private val productId: Int,
    private val item: CartLine?,
    private val qty: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateCartItem(viewModel, addQuantity, productId, item, qty)
}

private suspend fun updateCartItem(
    viewModel: PharmacyViewModel,
    addQuantity: Int,
    productId: Int,
    item: CartLine?,
    qty: Int
) {
    try {
        if (addQuantity > 0) {
            viewModel.session.addToCart(productId, addQuantity)
        } else {
            var key = item?.cartItemId.orEmpty()
            // Without a stored key, look the product up in the server cart
            if (key.isBlank()) {
                // Used when item is null or has a blank id; the first server line with this
                // product wins.
                key = viewModel.session.getCart().firstOrNull { it.product.id == productId }?.cartItemId ?: ""
            }
            if (key.isBlank()) {
                throw app.ui.CodedException("تعذر تحديد عنصر السلة")
            }
            // For example, qty 0 removes the line rather than setting its quantity to zero.
            if (qty <= 0) {
                viewModel.session.removeFromCart(key)
            } else {
                viewModel.session.updateCartQuantity(key, qty)
            }
        }
        viewModel.syncCart()
    } catch (ex: Exception) {
        // A 401 code counts as an expired session, and no resync follows.
        if (ex is app.ui.SessionExpiredException || (ex is app.ui.CodedException && ex.code == 401)) {
            viewModel.handleSessionExpired(); return
        }
        viewModel.setStatusMessage(ex.message ?: "تعذر تحديث السلة")
        // Any error from this resync is dropped, so the status message stays.
        runCatching { viewModel.syncCart() }
    }
}
