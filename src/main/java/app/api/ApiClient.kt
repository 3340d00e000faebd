package app.api

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import app.ui.Banner
import app.ui.Bootstrap
import app.ui.CartLine
import app.ui.Category
import app.ui.ChatMessage
import app.ui.CodedException
import app.ui.ImageSearchResult
import app.ui.MediaLoadCoroutine
import app.ui.Order
import app.ui.OrderItem
import app.ui.Pharmacy
import app.ui.Product
import app.ui.ScreenActionLambda
import app.ui.ServerBackupItem
import app.ui.SessionExpiredException
import app.ui.SiteConfig
import app.ui.Subcategory
import app.ui.ThemeConfig
import app.ui.User
import app.ui.sendRequest
import image.ImageTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The app's HTTP client. REST calls go through sendRequest (<base>/api/v1/<path>); form, admin and
 * upload posts go to <base>/app.php through sendPost. Every reply is a JSON object, and lists come
 * under "data". Suspend members move to Dispatchers.IO themselves.
 */
class ApiClient {
    @JvmField
    var context: Context? = null
    var prefs: SharedPreferences? = null
    var listener: ScreenActionLambda? = null

    // The PHPSESSID value kept in the "dawaa_session" preferences; "" when there is none.
    fun getSessionId(): String = prefs?.getString("session_id", "").orEmpty()

    fun saveSessionId(id: String) {
        prefs?.edit()?.putString("session_id", id)?.apply()
    }

    // Keeps the PHPSESSID value of any Set-Cookie header (the header name is matched in any case).
    fun saveSessionCookie(conn: HttpURLConnection) {
        for ((name, values) in conn.headerFields) {
            if (name == null || !name.equals("Set-Cookie", true)) continue
            for (value in values) {
                val cookie = value.substringBefore(';').trim()
                if (cookie.startsWith("PHPSESSID=")) saveSessionId(cookie.removePrefix("PHPSESSID="))
            }
        }
    }

    suspend fun sendMessage(path: String, method: String = "GET", body: JSONObject? = null): JSONObject =
        withContext(Dispatchers.IO) { sendRequest(path, method, this@ApiClient, body) }

    fun formEntry(entry: Map.Entry<*, *>): String =
        URLEncoder.encode(entry.key.toString(), "UTF-8") + "=" + URLEncoder.encode(entry.value?.toString().orEmpty(), "UTF-8")

    /**
     * Blocking POST of raw bytes to <base>/app.php + path ("" or "?api=..."). The reply is read with
     * sendRequest's rules: 401 or "Unauthorized" ends the session, a non-2xx status or
     * "status":"error" throws CodedException.
     */
    fun sendPost(path: String, headers: Map<String, String>, body: ByteArray): JSONObject {
        val c = URL("$baseUrl/app.php$path").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.connectTimeout = 15000
        c.readTimeout = 120000
        c.setRequestProperty("Accept", "application/json")
        c.setRequestProperty("User-Agent", "MedShop/1.3 Android")
        if (getSessionId().isNotBlank()) c.setRequestProperty("Cookie", "PHPSESSID=${getSessionId()}")
        for ((name, value) in headers) c.setRequestProperty(name, value)
        c.outputStream.use { it.write(body) }
        val status = c.responseCode
        saveSessionCookie(c)
        val text = (if (status in 200..299) c.inputStream else c.errorStream)
            ?.bufferedReader(Charsets.UTF_8)
            ?.use { it.readText() }
            .orEmpty()
        val json = runCatching { JSONObject(text) }.getOrElse {
            JSONObject().put("message", text.ifBlank { "خطأ في الاتصال بالخادم" })
        }
        val msg = json.optString("message", "")
        if (status == 401 || msg.equals("Unauthorized", true)) {
            saveSessionId("")
            listener?.onSessionExpired()
            throw SessionExpiredException()
        }
        if (status !in 200..299 || json.optString("status") == "error") {
            throw CodedException(msg.ifBlank { "تعذر تنفيذ الطلب" }, status)
        }
        return json
    }

    // Name used by MediaLoadCoroutine for the same post.
    fun post(path: String, headers: Map<String, String>, body: ByteArray): JSONObject = sendPost(path, headers, body)

    // Form post with action=...; the body is built by ImageTask kind 2.
    suspend fun postForm(fields: Map<String, Any?>): JSONObject =
        withContext(Dispatchers.IO) { ImageTask(2, fields, this@ApiClient).invoke(this) as JSONObject }

    // Admin endpoint: {"resource", "operation", "id", "data"} posted to app.php?api=admin.
    suspend fun requestAction(resource: String, operation: String = "list", id: Int = 0, payload: JSONObject? = null): JSONObject {
        val body = JSONObject()
            .put("resource", resource)
            .put("operation", operation)
            .put("id", id)
            .put("data", payload ?: JSONObject())
        return withContext(Dispatchers.IO) {
            sendPost("?api=admin", mapOf("Content-Type" to "application/json; charset=utf-8"), body.toString().toByteArray(Charsets.UTF_8))
        }
    }

    suspend fun authenticate(path: String, body: JSONObject): User {
        val u = sendMessage(path, "POST", body).optJSONObject("data") ?: throw CodedException("تعذر تسجيل الدخول")
        return User(u.optInt("id"), u.optString("name"), u.optString("email"), u.optString("phone_number"), u.optBoolean("is_admin"))
    }

    suspend fun verifyEmail(email: String, code: String): String =
        sendMessage("auth/verify-reset-code", "POST", JSONObject().put("email", email).put("code", code)).optString("message")

    suspend fun forgotPassword(email: String): String =
        sendMessage("auth/forgot-password", "POST", JSONObject().put("email", email)).optString("message")

    suspend fun resetPassword(email: String, code: String, password: String): String =
        sendMessage("auth/reset-password", "POST", JSONObject().put("email", email).put("code", code).put("password", password)).optString("message")

    suspend fun loadBootstrap(): Bootstrap {
        val d = sendMessage("bootstrap").optJSONObject("data") ?: JSONObject()
        val s = d.optJSONObject("settings") ?: JSONObject()
        val about = d.optJSONObject("about_us_content") ?: JSONObject()
        val app = d.optJSONObject("app_settings") ?: JSONObject()
        val t = d.optJSONObject("theme_settings") ?: JSONObject()
        return Bootstrap(
            SiteConfig(s.optString("site_name"), s.optString("pharmacy_nickname"), about.optString("content"),
                about.optString("phone_number"), s.optString("whatsapp_number"), app.optString("share_link_url")),
            ThemeConfig(t.optString("primary_color"), t.optString("secondary_color"), t.optString("text_color"),
                t.optString("header_gradient_start"), t.optString("header_gradient_end"), t.optString("font_family")),
            list(d, "categories") { Category(it.optInt("id"), it.optString("name"), it.optString("custom_icon_url"), it.optString("icon_class")) },
            list(d, "subcategories") {
                Subcategory(it.optInt("id"), it.optInt("category_id"), it.optString("name"), it.optString("custom_icon_url"), it.optString("icon_class"))
            },
            list(d, "pharmacies") {
                Pharmacy(it.optInt("id"), it.optString("name"), it.optString("image_url"), it.optString("address"), it.optString("phone_number"),
                    it.optString("delivery_time"), it.optString("location_description"), it.optString("description"))
            },
            list(d, "banners") { Banner(it.optInt("id"), it.optString("image_url"), it.optString("link_url")) },
            list(d, "products") { parseProduct(it) }
        )
    }

    suspend fun searchProducts(query: String?, categoryId: Int?, subcategoryId: Int?, pharmacyId: Int?, limit: Int, offset: Int): List<Product> =
        list(sendMessage("products?" + filters(query, categoryId, subcategoryId, pharmacyId) + "&limit=$limit&offset=$offset"), "data") { parseProduct(it) }

    suspend fun getSearchSuggestions(query: String?, categoryId: Int?, subcategoryId: Int?, pharmacyId: Int?): List<Product> =
        list(sendMessage("products/suggestions?" + filters(query, categoryId, subcategoryId, pharmacyId)), "data") { parseProduct(it) }

    // pharmacyFilter: "" for all, "none" for products without a pharmacy, or a pharmacy id.
    suspend fun searchAdminProducts(term: String, pharmacyFilter: String): List<Product> =
        list(requestAction("products", "list", 0, JSONObject().put("q", term).put("pharmacy_id", pharmacyFilter)), "data") { parseProduct(it) }

    suspend fun searchImages(query: String): List<ImageSearchResult> =
        list(sendMessage("images/search?q=" + enc(query)), "data") { ImageSearchResult(it.optString("url"), it.optString("thumbnail"), it.optString("title")) }

    // Guest carts live in the server session too, so this is the same cart as getCart().
    suspend fun fetchAuthenticatedCart(): List<CartLine> = getCart()

    suspend fun getCart(): List<CartLine> = list(sendMessage("cart"), "data") { line ->
        line.optJSONObject("product")?.let { parseProduct(it) }?.let { CartLine(it, line.optInt("quantity", 1), line.optString("cart_item_id")) }
    }

    suspend fun addToCart(productId: Int, quantity: Int) {
        sendMessage("cart", "POST", JSONObject().put("product_id", productId).put("quantity", quantity))
    }

    suspend fun updateCartQuantity(cartItemId: String, quantity: Int) {
        sendMessage("cart/" + enc(cartItemId), "PUT", JSONObject().put("quantity", quantity))
    }

    suspend fun removeFromCart(cartItemId: String) {
        sendMessage("cart/" + enc(cartItemId), "DELETE")
    }

    // (pending orders, unread messages) as the signed-in user sees them.
    suspend fun loadNotificationCounts(): Pair<Int, Int> {
        val d = sendMessage("notifications/counts").optJSONObject("data") ?: JSONObject()
        return Pair(d.optInt("pending_orders"), d.optInt("unread_messages"))
    }

    // Creates a cash-on-delivery order from the given lines and returns its id.
    suspend fun placeCodOrder(items: List<CartLine>, name: String, email: String, phone: String, address: String, pharmacyId: Int?): Int {
        val body = customer(name, email, phone, address, pharmacyId).put("payment_method", "cod").put("items", orderItems(items))
        return sendMessage("orders", "POST", body).optJSONObject("data")?.optInt("id") ?: 0
    }

    // Checks out the server-side cart as a cash-on-delivery order.
    suspend fun checkoutCashOnDelivery(name: String, email: String, phone: String, address: String, pharmacyId: Int?) {
        sendMessage("checkout/cod", "POST", customer(name, email, phone, address, pharmacyId))
    }

    suspend fun checkoutWhatsapp(items: List<CartLine>, user: User): String {
        val body = customer(user.name, user.email, user.phone, "", null).put("items", orderItems(items))
        return sendMessage("checkout/whatsapp", "POST", body).optJSONObject("data")?.optString("url").orEmpty()
    }

    suspend fun getWhatsappUrl(): String = sendMessage("checkout/whatsapp-url").optJSONObject("data")?.optString("url").orEmpty()

    suspend fun getOrders(): List<Order> = list(sendMessage("orders"), "data") { o ->
        Order(o.optInt("id"), o.optDouble("total_amount", 0.0), o.optString("status"), o.optString("created_at"), o.optString("pharmacy_name"),
            list(o, "items") { OrderItem(it.optString("title"), it.optInt("quantity"), it.optDouble("price_at_order", 0.0)) })
    }

    // The signed-in user's chat with the pharmacy; "mine" is a message the user sent.
    suspend fun getMessages(): List<ChatMessage> = list(sendMessage("messages"), "data") {
        ChatMessage(it.optInt("id"), it.optString("message"), it.optString("created_at"), !it.optBoolean("is_admin"))
    }

    // Name used by sendAdminMessageCoroutine for the same chat reload.
    suspend fun loadAdminMessages(): List<ChatMessage> = getMessages()

    suspend fun deleteChat() {
        sendMessage("messages", "DELETE")
    }

    suspend fun loadApiToken(): JSONObject = sendMessage("admin/api-token").optJSONObject("data") ?: JSONObject()

    suspend fun getDashboard(): JSONObject = sendMessage("admin/dashboard").optJSONObject("data") ?: JSONObject()

    suspend fun loadDashboard(): JSONObject = getDashboard()

    suspend fun scanImage(uri: Uri): JSONObject = withContext(Dispatchers.IO) {
        val bytes = context!!.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw CodedException("تعذر قراءة الصورة")
        analyzePrescription(bytes)
    }

    // The bitmap is sent as JPEG by ImageTask kind 1.
    suspend fun scanImage(bitmap: Bitmap): JSONObject =
        withContext(Dispatchers.IO) { ImageTask(1, this@ApiClient, bitmap).invoke(this) as JSONObject }

    // Blocking; the reply carries medications_extracted, found_products and message at top level.
    fun analyzePrescription(bytes: ByteArray): JSONObject = sendPost("?api=prescription", mapOf("Content-Type" to "image/jpeg"), bytes)

    suspend fun exportBackup(includeImages: Boolean): JSONObject =
        requestAction("backup", "export", 0, JSONObject().put("include_images", includeImages))

    // MediaLoadCoroutine kind 2 builds and sends the multipart import; its body blocks, so it runs here on IO.
    suspend fun importBackupSnapshot(uri: Uri): JSONObject =
        withContext(Dispatchers.IO) { MediaLoadCoroutine(this@ApiClient, uri, null, 2).o(Unit) as JSONObject }

    suspend fun loadServerBackups(): List<ServerBackupItem> = list(requestAction("backup", "list"), "data") {
        ServerBackupItem(it.optString("filename"), it.optLong("size"), it.optString("size_formatted"), it.optString("created_at"))
    }

    private fun enc(value: String?): String = URLEncoder.encode(value.orEmpty(), "UTF-8")

    private fun filters(query: String?, categoryId: Int?, subcategoryId: Int?, pharmacyId: Int?): String =
        "q=" + enc(query?.trim()) +
            (categoryId?.let { "&category_id=$it" } ?: "") +
            (subcategoryId?.let { "&subcategory_id=$it" } ?: "") +
            (pharmacyId?.let { "&pharmacy_id=$it" } ?: "")

    private fun customer(name: String, email: String, phone: String, address: String, pharmacyId: Int?): JSONObject =
        JSONObject()
            .put("customer_name", name)
            .put("customer_email", email)
            .put("customer_phone", phone)
            .put("shipping_address", address)
            .put("pharmacy_id", pharmacyId)

    private fun orderItems(items: List<CartLine>): JSONArray {
        val array = JSONArray()
        for (line in items) array.put(JSONObject().put("product_id", line.product.id).put("quantity", line.quantity))
        return array
    }

    // The objects of json[key] mapped by map; entries that are not objects, or map to null, are skipped.
    private fun <T> list(json: JSONObject, key: String, map: (JSONObject) -> T?): List<T> {
        val array = json.optJSONArray(key) ?: return emptyList()
        return (0 until array.length()).mapNotNull { i -> array.optJSONObject(i)?.let(map) }
    }

    companion object {
        // The server's base URL (no trailing slash): the one setting that every server URL reads.
        @JvmField
        var baseUrl: String = System.getProperty("dawaa.server.url") ?: "https://medshop.example"

        // MediaLoadCoroutine kind 0 calls this statically; the reply's data holds the stored url.
        @JvmStatic
        fun uploadImage(client: ApiClient, bytes: ByteArray): JSONObject =
            client.sendPost("?api=upload_image", mapOf("Content-Type" to "application/octet-stream"), bytes)

        // A product object of the server; null without a positive id. Missing ids stay null.
        @JvmStatic
        fun parseProduct(o: JSONObject): Product? {
            val id = o.optInt("id")
            if (id <= 0) return null
            return Product(id, o.optString("title"), o.optDouble("price", 0.0), o.optString("description"), o.optString("image_url"),
                o.optString("whatsapp_number"), o.optString("phone_number"), optId(o, "pharmacy_id"), o.optString("pharmacy_name", "كل الصيدليات"),
                optId(o, "category_id"), o.optString("category_name"), optId(o, "subcategory_id"), o.optString("subcategory_name"))
        }

        private fun optId(o: JSONObject, key: String): Int? = if (o.isNull(key)) null else o.optInt(key)
    }
}
