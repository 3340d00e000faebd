package app.ui

import org.json.JSONObject

internal class LoginCoroutine(
    private val viewModel: PharmacyViewModel,
    private val email: String,
    private val onDone: () -> Unit
) {
    /**
     * If authenticate throws, none of the state below changes and onDone is never called.
     */
    suspend fun login(password: String) {
        val trimmedEmail = email.trim()
        
        val user = viewModel.session.authenticate(
            path = "auth/login",
            body = JSONObject()
                .put("email", trimmedEmail)
                .put("password", password)
        )
        viewModel.currentUser = user
        PharmacyViewModel.saveUser(viewModel)
        PharmacyViewModel.syncCart(viewModel)
        PharmacyViewModel.refreshAdminStats(viewModel)
        viewModel.setStatusMessage("أهلًا ${viewModel.currentUser?.name}")
        onDone()
    }

    // Confirms the e-mail address with the code that was sent to it
    suspend fun start(password: String) {
        // The code length is checked before trimming, so surrounding spaces count toward the four
        // characters.
        if (email.isBlank() || password.length < 4) {
            throw CodedException("اكتب البريد والكود المرسل")
        }
        val trimmedEmail = email.trim()
        val code = password.trim()
        val message = viewModel.session.verifyEmail(trimmedEmail, code)
        viewModel.setStatusMessage(message)
        
        onDone()
    }
}
