/*
 * Runs one of four admin or home actions against the view model's session, picked by an integer
 * kind, and writes the results into the view model's observable state. Each helper waits for its
 * session call to return before changing any state, so a request that throws leaves the earlier
 * state untouched. Loading the agent settings rebuilds the agent message list from the server
 * history and resets the confirmation flag.
 */
package app.ui

import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Kind 0 clears the agent chat, 1 deletes the user's chat, 2 loads the agent settings and 3 loads
 * the home data.
 */
class AdminAiAgentCoroutine(
    private val kind: Int,
    private val viewModel: PharmacyViewModel,
    completion: Continuation<*>?
) : suspend () -> Unit {
    /**
     * Any kind other than 0, 1 or 2 falls through to the home data load.
     */
    override suspend fun invoke() = when (kind) {
        0 -> clearAdminAiAgentChat(viewModel)
        1 -> deleteAdminAiChat(viewModel)
        2 -> loadAdminAiAgentConfig(viewModel)
        else -> loadBootstrapData(viewModel)
    }
}

private suspend fun loadBootstrapData(viewModel: PharmacyViewModel) {
    val bootstrap = viewModel.session.loadBootstrap()
    viewModel.catalog.value = bootstrap
    viewModel.homeProducts.value = bootstrap.products as List<Product>
    // More pages are assumed only when the first batch holds at least 40 products, so 39 gives
    // false and 40 gives true.
    viewModel.canLoadMoreHome.value = viewModel.homeProducts.value.size >= 40
    // The catalog list is seeded from the home products only while it is empty, so a catalog that
    // is already loaded is kept.
    if (viewModel.catalogProducts.value.isEmpty()) {
        viewModel.catalogProducts.value = viewModel.homeProducts.value
    }
    viewModel.syncCart()
    viewModel.refreshAdminStats()
}

private suspend fun clearAdminAiAgentChat(viewModel: PharmacyViewModel) {
    viewModel.session.postForm(mapOf("action" to "clear_admin_ai_agent_chat"))
    viewModel.agentMessages.value = emptyList()
    viewModel.agentConfirmationPending.value = false
    viewModel.setStatusMessage("\u062a\u0645 \u0645\u0633\u062d \u0645\u062d\u0627\u062f\u062b\u0629 \u0627\u0644\u0648\u0643\u064a\u0644")
}

private suspend fun loadAdminAiAgentConfig(viewModel: PharmacyViewModel) {
    val data = viewModel.session.postForm(mapOf("action" to "get_admin_ai_agent_config"))
    viewModel.aiSettings.value = data
    // A missing history array counts as empty and yields an empty message list.
    val history = data.optJSONArray("history") ?: JSONArray()
    val messages = mutableListOf<AgentMessage>()
    for (index in 0 until history.length()) {
        val item = history.optJSONObject(index) ?: continue
        val text = item.optString("content")
        // Entries with neither text nor attachment are skipped
        if (text.isBlank() && item.optString("attachment_url").isBlank()) continue
        messages.add(
            AgentMessage(
                item.optString("role") == "user",
                text,
                item.optString("created_at"),
                item.optString("attachment_url")
            )
        )
    }
    viewModel.agentMessages.value = messages
    // The flag is true unless the key is absent, JSON null or the boolean false, so an object,
    // true, 0 or the string "false" all make it true.
    viewModel.agentConfirmationPending.value = data.opt("pending_confirmation") != null && data.opt("pending_confirmation") != JSONObject.NULL && data.opt("pending_confirmation") != false
}

private suspend fun deleteAdminAiChat(viewModel: PharmacyViewModel) {
    viewModel.session.deleteChat()
    viewModel.chatMessages.value = emptyList()
    viewModel.setStatusMessage("\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u062f\u0631\u062f\u0634\u0629")
}
