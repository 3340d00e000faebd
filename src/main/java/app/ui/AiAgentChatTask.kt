/*
 * Runs one of two suspend jobs, chosen by which secondary constructor built it: sending a chat
 * message with an optional image to the admin AI agent, or resetting a password. The chat path
 * first appends the user's text to viewModel.agentMessages. It then encodes any image on
 * Dispatchers.IO and posts a form through viewModel.session. With the response it either replaces
 * the message list with the server history or appends one reply, and finally sets
 * agentConfirmationPending. The reset path carries its two strings in the imageUrl and
 * confirmationAction fields.
 */
package app.ui

import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Mode 0 selects the chat path and mode 1 the password reset, and only the two secondary
 * constructors below set it because the primary one is private.
 */
class AiAgentChatTask private constructor(
    private val mode: Int,
    private val text: String,
    private val viewModel: PharmacyViewModel,
    private val bitmap: Bitmap?,
    private val imageUri: Uri?,
    private val imageUrl: String?,
    private val confirmationAction: String?,
    private val extra: ClearStateAction3?,
) : suspend () -> Unit {
    constructor(
        text: String,
        viewModel: PharmacyViewModel,
        bitmap: Bitmap?,
        imageUri: Uri?,
        imageUrl: String?,
        confirmationAction: String?,
        completion: Continuation<*>?,
    ) : this(0, text, viewModel, bitmap, imageUri, imageUrl, confirmationAction, null)

    /**
     * Stores first in imageUrl and second in confirmationAction, which is where runPasswordReset
     * reads them back.
     */
    constructor(
        text: String,
        viewModel: PharmacyViewModel,
        first: String,
        second: String,
        extra: ClearStateAction3,
        completion: Continuation<*>?,
    ) : this(1, text, viewModel, null, null, first, second, extra)

    override suspend fun invoke() = run()

    suspend fun run() {
        if (mode == 0) runChat() else runPasswordReset()
    }

    private suspend fun runChat() {
        val apiClient = viewModel.session
        val chatState = viewModel.agentMessages
        if (text.isNotBlank()) {
            chatState.value = chatState.value + AgentMessage(true, text, "", "")
        }
        // Image sources are checked in the order bitmap, URI, URL, and with none of them an empty
        // string is sent as image_data_url.
        val imageData: String? = when {
            bitmap != null -> withContext(Dispatchers.IO) { BitmapToBase64Task(bitmap) }
            imageUri != null -> withContext(Dispatchers.IO, MediaLoadCoroutine(apiClient, imageUri, null, 1) as suspend CoroutineScope.() -> String)
            !imageUrl.isNullOrBlank() -> withContext(Dispatchers.IO) { FetchImageData(imageUrl) }
            else -> ""
        }
        val obj = apiClient.postForm(
            mapOf(
                "action" to "admin_ai_agent_chat",
                "message" to text,
                "image_data_url" to imageData,
                "confirmation_action" to confirmationAction,
            )
        )
        // A non-empty history replaces the whole list, including the user message appended above.
        // Items with blank content and no attachment are dropped, so three items where one has
        // empty content and an empty attachment_url give two messages.
        val history = obj.optJSONArray("history")
        if (history != null && history.length() > 0) {
            val list = ArrayList<AgentMessage>()
            var index = 0
            while (index < history.length()) {
                val item = history.optJSONObject(index)
                if (item != null) {
                    val content = item.optString("content")
                    if (content.isNotBlank() || item.optString("attachment_url").isNotBlank()) {
                        list.add(
                            AgentMessage(
                                item.optString("role") == "user",
                                content,
                                item.optString("created_at"),
                                item.optString("attachment_url"),
                            )
                        )
                    }
                }
                index++
            }
            chatState.value = list
        } else {
            // Without history, the reply falls back to the message field and then to a fixed
            // default text.
            val reply = obj.optString("reply", obj.optString("message", "تم"))
            if (reply.isNotBlank()) {
                chatState.value = chatState.value + AgentMessage(false, reply, "", "")
            }
        }
        val pending = obj.opt("pending_confirmation")
        // Any present value except JSON null and boolean false counts as pending, so a string or
        // object also sets the flag.
        viewModel.agentConfirmationPending.value = pending != null && pending != JSONObject.NULL && pending != false
    }

    private suspend fun runPasswordReset() {
        // Short passwords are rejected before any network call is made.
        if (text.length < 6) throw CodedException("كلمة المرور يجب ألا تقل عن 6 أحرف")
        val first = imageUrl.orEmpty().trim()
        val second = confirmationAction.orEmpty().trim()
        val result = viewModel.session.resetPassword(first, second, text)
        viewModel.setStatusMessage(result)
        extra?.invoke()
    }
}
