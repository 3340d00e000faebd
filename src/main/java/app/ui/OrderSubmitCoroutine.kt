package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Builds the WhatsApp order message for the current cart, fetches the checkout link for a
 * signed-in user, clears the cart and hands link, phone number and message to [sender].
 */
class OrderSubmitCoroutine(
    private val cart: PharmacyViewModel,
    private val sender: (String, String, String) -> Any?,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Throws before any message is built or anything is cleared.
        if (cart.cart.isEmpty()) throw CodedException("السلة فارغة")
        val items = cart.cart.toList()
        val total = cart.cartTotal()
        val rawPhone = cart.resolvePhoneNumber(cart.selectedPharmacy.value)
        val customerName = cart.currentUser.value?.name ?: ""
        val customerEmail = cart.currentUser.value?.email ?: ""
        val customerPhone = cart.currentUser.value?.phone ?: ""
        val deliveryRaw = cart.deliveryAddress.value
        // The placeholder text of the address field counts as no address
        val addressClean = if (deliveryRaw == "أضف موقعك") "" else deliveryRaw
        val orderMessage = PharmacyViewModel.buildOrderMessage(
            lines = items,
            total = total,
            paymentMethod = "طلب عبر واتساب",
            orderId = 0,
            customerName = customerName,
            customerEmail = customerEmail,
            customerPhone = customerPhone,
            shippingAddress = addressClean ?: "",
            pharmacy = cart.selectedPharmacy.value,
        )
        var apiUrl: String = ""
        val userForApi = cart.currentUser.value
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
        if (cart.currentUser.value == null) {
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
        sender(apiUrl, rawPhone, orderMessage)
    }

}
