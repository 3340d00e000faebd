/*
 * When invoked, reads 24 settings values from Compose state holders and turns them into u3.g_2
 * key/value pairs under fixed snake_case keys. It collects the pairs into a LinkedHashMap and
 * launches one ApiCallContinuation2 on the view model with that map and onDone. The keys fall into
 * chat model settings, image model settings, and agent and runtime settings. Values are read at
 * call time, so the map reflects what the form holds when the action runs, and nothing is launched
 * if a cast or unboxing fails first.
 */
package app.ui;

import j0.z0_2;
import java.util.LinkedHashMap;
import u3.g_2;

public final class SettingsSaveAction implements g4.a_2 {

    /**
     * This holder is expected to contain a Boolean. The four Boolean holders are chatEnabledState,
     * chatClearApiKeyState, imageEnabledState and imageClearApiKeyState; every other holder is
     * cast to String.
     */
    public final z0_2 chatEnabledState;
    public final z0_2 chatProviderState;
    public final z0_2 chatDisplayNameState;
    public final z0_2 chatBaseUrlState;
    public final z0_2 chatModelState;
    public final z0_2 chatApiKeyState;
    public final z0_2 chatClearApiKeyState;
    public final z0_2 chatTemperatureState;
    public final z0_2 chatMaxStepsState;
    public final z0_2 chatReasoningEffortState;
    public final g4.a_2 onDone;
    public final z0_2 imageEnabledState;
    public final z0_2 imageDisplayNameState;
    public final z0_2 imageBaseUrlState;
    public final z0_2 imageModelState;
    public final z0_2 imageApiKeyState;
    public final z0_2 imageClearApiKeyState;
    public final z0_2 imageGeneratePathState;
    public final z0_2 imageEditPathState;
    public final z0_2 imageSizeState;
    public final z0_2 imageQualityState;
    public final z0_2 imageBackgroundState;
    public final z0_2 agentHistoryLimitState;
    public final z0_2 agentSystemPromptExtraState;
    public final z0_2 runtimeWhatsappNumberState;
    public final PharmacyViewModel viewModel;

    public SettingsSaveAction(PharmacyViewModel pharmacyViewModel, g4.a_2 onDone, z0_2 chatEnabled, z0_2 chatProvider, z0_2 chatDisplayName, z0_2 chatBaseUrl, z0_2 chatModel, z0_2 chatApiKey, z0_2 chatClearApiKey, z0_2 chatTemperature, z0_2 chatMaxSteps, z0_2 chatReasoningEffort, z0_2 imageEnabled, z0_2 imageDisplayName, z0_2 imageBaseUrl, z0_2 imageModel, z0_2 imageApiKey, z0_2 imageClearApiKey, z0_2 imageGeneratePath, z0_2 imageEditPath, z0_2 imageSize, z0_2 imageQuality, z0_2 imageBackground, z0_2 agentHistoryLimit, z0_2 agentSystemPromptExtra, z0_2 runtimeWhatsappNumber) {
        this.viewModel = pharmacyViewModel;
        this.onDone = onDone;
        this.chatEnabledState = chatEnabled;
        this.chatProviderState = chatProvider;
        this.chatDisplayNameState = chatDisplayName;
        this.chatBaseUrlState = chatBaseUrl;
        this.chatModelState = chatModel;
        this.chatApiKeyState = chatApiKey;
        this.chatClearApiKeyState = chatClearApiKey;
        this.chatTemperatureState = chatTemperature;
        this.chatMaxStepsState = chatMaxSteps;
        this.chatReasoningEffortState = chatReasoningEffort;
        this.imageEnabledState = imageEnabled;
        this.imageDisplayNameState = imageDisplayName;
        this.imageBaseUrlState = imageBaseUrl;
        this.imageModelState = imageModel;
        this.imageApiKeyState = imageApiKey;
        this.imageClearApiKeyState = imageClearApiKey;
        this.imageGeneratePathState = imageGeneratePath;
        this.imageEditPathState = imageEditPath;
        this.imageSizeState = imageSize;
        this.imageQualityState = imageQuality;
        this.imageBackgroundState = imageBackground;
        this.agentHistoryLimitState = agentHistoryLimit;
        this.agentSystemPromptExtraState = agentSystemPromptExtra;
        this.runtimeWhatsappNumberState = runtimeWhatsappNumber;
    }

    @Override
    public final Object a() {
        String chatEnabled;
        String chatClearApiKey;
        // Flags are sent as "1" or an empty string
        if (((Boolean) this.chatEnabledState.getValue()).booleanValue()) {
            chatEnabled = "1";
        } else {
            chatEnabled = "";
        }
        g_2 chatEnabledPair = new g_2("chat_enabled", chatEnabled);
        g_2 chatProviderPair = new g_2("chat_provider_type", (String) this.chatProviderState.getValue());
        g_2 chatDisplayNamePair = new g_2("chat_display_name", (String) this.chatDisplayNameState.getValue());
        g_2 chatBaseUrlPair = new g_2("chat_base_url", (String) this.chatBaseUrlState.getValue());
        g_2 chatModelPair = new g_2("chat_model", (String) this.chatModelState.getValue());
        // The API key strings go into their pairs exactly as held. Whether a key is cleared is
        // carried separately by chat_clear_api_key.
        g_2 chatApiKeyPair = new g_2("chat_api_key", (String) this.chatApiKeyState.getValue());
        // chat_clear_api_key is independent of chat_api_key. Both pairs are always present, so a
        // set flag and a non-empty key can be sent together.
        if (((Boolean) this.chatClearApiKeyState.getValue()).booleanValue()) {
            chatClearApiKey = "1";
        } else {
            chatClearApiKey = "";
        }
        g_2 chatClearApiKeyPair = new g_2("chat_clear_api_key", chatClearApiKey);
        // Temperature and max steps, like agent_history_limit later, stay strings here; this
        // method neither parses nor range-checks them.
        g_2 chatTemperaturePair = new g_2("chat_temperature", (String) this.chatTemperatureState.getValue());
        g_2 chatMaxStepsPair = new g_2("chat_max_steps", (String) this.chatMaxStepsState.getValue());
        g_2 chatReasoningEffortPair = new g_2("chat_reasoning_effort", (String) this.chatReasoningEffortState.getValue());
        // Uses the same "1" or empty encoding as the chat flags, written inline;
        // image_clear_api_key below uses it as well.
        g_2 imageEnabledPair = new g_2("image_enabled", ((Boolean) this.imageEnabledState.getValue()).booleanValue() ? "1" : "");
        g_2 imageDisplayNamePair = new g_2("image_display_name", (String) this.imageDisplayNameState.getValue());
        g_2 imageBaseUrlPair = new g_2("image_base_url", (String) this.imageBaseUrlState.getValue());
        g_2 imageModelPair = new g_2("image_model", (String) this.imageModelState.getValue());
        g_2 imageApiKeyPair = new g_2("image_api_key", (String) this.imageApiKeyState.getValue());
        // Array order is the order in which the pairs are handed to v3.u_2.K, and all 24 keys are
        // distinct.
        g_2[] pairs = new g_2[]{
                chatEnabledPair,
                chatProviderPair,
                chatDisplayNamePair,
                chatBaseUrlPair,
                chatModelPair,
                chatApiKeyPair,
                chatClearApiKeyPair,
                chatTemperaturePair,
                chatMaxStepsPair,
                chatReasoningEffortPair,
                imageEnabledPair,
                imageDisplayNamePair,
                imageBaseUrlPair,
                imageModelPair,
                imageApiKeyPair,
                new g_2("image_clear_api_key", ((Boolean) this.imageClearApiKeyState.getValue()).booleanValue() ? "1" : ""),
                new g_2("image_generate_path", (String) this.imageGeneratePathState.getValue()),
                new g_2("image_edit_path", (String) this.imageEditPathState.getValue()),
                new g_2("image_size", (String) this.imageSizeState.getValue()),
                new g_2("image_quality", (String) this.imageQualityState.getValue()),
                new g_2("image_background", (String) this.imageBackgroundState.getValue()),
                new g_2("agent_history_limit", (String) this.agentHistoryLimitState.getValue()),
                new g_2("agent_system_prompt_extra", (String) this.agentSystemPromptExtraState.getValue()),
                new g_2("runtime_whatsapp_number", (String) this.runtimeWhatsappNumberState.getValue())
        };
        // The 24 given to v3.u_2.G equals the number of pairs in the array. If pairs are added or
        // removed, this literal no longer matches unless it is updated too.
        LinkedHashMap map = new LinkedHashMap<>(v3.u_2.G(24));
        v3.u_2.K(map, pairs);
        g4.a_2 callback = this.onDone;
        // onDone is the callback handed to the task; it is first passed to h4.k_2.e under the name
        // "onDone".
        h4.k_2.e(callback, "onDone");
        // AuthSubmitAction builds ApiCallContinuation2 with a four-argument form for the
        // email-code step. This five-argument form takes the view model, the map, onDone, null and
        // 3.
        this.viewModel.launchTask(new ApiCallContinuation2(this.viewModel, map, callback, null, 3));
        return u3.m_2.a;
    }
}
