package app.ui

import org.json.JSONObject

internal class RegisterCoroutine(
    private val viewModel: PharmacyViewModel,
    private val onDone: () -> Unit
) {
    /**
     * Name, email and phone are trimmed but the password is sent exactly as typed; a throw from
     * authenticate leaves currentUser unchanged and skips onDone.
     */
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
        viewModel.currentUser = user
        PharmacyViewModel.saveUser(viewModel)
        PharmacyViewModel.syncCart(viewModel)
        PharmacyViewModel.refreshAdminStats(viewModel)
        viewModel.setStatusMessage("تم إنشاء الحساب")
        onDone()
    }
}
