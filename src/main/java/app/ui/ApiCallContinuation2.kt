/*
 * Runs one of five suspending view-model actions, picked by an integer case id, and casts the
 * untyped payload and callback to the types that case needs. execute dispatches on caseId. The two
 * scan cases run the session's image scan on the IO dispatcher and hand the result to the view
 * model. The other cases call the session, update view-model state and then run the callback. Any
 * case id other than 0 to 3 goes to the image search.
 */
package app.ui

import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ApiCallContinuation2(
    private val viewModel: PharmacyViewModel,
    private val payload: Any,
    private val callback: Any,
    completion: Continuation<*>?,
    private val caseId: Int
) : suspend () -> Unit {
    // The forgot-password form passes the e-mail first and no case id: it is case 2.
    constructor(email: String, viewModel: PharmacyViewModel, callback: Any, completion: Continuation<*>?) : this(viewModel, email, callback, completion, 2)

    override suspend fun invoke() = execute()

    suspend fun execute() {
        // A payload or callback of the wrong type for the chosen case fails here with a
        // ClassCastException, before any work starts.
        when (caseId) {
            0 -> scanUri(payload as Uri, callback as (Any?) -> Unit)
            1 -> scanBitmap(payload as Bitmap, callback as (Any?) -> Unit)
            2 -> resetPassword(payload as String, callback as StateSetter2)
            3 -> saveAiAgentConfig(payload as LinkedHashMap<String, Any>, callback as () -> Unit)
            else -> searchImage(payload as String, callback as ValueSetter)
        }
    }

    private suspend fun scanUri(uri: Uri, onDone: (Any?) -> Unit) {
        val session = viewModel.session
        // The session is read on the calling thread, and only the scan itself moves to the IO
        // dispatcher.
        val result = withContext(Dispatchers.IO) { session.scanImage(uri) }
        viewModel.applyScanResult(result, onDone)
    }

    private suspend fun scanBitmap(bitmap: Bitmap, onDone: (Any?) -> Unit) {
        val session = viewModel.session
        val result = withContext(Dispatchers.IO) { session.scanImage(bitmap) }
        viewModel.applyScanResult(result, onDone)
    }

    private suspend fun resetPassword(email: String, onDone: StateSetter2) {
        if (email.isBlank()) throw CodedException("اكتب البريد الإلكتروني أولًا")
        val message = viewModel.session.forgotPassword(email.trim())
        viewModel.statusMessage.value = message
        onDone()
    }

    private suspend fun saveAiAgentConfig(form: Map<String, Any>, onDone: () -> Unit) {
        val session = viewModel.session
        // Map plus keeps the right-hand value for duplicate keys, so an "action" entry in the form
        // would replace the save action.
        session.postForm(mapOf("action" to "save_admin_ai_agent_config") + form)
        viewModel.statusMessage.value = "تم حفظ إعدادات الوكيل"
        // The config is re-read after saving, so aiSettings holds what the session returns rather
        // than the submitted form.
        viewModel.aiSettings.value = session.postForm(mapOf("action" to "get_admin_ai_agent_config"))
        viewModel.loadHomeData()
        onDone()
    }

    private suspend fun searchImage(query: String, onDone: ValueSetter) {
        // As in resetPassword, a blank query throws and the callback is skipped.
        if (query.isBlank()) throw CodedException("اكتب اسم المنتج أو وصف الصورة")
        val result = viewModel.session.searchImages(query.trim())
        onDone(result)
    }
}
