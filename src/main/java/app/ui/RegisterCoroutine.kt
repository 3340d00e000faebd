/*
 * Registers an account as a suspendable lambda: invoke hands the constructor's fields to register,
 * which posts the trimmed name, email and phone with the untrimmed password to auth/register. On
 * success it follows the same steps as login: it stores and saves the user, syncs the cart and
 * refreshes admin stats, then sets the status message and calls onDone. A failure propagates and
 * skips all of these steps.
 */
package app.ui

import org.json.JSONObject
import kotlin.coroutines.Continuation

internal class RegisterCoroutine(
    private val viewModel: PharmacyViewModel,
    private val name: String,
    private val email: String,
    private val phone: String,
    private val password: String,
    private val onDone: () -> Any?,
    completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() = register(name, email, phone, password)

    suspend fun register(name: String, email: String, phone: String, password: String) {
        val trimmedName = name.trim()
        val trimmedEmail = email.trim()
        val trimmedPhone = phone.trim()
        
        val user = viewModel.session.authenticate(
            path = "auth/register",
            body = JSONObject()
                .put("name", trimmedName)
                .put("email", trimmedEmail)
                .put("phone_number", trimmedPhone)
                .put("password", password)
        )
        viewModel.currentUser.value = user
        viewModel.saveUser()
        viewModel.syncCart()
        viewModel.refreshAdminStats()
        viewModel.setStatusMessage("تم إنشاء الحساب")
        onDone()
    }
}
