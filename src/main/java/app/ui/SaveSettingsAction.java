/*
 * Reads twelve states, casts each value to String, nests them in a JSON body with four groups
 * (settings, theme_settings, about_us_content, app_settings) and sends it through launchRequest as
 * a settings update. A callback built by r4.c_2 from the repository and onSaved is handed over
 * with the body.
 */
package app.ui;

import org.json.JSONObject;

public final class SaveSettingsAction implements g4.a_2 {
    public final PharmacyViewModel repository;
    public final j0.z0_2 siteName;
    public final j0.z0_2 pharmacyNickname;
    public final j0.z0_2 apiKey;
    public final j0.z0_2 primaryColor;
    public final j0.z0_2 secondaryColor;
    public final j0.z0_2 textColor;
    public final j0.z0_2 headerGradientStart;
    public final j0.z0_2 headerGradientEnd;
    public final j0.z0_2 fontFamily;
    public final j0.z0_2 aboutContent;
    public final j0.z0_2 phoneNumber;
    public final j0.z0_2 shareLinkUrl;
    /**
     * Given, with the repository, to r4.c_2 to form the callback; a() does not read it otherwise.
     */
    public final j0.d1_2 onSaved;

    public SaveSettingsAction(PharmacyViewModel repository, j0.z0_2 siteName, j0.z0_2 pharmacyNickname, j0.z0_2 apiKey, j0.z0_2 primaryColor, j0.z0_2 secondaryColor, j0.z0_2 textColor, j0.z0_2 headerGradientStart, j0.z0_2 headerGradientEnd,
            j0.z0_2 fontFamily, j0.z0_2 aboutContent, j0.z0_2 phoneNumber, j0.z0_2 shareLinkUrl, j0.d1_2 onSaved) {
        this.repository = repository;
        this.siteName = siteName;
        this.pharmacyNickname = pharmacyNickname;
        this.apiKey = apiKey;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.textColor = textColor;
        this.headerGradientStart = headerGradientStart;
        this.headerGradientEnd = headerGradientEnd;
        this.fontFamily = fontFamily;
        this.aboutContent = aboutContent;
        this.phoneNumber = phoneNumber;
        this.shareLinkUrl = shareLinkUrl;
        this.onSaved = onSaved;
    }

    /**
     * Every value is cast to String before any request starts, so a non-String value throws
     * ClassCastException and nothing is sent. A null value makes JSONObject.put remove that key,
     * so it is left out of the body.
     */
    @Override
    public final Object a() {
        try {
            // For example, site_name, pharmacy_nickname and api_key go under settings, the six
            // color and font values under theme_settings, content and phone_number under
            // about_us_content, and share_link_url alone under app_settings.
            JSONObject settings = new JSONObject()
                    .put("settings",
                    new JSONObject().put("site_name", (String) siteName.getValue())
                    .put("pharmacy_nickname", (String) pharmacyNickname.getValue()).put("api_key", (String) apiKey.getValue()))
                    .put("theme_settings",
                    new JSONObject().put("primary_color", (String) primaryColor.getValue())
                    .put("secondary_color", (String) secondaryColor.getValue()).put("text_color", (String) textColor.getValue())
                    .put("header_gradient_start", (String) headerGradientStart.getValue())
                    .put("header_gradient_end", (String) headerGradientEnd.getValue()).put("font_family", (String) fontFamily.getValue()))
                    .put("about_us_content",
                    new JSONObject().put("content", (String) aboutContent.getValue()).put("phone_number", (String) phoneNumber.getValue()))
                    .put("app_settings", new JSONObject().put("share_link_url", (String) shareLinkUrl.getValue()));
            h4.k_2.b(settings);
            PharmacyViewModel repository = this.repository;
            j0.d1_2 onSaved = this.onSaved;
            repository.launchRequest("settings", "update", 0, settings, (kotlin.jvm.functions.Function1) new r4.c_2(1, repository, onSaved));
            return u3.m_2.a;
        } catch (Throwable undeclaredThrowable) {
            throw sneakyThrow(undeclaredThrowable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
