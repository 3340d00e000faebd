/*
 * Holds the pharmacy app's screen state as Compose mutable state, and drives navigation, the cart,
 * the session and catalog loading for the UI that observes it. The signed-in user, the cart and
 * the delivery address are written to the private "dawaa_state" preferences and read back when the
 * model is built. ApiClient keeps its session data in a separate preferences file. Navigation
 * pushes NavSnapshot records onto a bounded history that goBack pops to restore the filters and
 * the screen. Network work runs as coroutines in viewModelScope, and in syncCart and
 * refreshAdminStats an expired session leads to handleSessionExpired, which signs out.
 */
package app.ui

import app.flow.LaunchTaskCoroutine
import app.flow.SignOutTask
import app.api.ApiClient
import app.api.ApiClient.Companion.parseProduct
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class PharmacyViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * The client gets the application context and its own "dawaa_session" preferences file,
     * separate from the "dawaa_state" file used for UI state below.
     */
    @JvmField val session = ApiClient().also {
        it.context = app
        it.prefs = app.getSharedPreferences("dawaa_session", Context.MODE_PRIVATE)
    }
    @JvmField val prefs: SharedPreferences = app.getSharedPreferences("dawaa_state", Context.MODE_PRIVATE)
    /**
     * Back stack of navigation snapshots. pushHistory keeps it at 30 entries or fewer and does not
     * push a snapshot equal to the top entry.
     */
    @JvmField val history = mutableStateListOf<NavSnapshot>()

    @JvmField val screen = mutableStateOf(Screen.HOME)
    @JvmField val refreshing = mutableStateOf(false)
    @JvmField val alertMessage = mutableStateOf<String?>(null)
    @JvmField val statusMessage = mutableStateOf<String?>(null)
    @JvmField val catalog = mutableStateOf<Bootstrap?>(null)
    @JvmField val catalogProducts = mutableStateOf(emptyList<Product>())
    @JvmField val searchQuery = mutableStateOf("")
    @JvmField val selectedCategory = mutableStateOf<Category?>(null)
    @JvmField val selectedPharmacy = mutableStateOf<Pharmacy?>(null)
    @JvmField val selectedSubcategory = mutableStateOf<Subcategory?>(null)

    // The signed-in user saved by saveUser(); unreadable data yields no user.
    @JvmField val currentUser = mutableStateOf(
        runCatching {
            // Keys missing from the stored JSON take the optInt, optString and optBoolean defaults
            // (0, "", false) instead of failing.
            prefs.getString("user", null)?.let { raw ->
                val json = JSONObject(raw)
                User(json.optInt("id"), json.optString("name"), json.optString("email"), json.optString("phone"), json.optBoolean("admin"))
            }
        }.getOrNull()
    )
    @JvmField val cart = mutableStateListOf<CartLine>()
    @JvmField val orders = mutableStateOf(emptyList<Order>())
    @JvmField val chatMessages = mutableStateOf(emptyList<ChatMessage>())
    @JvmField val agentMessages = mutableStateOf<List<Any>>(emptyList())
    @JvmField val agentConfirmationPending = mutableStateOf(false)
    @JvmField val aiSettings = mutableStateOf<Any?>(null)
    /**
     * The same placeholder text is used when no address was saved and, through setDeliveryAddress,
     * when a blank address is set.
     */
    @JvmField val deliveryAddress = mutableStateOf(prefs.getString("address", "أضف موقعك") ?: "أضف موقعك")
    @JvmField val locationPromptCounter = mutableStateOf(0)
    @JvmField val unreadCount = mutableStateOf(0)
    @JvmField val pendingOrdersCount = mutableStateOf(0)
    @JvmField val adminUnreadCount = mutableStateOf(0)
    @JvmField val prescriptionAnalysis = mutableStateOf<PrescriptionAnalysis?>(null)
    @JvmField val adminSection = mutableStateOf("dashboard")
    @JvmField val backupProgress = mutableStateOf<Pair<Long, Long>?>(null)
    @JvmField val backupRunning = mutableStateOf(false)
    @JvmField val backupStatus = mutableStateOf<String?>(null)
    @JvmField val favorites = mutableStateOf<List<Any>>(emptyList())

    @JvmField val homeProducts = mutableStateOf(emptyList<Product>())
    @JvmField val canLoadMoreHome = mutableStateOf(true)
    @JvmField val loadingMoreHome = mutableStateOf(false)
    @JvmField val catalogOffset = mutableStateOf(0)
    @JvmField val canLoadMore = mutableStateOf(false)
    @JvmField val loadingMore = mutableStateOf(false)
    @JvmField val serverBackups = mutableStateOf(emptyList<ServerBackupItem>())
    @JvmField val flagL = mutableStateOf(false)
    @JvmField val flagM = mutableStateOf(false)

    init {
        session.listener = ScreenActionLambda(this, 24)
        // Restore the locally saved cart; items read before a malformed entry are kept.
        runCatching {
            val array = JSONArray(prefs.getString("cart", "[]"))
            for (i in 0 until array.length()) {
                val item = array.getJSONObject(i)
                // isNull is true for both a JSON null and a missing key, so either is restored as
                // a null pharmacyId rather than optInt's 0.
                val pharmacyId = if (item.isNull("pharmacyId")) null else item.optInt("pharmacyId")
                // Only the fields written by saveCart are restored. The remaining Product fields
                // are filled with empty strings or null.
                val product = Product(
                    item.optInt("id"),
                    item.optString("title"),
                    item.optDouble("price"),
                    "",
                    item.optString("image"),
                    item.optString("whatsapp"),
                    item.optString("phone"),
                    pharmacyId,
                    item.optString("pharmacyName", "كل الصيدليات"),
                    null,
                    "",
                    null,
                    ""
                )
                // A missing quantity is restored as 1, and a missing cartItemId as an empty
                // string.
                cart.add(CartLine(product, item.optInt("quantity", 1), item.optString("cartItemId")))
            }
        }
        // The home data load is started as soon as the model is constructed, after the saved cart
        // has been restored.
        loadHomeData()
    }

    fun loadSession() {
        viewModelScope.launch(block = LaunchTaskCoroutine(this, null, 25))
    }

    fun openCatalog(q: String = "", category: Category? = null, subcategory: Subcategory? = null, pharmacy: Pharmacy? = null) {
        // The snapshot is taken before any filter changes, so it records the screen and filters
        // being left.
        pushHistory()
        setSearchQuery(q)
        // When only a subcategory is given, the category is looked up by the subcategory's
        // categoryId. It stays null if the catalog is not loaded or no category matches.
        selectedCategory.value = category ?: subcategory?.let { sub -> (getCatalog()?.getCategories() as List<Category>?)?.firstOrNull { it.id == sub.categoryId } }
        selectedSubcategory.value = subcategory
        selectedPharmacy.value = pharmacy
        setScreen(Screen.CATALOG)
        loadCatalog()
    }

    fun applyScanResult(root: JSONObject, onResult: (List<String>) -> Unit) {
        // "medications_extracted" is preferred over "medicines". If neither array is present, no
        // names are collected.
        val meds = root.optJSONArray("medications_extracted") ?: root.optJSONArray("medicines") ?: JSONArray()
        val names = ArrayList<String>()
        for (i in 0 until meds.length()) {
            val raw = meds.opt(i)
            // An object entry yields its "name", or its "title" when "name" is absent; any other
            // value is turned into a trimmed string. For example, {"title":"X"} gives "X", and a
            // blank result is skipped below.
            val name = when (raw) {
                is JSONObject -> raw.optString("name", raw.optString("title"))
                else -> raw?.toString()?.trim()
            }
            if (!name.isNullOrBlank()) names.add(name)
        }
        val arr = root.optJSONArray("found_products") ?: root.optJSONArray("products") ?: JSONArray()
        val found = ArrayList<Product>()
        for (i in 0 until arr.length()) {
            // Entries that are not JSON objects are skipped.
            arr.optJSONObject(i)?.let(::parseProduct)?.let(found::add)
        }

        prescriptionAnalysis.value = PrescriptionAnalysis(names, found)
        // The success text is shown only when at least one name was extracted. Matched products
        // alone still lead to the server's "message" or the default text.
        setStatusMessage(if (names.isNotEmpty()) "تم تحليل الصورة بنجاح" else root.optString("message", "لم يتم استخراج أدوية من الصورة"))
        // The callback runs after the analysis and the status message are set, and it receives
        // only the names.
        onResult(names)
    }

    /**
     * Writes the current user in the same JSON shape that the currentUser initializer reads. A
     * null user removes the key, so the next launch starts with no user.
     */
    fun saveUser() {
        val u = getCurrentUser()
        if (u == null) {
            prefs.edit().remove("user").apply()
        } else {
            prefs.edit().putString(
                "user",
                JSONObject()
                    .put("id", u.userId)
                    .put("name", u.name)
                    .put("email", u.email)
                    .put("phone", u.phone)
                    .put("admin", u.isAdmin)
                    .toString()
            ).apply()
        }
    }

    /**
     * Replaces the local cart with the server's cart and saves it locally.
     */
    suspend fun syncCart() {
        try {
            val lines = session.fetchAuthenticatedCart()
            // The cart is cleared only after the fetch has returned. A failed fetch leaves the
            // local cart as it was.
            cart.clear()
            cart.addAll(lines)
            saveCart()
        } catch (e: Exception) {
            // Only a session expiry or a code of 401 signs the user out. Every other failure is
            // ignored silently.
            if (e is SessionExpiredException || (e is CodedException && e.code == 401)) {
                handleSessionExpired()
            }
        }
    }

    /**
     * With no signed-in user, all three badge counts are reset to 0 without any request.
     */
    suspend fun refreshAdminStats() {
        val u = getCurrentUser()
        if (u == null) {
            setUnreadCount(0)
            pendingOrdersCount.value = 0
            adminUnreadCount.value = 0
            return
        }
        try {
            val counts = session.loadNotificationCounts()
            // The user is read again after the suspending request, because the sign-in state may
            // have changed while it ran.
            val activeUser = getCurrentUser()
            if (activeUser != null && activeUser.isAdmin) {
                // The pair is (pending orders, unread messages). For anyone but an admin only the
                // second value is used, as the chat badge.
                pendingOrdersCount.value = counts.first
                adminUnreadCount.value = counts.second
                setUnreadCount(0)
            } else {
                setUnreadCount(counts.second)
                pendingOrdersCount.value = 0
                adminUnreadCount.value = 0
            }
        } catch (e: Exception) {
            if (e is SessionExpiredException || (e is CodedException && e.code == 401)) {
                handleSessionExpired()
            }
        }
    }

    fun sendChatMessage(text: String, source: String = "", imageUri: Uri? = null, imageBitmap: Bitmap? = null, confirmationAction: String? = null) {
        launchTask(AiAgentChatTask(text, this, imageBitmap, imageUri, confirmationAction, source, null))
    }

    fun loadCatalog() {
        viewModelScope.launch(block = ProductLoader(2, this, null))
    }

    /**
     * Lines are merged by product id, and a quantity below 1 counts as 1. For example, an existing
     * line of 2 followed by addToCart(p, 0) becomes 3.
     */
    fun addToCart(product: Product, quantity: Int) {
        val value = maxOf(quantity, 1)
        val existingIndex = cart.indexOfFirst { it.product.id == product.id }
        if (existingIndex >= 0) {
            val old = cart[existingIndex]
            cart[existingIndex] = CartLine.copyWithQuantity(old, old.quantity + value)
        } else {
            // A new line starts with an empty cartItemId.
            cart.add(CartLine(product, value, ""))
        }
        saveCart()
        setStatusMessage("تمت إضافة ${product.title} إلى السلة")

        // The local cart is changed and saved before the server update is launched, so the UI
        // reflects the change at once.
        viewModelScope.launch(block = CartItemUpdater(value, this, product.id, null, value, null))
    }

    /**
     * An id that is not in the cart is ignored, and no server update is sent.
     */
    fun changeQuantity(productId: Int, delta: Int) {
        val index = cart.indexOfFirst { it.product.id == productId }
        if (index < 0) return
        val old = cart[index]
        val newQty = old.quantity + delta
        // A result of zero or less removes the line. For example, quantity 1 with a delta of -1
        // drops it.
        if (newQty <= 0) cart.removeAt(index) else cart[index] = CartLine.copyWithQuantity(old, newQty)
        saveCart()

        viewModelScope.launch(block = CartItemUpdater(delta, this, productId, old, newQty, null))
    }

    /**
     * Returns the Job so that a caller can wait for or cancel the sign-out.
     */
    fun logout(callServer: Boolean, message: String): Job = viewModelScope.launch(block = SignOutTask(this, callServer, message, null, 1))

    fun dismissPrescriptionAnalysis() { prescriptionAnalysis.value = null }

    // The selected pharmacy's own phone, or "" so the About page falls back to the site's number.
    fun pharmacyPhone(pharmacy: Pharmacy?): String = pharmacy?.phone.orEmpty()

    fun handleSessionExpired() {
        // Runs the same sign-out task as logout(false, message), with a fixed expiry message.
        viewModelScope.launch(block = SignOutTask(this, false, "انتهت صلاحية الجلسة، يُرجى تسجيل الدخول مجدداً", null, 1))
    }

    fun resolvePhoneNumber(selected: Pharmacy?): String {
        // Candidates are tried in a fixed order: the selected pharmacy's phone, then each cart line's
        // whatsapp, phone and its pharmacy's phone, then the site phone, the site WhatsApp number, and
        // finally any pharmacy in the catalog. The first usable number wins.
        val blacklisted = setOf("201001234567", "01001234567", "01234567890", "201234567890")

        // Each candidate returns at once if normalizePhone accepts it. Otherwise the next
        // candidate is tried.
        normalizePhone(blacklisted, selected?.phone)?.let { return it }
        cart.forEach { line ->
            val product = line.product
            normalizePhone(blacklisted, product.whatsapp)?.let { return it }
            normalizePhone(blacklisted, product.phone)?.let { return it }
            val pharmacyId = product.pharmacyId
            if (pharmacyId != null) {
                // The cart line's pharmacy is found by id in the loaded catalog. It is not found
                // when the catalog is not loaded.
                val pharmacy = (catalog.value?.pharmacies as List<Pharmacy>?)?.firstOrNull { it.id == pharmacyId }
                normalizePhone(blacklisted, pharmacy?.phone)?.let { return it }
            }
        }
        normalizePhone(blacklisted, catalog.value?.site?.aboutPhone)?.let { return it }
        normalizePhone(blacklisted, catalog.value?.site?.whatsapp)?.let { return it }
        (catalog.value?.pharmacies as List<Pharmacy>?)?.forEach { pharmacy ->
            normalizePhone(blacklisted, pharmacy.phone)?.let { return it }
        }
        // No usable number found: fall back to the site's phone, or its WhatsApp number when the phone is blank.
        val sitePhone = catalog.value?.site?.aboutPhone ?: return ""
        // This fallback returns the raw value without passing it through normalizePhone. A null
        // aboutPhone returns "" even when a WhatsApp number exists, and an aboutPhone of ""
        // returns the WhatsApp number, or "" if that is null.
        return if (sitePhone.isBlank()) catalog.value?.site?.whatsapp ?: "" else sitePhone
    }

    fun loadHomeData() {
        launchTask(AdminAiAgentCoroutine(3, this, null))
    }

    /**
     * Writes exactly the fields that the init block reads back. Called after every local cart
     * change.
     */
    fun saveCart() {
        val json = JSONArray()
        cart.forEach { line ->
            json.put(
                JSONObject()
                    .put("id", line.product.id)
                    .put("title", line.product.title)
                    .put("price", line.product.price)
                    .put("image", line.product.imageUrl)
                    .put("whatsapp", line.product.whatsapp)
                    .put("phone", line.product.phone)
                    .put("pharmacyId", line.product.pharmacyId as Any?)
                    .put("pharmacyName", line.product.pharmacyName)
                    .put("quantity", line.quantity)
                    .put("cartItemId", line.cartItemId)
            )
        }
        // apply() commits the change to memory at once and writes it to disk in the background.
        prefs.edit().putString("cart", json.toString()).apply()
    }

    fun pushHistory() {
        val snapshot = NavSnapshot(getScreen(), getSearchQuery(), getSelectedCategory(), getSelectedSubcategory(), getSelectedPharmacy(), adminSection.value)
        val last = history.lastOrNull()
        // Consecutive identical snapshots are stored once, so repeated pushes from the same state
        // do not need extra back presses.
        if (last != snapshot) {
            history.add(snapshot)
            // Beyond 30 entries the oldest snapshot is dropped, so very early states can no longer
            // be reached with back.
            if (history.size > 30) history.removeAt(0)
        }
    }

    fun goBack() {
        if (history.isNotEmpty()) {
            // The snapshot's filters are restored as saved. Only the catalog screen triggers a
            // reload.
            val snapshot = history.removeAt(history.lastIndex)
            setSearchQuery(snapshot.query)
            selectedCategory.value = snapshot.selectedCategory
            selectedSubcategory.value = snapshot.selectedSubcategory
            selectedPharmacy.value = snapshot.selectedPharmacy
            adminSection.value = snapshot.adminSection
            setScreen(snapshot.screen)
            if (snapshot.screen == Screen.CATALOG) {
                loadCatalog()
            }
        } else if (getScreen() != Screen.HOME) {
            selectedCategory.value = null
            selectedSubcategory.value = null
            selectedPharmacy.value = null
            setSearchQuery("")
            setScreen(Screen.HOME)
        }
    }

    /**
     * Going home clears the whole history and every filter. Any other target is ignored when it is
     * already the current screen, so no duplicate history entry is added.
     */
    fun navigateTo(s: Screen) {
        if (s == Screen.HOME) {
            history.clear()
            selectedCategory.value = null
            selectedSubcategory.value = null
            selectedPharmacy.value = null
            setSearchQuery("")
            setScreen(Screen.HOME)
        } else if (getScreen() != s) {
            pushHistory()
            setScreen(s)
        }
    }

    fun openAdmin(section: String) {
        // History is pushed only when the screen or the section actually changes, so reopening the
        // current section adds no entry.
        if (getScreen() != Screen.ADMIN || adminSection.value != section) pushHistory()
        adminSection.value = section
        setScreen(Screen.ADMIN)
    }

    /**
     * Choosing a category resets the subcategory, pharmacy and query, and then opens the
     * subcategories screen.
     */
    fun selectCategory(category: Category) {
        pushHistory()
        selectedCategory.value = category
        selectedSubcategory.value = null
        selectedPharmacy.value = null
        setSearchQuery("")
        setScreen(Screen.SUBCATEGORIES)
    }

    fun launchTask(task: suspend () -> Unit): Job {
        return viewModelScope.launch(block = LaunchTaskCoroutine(this, task, null))
    }

    fun requestJson(resource: String, payload: JSONObject, shouldRefresh: Boolean, callback: (List<JSONObject>) -> Unit): Job {
        return viewModelScope.launch(block = BackupCreator(shouldRefresh, this, resource, payload, callback, null))
    }

    fun launchRequest(resource: String, operation: String, ownerId: Int = 0, data: JSONObject = JSONObject(), callback: (JSONObject) -> Unit): Job {
        return launchTask(SendRequest(callback, this, resource, operation, ownerId, data, null))
    }

    /**
     * Sums price times quantity over all lines. For example, 2 × 10.5 + 1 × 4 = 25.0, and an empty
     * cart gives 0.0.
     */
    fun cartTotal(): Double = cart.sumOf { it.product.price * it.quantity }

    fun isBackupRunning(): Boolean { return backupRunning.value }

    fun getSelectedCategory(): Category? { return selectedCategory.value }

    fun getCatalog(): Bootstrap? { return catalog.value }

    fun getCurrentUser(): User? { return currentUser.value }

    fun getDeliveryAddress(): String { return deliveryAddress.value }

    fun getScreen(): Screen { return screen.value }

    fun getSearchQuery(): String { return searchQuery.value }

    fun getSelectedPharmacy(): Pharmacy? { return selectedPharmacy.value }

    fun getSelectedSubcategory(): Subcategory? { return selectedSubcategory.value }

    fun setAlertMessage(value: String?) { alertMessage.value = value }

    fun setUnreadCount(value: Int) { unreadCount.value = value }

    fun setRefreshing(value: Boolean) { refreshing.value = value }

    fun setBackupRunning(value: Boolean) { backupRunning.value = value }

    fun setBackupProgress(value: Pair<Long, Long>?) { backupProgress.value = value }

    fun setSearchQuery(value: String) { searchQuery.value = value }

    fun setScreen(value: Screen) { screen.value = value }

    fun setStatusMessage(value: String?) { statusMessage.value = value }

    fun setBackupStatus(value: String?) { backupStatus.value = value }

    /**
     * Input is trimmed, and blank input becomes the placeholder. For example, "  " is saved as the
     * placeholder under "address", the key the deliveryAddress initializer reads.
     */
    fun setDeliveryAddress(value: String) {
        val cleaned = value.trim().ifBlank { "أضف موقعك" }
        deliveryAddress.value = cleaned
        prefs.edit().putString("address", getDeliveryAddress()).apply()
    }

    companion object {
        // Returns the trimmed number unless it has no digits or is one of the known placeholder numbers.
        private fun normalizePhone(blacklisted: Set<String>, value: String?): String? {
            val phone = value?.trim().orEmpty()
            if (phone.isBlank()) return null
            // The digits-only form is used only for the checks. The returned value keeps its
            // spaces and symbols, so "+20 100" returns "+20 100", while "abc" returns null.
            val normalized = phone.filter { it.isDigit() }
            return phone.takeIf { normalized.isNotBlank() && normalized !in blacklisted }
        }

        fun buildOrderMessage(lines: List<CartLine>, total: Double, paymentMethod: String, orderId: Int, customerName: String, customerEmail: String, customerPhone: String, shippingAddress: String, pharmacy: Pharmacy?): String {
            // A given pharmacy with a non-blank name puts every line into one group. Otherwise
            // lines are grouped by each product's pharmacyName, and blank names go to the default
            // group. groupBy keeps the groups in order of first appearance.
            val grouped = lines.groupBy { pharmacy?.name?.takeIf { it.isNotBlank() } ?: it.product.pharmacyName.takeIf { it.isNotBlank() } ?: "كل الصيدليات" }
            val sections = grouped.map { (name, items) ->
                val subtotal = items.sumOf { it.product.price * it.quantity }
                buildString {
                    append("الطلب من صيدلية: $name\n")
                    items.forEach { item -> append("- ${item.product.title} (الكمية: ${item.quantity}، السعر: ${"%.2f".format(item.product.price)} ج.م) = ${"%.2f".format(item.product.price * item.quantity)} ج.م\n") }
                    append("الإجمالي الجزئي: ${"%.2f".format(subtotal)} ج.م")
                }
            }
            // The final trim removes the trailing newline left by the last appended line.
            return buildString {
                append("مرحباً، أود تأكيد الطلب التالي:\n")
                // An orderId of 0 or less leaves out the order-number line.
                if (orderId > 0) append("رقم الطلب: #$orderId\n")
                append("طريقة الدفع: $paymentMethod\n\n")
                append(sections.joinToString("\n\n"))
                append("\n\nالإجمالي الكلي: ${"%.2f".format(total)} ج.م\n")
                // The customer block appears only if at least one field is non-blank, and inside
                // it each line appears only for a non-blank field.
                if (customerName.isNotBlank() || customerPhone.isNotBlank() || shippingAddress.isNotBlank() || customerEmail.isNotBlank()) {
                    append("\nبيانات العميل:\n")
                    if (customerName.isNotBlank()) append("الاسم: $customerName\n")
                    if (customerPhone.isNotBlank()) append("رقم الهاتف: $customerPhone\n")
                    if (customerEmail.isNotBlank()) append("البريد الإلكتروني: $customerEmail\n")
                    if (shippingAddress.isNotBlank()) append("العنوان: $shippingAddress\n")
                }
            }.trim()
        }
    }
}
