package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Builds the WhatsApp order message for the current cart, fetches the checkout link for a
 * signed-in user, clears the cart and hands link, phone number and message to [sender].
 */
class OrderSubmitCoroutine(
    private val cart: PharmacyViewModel,
    private val sender: q4.g_2,
) {
    suspend operator fun invoke() {
        // Throws before any message is built or anything is cleared.
        if (cart.cart.isEmpty()) throw CodedException("السلة فارغة")
        val items = cart.cart.d().c
        val total = cart.cartTotal()
        val rawPhone = cart.resolvePhoneNumber(cart.selectedArea)
        val customerName = cart.currentUser?.name ?: ""
        val customerEmail = cart.currentUser?.email ?: ""
        val customerPhone = cart.currentUser?.phone ?: ""
        val deliveryRaw = cart.deliveryAddress
        // The placeholder text of the address field counts as no address
        val addressClean = if (deliveryRaw == "أضف موقعك") "" else deliveryRaw
        val orderMessage = PharmacyViewModel.buildOrderMessage(
            items = items,
            total = total,
            source = "طلب عبر واتساب",
            mapsUrl = 0,
            customerName = customerName,
            customerEmail = customerEmail,
            customerPhone = customerPhone,
            deliveryAddress = addressClean ?: "",
            selectedArea = cart.selectedArea,
        )
        var apiUrl: String = ""
        val userForApi = cart.currentUser
        if (userForApi != null) {
            val apiResponse = runCatching { cart.session.checkoutWhatsapp(items, userForApi) }
            // Falls back to the plain WhatsApp link when the checkout call fails
            val result = if (apiResponse.exceptionOrNull() == null) {
                apiResponse
            } else {
                runCatching { cart.session.getWhatsappUrl() }
            }
            // Stays empty for a guest, or when both the checkout call and the fallback fail.
            apiUrl = result.getOrDefault("")
        }
        // Cleared only after the message and checkout call have read the cart, so an exception
        // before this point leaves the cart untouched.
        cart.cart.clear()
        cart.saveCart()
        if (cart.currentUser == null) {
            // Launched without waiting, so sending does not depend on it; blank ids are skipped
            // and any removal error is swallowed.
            cart.viewModelScope.launch {
                runCatching {
                    items.map { it.cartItemId }.filter { !it.isBlank() }.forEach { id ->
                        cart.session.removeFromCart(id)
                    }
                }
            }
        }
        sender.f(apiUrl, rawPhone, orderMessage)
    }

}
