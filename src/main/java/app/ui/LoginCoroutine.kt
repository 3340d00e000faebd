/*
 * Runs one sign-in step as a suspendable lambda: each public constructor fixes the verify flag,
 * and invoke uses that flag to send the secret to login or to start. Both paths go through the
 * view model's session, then update its state and call onDone last. An exception from the session,
 * or from the check in start, reaches the caller, and onDone does not run.
 */
package app.ui

import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Logs in with a password, or (second constructor, the strings before the view model) confirms a
 * code.
 */
internal class LoginCoroutine private constructor(
    private val viewModel: PharmacyViewModel,
    private val email: String,
    private val onDone: () -> Any?,
    private val secret: String,
    private val verify: Boolean
) : suspend () -> Unit {
    constructor(viewModel: PharmacyViewModel, email: String, password: String, onDone: () -> Any?, completion: Continuation<*>?) : this(viewModel, email, onDone, password, false)

    constructor(email: String, code: String, viewModel: PharmacyViewModel, onDone: () -> Any?, completion: Continuation<*>?) : this(viewModel, email, onDone, code, true)

    override suspend fun invoke() = if (verify) start(secret) else login(secret)

    suspend fun login(password: String) {
        val trimmedEmail = email.trim()
        
        val user = viewModel.session.authenticate(
            path = "auth/login",
            body = JSONObject()
                .put("email", trimmedEmail)
                .put("password", password)
        )
        viewModel.currentUser.value = user
        viewModel.saveUser()
        viewModel.syncCart()
        viewModel.refreshAdminStats()
        // If currentUser is null here, the name is interpolated as the text null.
        viewModel.setStatusMessage("أهلًا ${viewModel.currentUser.value?.name}")
        onDone()
    }

    // Confirms the e-mail address with the code that was sent to it
    suspend fun start(password: String) {
        // The length check runs on the untrimmed code, so "  123" (5 characters) passes and is
        // sent as "123".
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
