/*
 * Places a cash-on-delivery order from the view model's cart. It then clears and saves the cart,
 * posts a local notification when allowed, and passes the order id, destination phone and order
 * message to the callback. Blank contact fields fall back to the signed-in user and the saved
 * delivery address. Creating the order tries placeCodOrder first and checkoutCashOnDelivery
 * second. Any exception before the cart is cleared leaves the cart untouched.
 */
package app.ui

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.dawaamarket.app.R
import kotlin.coroutines.Continuation

/**
 * The same id names the channel and is passed to the Android 8+ builder, so the two must match.
 */
private const val NOTIFICATION_CHANNEL_ID = "orders"

// Order notifications need their channel from Android 8 on; creating it again changes nothing.
private fun createNotificationChannel(context: Context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(
            NotificationChannel(NOTIFICATION_CHANNEL_ID, "الطلبات", NotificationManager.IMPORTANCE_DEFAULT)
        )
    }
}

class OrderReceiptTask(
    private val viewModel: PharmacyViewModel,
    private val customerName: String,
    private val customerPhone: String,
    private val contactEmail: String,
    private val deliveryAddress: String,
    private val addressRef: Pharmacy?,
    private val receiptCallback: (Int, String, String) -> Any?,
    completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() = execute()

    suspend fun execute() {
        val cart = viewModel.cart
        if (cart.isEmpty()) throw CodedException("السلة فارغة")
        // Each field is trimmed before the fallback. For example, a name of "  " with a user name
        // of " X " gives "X".
        val name = customerName.trim().ifBlank { viewModel.currentUser.value?.name?.trim().orEmpty() }
        val phone = customerPhone.trim().ifBlank { viewModel.currentUser.value?.phone?.trim().orEmpty() }
        val email = contactEmail.trim().ifBlank { viewModel.currentUser.value?.email?.trim().orEmpty() }
        val address = deliveryAddress.trim().ifBlank {
            // The saved address is used unless it equals this fixed prompt text, which becomes an
            // empty string and fails the check below.
            viewModel.deliveryAddress.value.takeIf { it != "أضف موقعك" }.orEmpty()
        }
        // E-mail is not required and may stay empty.
        if (name.isBlank() || phone.isBlank() || address.isBlank()) {
            throw CodedException("يرجى إدخال الاسم ورقم الهاتف والعنوان بالتفصيل")
        }
        // The cart is copied before it is cleared, so the message still lists the ordered items.
        val items = cart.toList()
        val total = viewModel.cartTotal()
        val destinationPhone = viewModel.resolvePhoneNumber(addressRef)
        // If the order cannot be created, fall back to the plain cash-on-delivery checkout; the order id is then 0
        val createdOrderId = runCatching {
            viewModel.session.placeCodOrder(items, name, email, phone, address, addressRef?.id)
        }.getOrNull() ?: runCatching {
            viewModel.session.checkoutCashOnDelivery(name, email, phone, address, addressRef?.id)
            0
        }.getOrThrow()
        val message = PharmacyViewModel.buildOrderMessage(items, total, "الدفع عند الاستلام", createdOrderId, name, email, phone, address, addressRef)
        cart.clear()
        viewModel.saveCart()
        viewModel.statusMessage.value = "تم استلام طلبك بنجاح"
        val context = viewModel.getApplication<Application>()
        // Below Android 13, posting needs no runtime permission. From 13 on, without the grant the
        // notification is skipped, but the callback still runs.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            createNotificationChannel(context)
            val manager = context.getSystemService(NotificationManager::class.java)
            val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Notification.Builder(context, NOTIFICATION_CHANNEL_ID)
            } else {
                @Suppress("DEPRECATION")
                Notification.Builder(context)
            }
            builder.setSmallIcon(R.drawable.ic_notification)
                .setContentTitle("تم استلام طلبك")
                .setContentText(if (createdOrderId > 0) "تم إنشاء الطلب رقم #$createdOrderId بنجاح" else "تم استلام طلبك بنجاح وسيتم التواصل معك قريبًا")
                .setAutoCancel(true)
            // The id for order 42 is 1042. Every fallback order uses 1000, so each one replaces
            // the previous notification.
            manager?.notify(if (createdOrderId > 0) 1000 + createdOrderId else 1000, builder.build())
        }
        // The callback runs last, after the cart is cleared and saved.
        receiptCallback(createdOrderId, destinationPhone, message)
    }
}
