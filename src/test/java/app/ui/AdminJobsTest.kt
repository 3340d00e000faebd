/*
 * Runs each admin job end to end through the UI, then checks the result in three places: on the
 * screen, on the server through admin API reads, and from the customer's side after switching
 * roles. openAdmin signs in as the admin and opens the panel. asCustomer and backToAdmin both log
 * out through the More tab first, so they must be called from a screen where that tab is
 * reachable. counter reads the dashboard figures from the screen dump, and serverList reads the
 * same data from the server, so the two can be compared.
 */
package app.ui

import app.api.ApiClient
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** The admin's jobs, each run from MainActivity as a user runs it, against a fresh stand-in server. */
class AdminJobsTest : JobTest() {
    /**
     * One image file serves every pick and camera shot; the path is relative to the working
     * directory the tests run in.
     */
    private val photo = File("src/test/resources/photo.png")

    /**
     * Fails with the whole screen dump in the message, so a failing run shows what was displayed.
     */
    private fun assertHides(vararg texts: String) {
        val screen = app.screen()
        for (text in texts) assertFalse("\"$text\" shown on:\n$screen", screen.contains(text))
    }

    private fun openAdmin() {
        signIn("admin@dawaa.test", "admin123")
        app.tap("المزيد")
        app.tap("لوحة الإدارة")
    }

    /** Logs out (المزيد → تسجيل خروج) and logs in as the customer. */
    private fun asCustomer() {
        app.tap("المزيد")
        app.tap("تسجيل خروج")
        signIn()
    }

    private fun backToAdmin() {
        app.tap("المزيد")
        app.tap("تسجيل خروج")
        openAdmin()
    }

    /** The stand-in's data of one admin resource, read as the admin. */
    private fun serverList(resource: String): JSONArray = asAdmin(resource, "list").getJSONArray("data")

    @Test
    fun accessCustomerIsRefusedAndTheAdminReachesEverySectionAndBack() {
        signIn()
        app.tap("المزيد")
        assertShows("مشاركة التطبيق")
        assertHides("لوحة الإدارة")
        // A customer token gets 403 and no token gets 401 from the admin API, so refusal is
        // checked on the server and not only through the hidden menu entry.
        assertEquals(403, adminCall(login("customer@dawaa.test", "customer123"), "users", "list").responseCode)
        assertEquals(401, adminCall(null, "users", "list").responseCode)
        app.tap("تسجيل خروج")
        openAdmin()
        for (section in AdminSection.values().filter { it != AdminSection.DASHBOARD }) {
            app.tap(section.label)
            assertShows(section.label)
            assertHides("إدارة الموقع")
            // The backup section is left with the system back, every other section with its own
            // رجوع button; either way must land on the hub titled إدارة الموقع.
            if (section == AdminSection.BACKUP) app.back() else app.tap("رجوع")
            assertShows("إدارة الموقع")
        }
        app.tap("رجوع")
        assertHides("إدارة الموقع")
        // Leaving the hub returns to the home screen, recognised by its search hint.
        assertShows("ابحث عن المنتجات...")
    }

    private fun counter(label: String): Int {
        val screen = app.screen()
        // The figure is the text node right after the label's node. A dump with [text] "البانرات"
        // followed by [text] "3" gives 3; if no such pair exists, it throws with the dump.
        return Regex("\\[text] \"${Regex.escape(label)}\"\\n\\s+\\[text] \"(\\d+)\"").find(screen)?.groupValues?.get(1)?.toInt()
            ?: throw AssertionError("no counter for $label in:\n$screen")
    }

    private fun assertCountersMatchTheServer() {
        for ((label, resource) in listOf("قائمة المنتجات" to "products", "الأقسام الرئيسية" to "categories",
                "الأقسام الفرعية" to "subcategories", "الصيدليات" to "pharmacies", "البانرات" to "banners",
                "إدارة الطلبات" to "orders", "إدارة الدردشات" to "messages", "المستخدمون" to "users")) {
            assertEquals(label, serverList(resource).length(), counter(label))
        }
        val orders = serverList("orders")
        // An order counts as new when its status starts with pending, and a message counts as
        // unread when it is neither from the admin nor read; the dashboard shows these as N جديد
        // and N غير مقروء.
        val pending = (0 until orders.length()).count { orders.getJSONObject(it).optString("status").startsWith("pending") }
        val messages = serverList("messages")
        val unread = (0 until messages.length()).map { messages.getJSONObject(it) }
            .count { !it.optBoolean("is_admin") && !it.optBoolean("is_read") }
        assertShows("$pending جديد", "$unread غير مقروء")
    }

    @Test
    fun dashboardCountersEqualTheServersDataAndFollowAnAddAndADelete() {
        openAdmin()
        assertCountersMatchTheServer()
        app.tap("الأقسام الرئيسية")
        app.tap("إضافة")
        app.type("اسم القسم", "العناية بالشعر")
        app.tap("حبوب")
        app.tap("حفظ")
        app.tap("رجوع")
        // 7 after one add means six categories at start; 59 after one delete below means 60
        // products at start.
        assertEquals(7, counter("الأقسام الرئيسية"))
        app.tap("قائمة المنتجات")
        app.tap("حذف")
        app.tap("نعم، احذف")
        app.tap("رجوع")
        assertEquals(59, counter("قائمة المنتجات"))
        assertCountersMatchTheServer()
    }

    @Test
    fun productsAddWithPickedCameraAndSearchedImagesShowOnTheCustomersHomeThenEditAndDelete() {
        openAdmin()
        app.tap("قائمة المنتجات")
        app.tap("إضافة")
        app.type("اسم المنتج", "مرهم كافور 30 جم")
        app.type("السعر", "45")
        app.tap("حفظ")
        // Saving a new product without an image is refused with this dialog, which حسنًا dismisses
        // before an image is picked.
        assertShows("صورة المنتج مطلوبة عند الإنشاء")
        app.tap("حسنًا")
        app.tap("صورة")
        app.pick(photo)
        app.tap("الصيدلية: كل الصيدليات")
        app.choose("صيدلية النور")
        app.tap("حفظ")
        app.tap("إضافة")
        app.type("اسم المنتج", "مرهم زنك للأطفال")
        app.type("السعر", "38")
        app.tap("كاميرا")
        // The camera needs its runtime permission first: grant answers that ask before photo
        // supplies the shot.
        app.grant()
        app.photo(photo)
        app.tap("حفظ")
        app.tap("إضافة")
        app.type("اسم المنتج", "مرهم ألوفيرا مرطب")
        app.type("السعر", "52")
        app.tap("بحث عن صورة")
        // The image search field is addressed by the product name it already holds; the query
        // banners is typed over it and the result banners/1 is chosen.
        app.type("مرهم ألوفيرا مرطب", "banners")
        app.tap("بحث")
        app.tap("banners/1")
        app.tap("حفظ")
        // The three uploads are stored under products 61, 62 and 63, numbered on from the 60 at
        // start. The picked and camera images end in .jpg, the searched one in .png.
        assertShows("/uploads/products/61-1.jpg", "/uploads/products/62-2.jpg", "/uploads/products/63-3.png")
        app.type("بحث", "مرهم")
        assertShows("مرهم كافور 30 جم", "مرهم زنك للأطفال", "مرهم ألوفيرا مرطب")
        assertHides("كمامات طبية - 50 قطعة")
        // Typing an empty text clears the search field, which is now addressed by its content
        // مرهم.
        app.type("مرهم", "")
        app.tap("فلترة الصيدلية: كل الصيدليات")
        app.choose("صيدلية النور")
        assertShows("45 ج.م • صيدلية النور", "ماء أكسجين 120 مل")
        assertHides("مرهم زنك للأطفال", "كمامات طبية - 50 قطعة")
        app.tap("فلترة الصيدلية: صيدلية النور")
        // The general-product filter keeps only products with no pharmacy, so the product tied to
        // صيدلية النور drops out.
        app.choose("منتج عام / كل الصيدليات")
        assertShows("مرهم زنك للأطفال", "مرهم ألوفيرا مرطب", "كحول طبي 70% - 250 مل")
        assertHides("مرهم كافور 30 جم", "ماء أكسجين 120 مل")
        app.tap("رجوع")
        asCustomer()
        app.type("ابحث عن المنتجات...", "مرهم")
        assertShows("مرهم كافور 30 جم", "45 ج.م", "مرهم زنك للأطفال", "38 ج.م", "مرهم ألوفيرا مرطب", "52 ج.م")
        backToAdmin()
        app.tap("قائمة المنتجات")
        // The list's first row is the newest product, مرهم ألوفيرا مرطب, so this edit and the
        // delete below both act on it.
        app.tap("تعديل")
        app.type("السعر", "55")
        app.tap("حفظ")
        assertShows("55 ج.م • كل الصيدليات")
        app.tap("حذف")
        app.tap("نعم، احذف")
        assertHides("مرهم ألوفيرا مرطب")
        // The server must keep the two other new products and must have lost the deleted one.
        val titles = serverList("products").let { list -> (0 until list.length()).map { list.getJSONObject(it).optString("title") } }
        assertTrue(titles.containsAll(listOf("مرهم كافور 30 جم", "مرهم زنك للأطفال")) && "مرهم ألوفيرا مرطب" !in titles)
    }

    @Test
    fun categoriesAddWithIconAndImageEditDeleteSeenByTheCustomer() {
        openAdmin()
        app.tap("الأقسام الرئيسية")
        app.tap("إضافة")
        app.type("اسم القسم", "العناية بالشعر")
        app.tap("حفظ")
        // Saving without an icon or an image shows this prompt; picking the حبوب icon then lets
        // the save through.
        assertShows("اختر أيقونة SVG أو ارفع أيقونة مخصصة")
        app.tap("حسنًا")
        app.tap("حبوب")
        app.tap("حفظ")
        app.tap("إضافة")
        app.type("اسم القسم", "أجهزة طبية")
        app.tap("صورة")
        app.pick(photo)
        app.tap("حفظ")
        app.tap("تعديل")
        app.type("اسم القسم", "أجهزة القياس")
        app.tap("حفظ")
        // The list runs newest first, so the first edit renames category 8, the one with the
        // uploaded image, and the second delete removes العناية بالشعر.
        app.tap("حذف #2")
        app.tap("نعم، احذف")
        app.tap("رجوع")
        asCustomer()
        app.tap("الأقسام")
        // The customer must see the uploaded image 8-1.jpg directly before the new name.
        assertTrue(app.screen(), app.screen().contains(Regex("uploads/categories/8-1.jpg.*\\n\\s+\\[text] \"أجهزة القياس\"")))
        assertHides("العناية بالشعر", "أجهزة طبية")
    }

    @Test
    fun subcategoriesAddWithImageAndIconEditDeleteSeenByTheCustomer() {
        openAdmin()
        app.tap("الأقسام الفرعية")
        // One subcategory gets an uploaded image (null icon) and the other gets the دواء icon.
        for ((name, icon) in listOf("مضادات الحساسية" to null, "أدوية المعدة" to "دواء")) {
            app.tap("إضافة")
            app.tap("القسم الرئيسي: اختر قسم")
            app.choose("الأدوية")
            app.type("اسم القسم الفرعي", name)
            if (icon == null) {
                app.tap("صورة")
                app.pick(photo)
            } else {
                app.tap(icon)
            }
            app.tap("حفظ")
        }
        // Newest first again: #2 is مضادات الحساسية with id 13, and the first delete below removes
        // أدوية المعدة.
        app.tap("تعديل #2")
        app.type("اسم القسم الفرعي", "مضادات الهيستامين")
        app.tap("حفظ")
        app.tap("حذف")
        app.tap("نعم، احذف")
        app.tap("رجوع")
        asCustomer()
        app.tap("الأقسام")
        app.tap("الأدوية")
        assertShows("أقسام فرعية لـ: الأدوية", "مسكنات الألم", "uploads/subcategories/13-1.jpg", "مضادات الهيستامين")
        assertHides("أدوية المعدة", "مضادات الحساسية")
    }

    @Test
    fun pharmaciesAddWithCameraPhotoEditDeleteSeenByTheCustomer() {
        openAdmin()
        app.tap("الصيدليات")
        app.tap("إضافة")
        app.type("اسم الصيدلية", "صيدلية الأمل")
        app.type("وقت التوصيل", "20 دقيقة")
        app.type("وصف الموقع", "شارع البحر، طنطا")
        app.type("رقم الهاتف", "01012345678")
        app.tap("كاميرا")
        app.grant()
        app.photo(photo)
        app.tap("حفظ")
        app.tap("تعديل")
        app.type("وقت التوصيل", "25 دقيقة")
        app.tap("حفظ")
        app.tap("حذف #2")
        app.tap("نعم، احذف")
        app.tap("رجوع")
        asCustomer()
        app.tap("الصيدليات")
        // The kept pharmacy shows its photo, the edited delivery time and its phone in the
        // WhatsApp line; the second delete removed صيدلية النور.
        assertShows("uploads/pharmacies/4-1.jpg", "صيدلية الأمل", "مدة التوصيل: 25 دقيقة", "شارع البحر، طنطا",
            "تواصل واتساب: 01012345678", "صيدلية الشفاء")
        assertHides("صيدلية النور")
    }

    @Test
    fun bannersAddWithImageSwitchOffDeleteSeenOnTheCustomersHome() {
        openAdmin()
        app.tap("البانرات")
        app.tap("إضافة")
        app.type("رابط البانر", "https://dawaa.example/offers")
        app.tap("حفظ")
        assertShows("صورة البانر مطلوبة عند الإنشاء")
        app.tap("حسنًا")
        app.tap("صورة")
        app.pick(photo)
        app.tap("حفظ")
        // The list runs newest first, so the third edit switches banner #2 off and the fourth
        // delete removes banner #1. The customer's home then shows neither of them.
        app.tap("تعديل #3")
        app.toggle("نشط")
        app.tap("حفظ")
        app.tap("حذف #4")
        app.tap("نعم، احذف")
        assertShows("بانر #4", "https://dawaa.example/offers", "بانر #2")
        assertHides("بانر #1")
        app.tap("رجوع")
        asCustomer()
        assertShows("uploads/banners/4-1.jpg")
        assertHides("uploads/banners/1.png", "uploads/banners/2.png")
    }

    @Test
    fun usersListAndDetailsWhichOfferNoDelete() {
        openAdmin()
        app.tap("المستخدمون")
        assertShows("أحمد علي", "customer@dawaa.test • 01011112222", "مدير الصيدلية", "admin@dawaa.test • 01000000001")
        // The users list offers no delete button anywhere.
        assertHides("حذف")
        app.tap("تفاصيل")
        // The details dialog prints the user record as JSON.
        assertShows("تفاصيل #2", "\"email\": \"customer@dawaa.test\"", "\"is_admin\": false")
        app.tap("إغلاق")
        assertHides("تفاصيل #2")
    }

    @Test
    fun ordersSearchOpenEditSeenInTheCustomersOrdersThenDelete() {
        openAdmin()
        app.tap("إدارة الطلبات")
        app.type("بحث", "سارة")
        // A name with no match hides order 1; the phone number, typed over the field now holding
        // سارة, brings it back.
        assertHides("طلب #1")
        app.type("سارة", "01011112222")
        app.tap("تفاصيل/تعديل")
        // Two units at 35 make the total of 70.
        assertShows("الطلب #1", "باراسيتامول 500 مجم - 20 قرص × 2 — 35 ج.م", "الإجمالي: 70 ج.م")
        app.tap("الحالة: قيد الانتظار (دفع عند الاستلام)")
        app.choose("تم الشحن")
        app.tap("الصيدلية: صيدلية الشفاء")
        app.choose("صيدلية النور")
        app.type("عنوان الشحن", "شارع الجيش، طنطا")
        app.tap("حفظ")
        assertShows("تم الشحن • 70 ج.م")
        val order = serverList("orders").getJSONObject(0)
        // The edit must reach the server, not only the list row.
        assertEquals("شارع الجيش، طنطا", order.optString("shipping_address"))
        app.tap("رجوع")
        asCustomer()
        app.tap("حسابي")
        // The customer's order shows the new status, and two lines later the new pharmacy.
        assertTrue(app.screen(), app.screen().contains(Regex("\"طلب #1\"\\n\\s+\\[text] \"تم الشحن\"\\n.*\\n\\s+\\[text] \"صيدلية النور\"")))
        backToAdmin()
        app.tap("إدارة الطلبات")
        app.tap("حذف")
        // The row's delete opens a confirm dialog whose button has the same label, so حذف is
        // tapped twice. Afterwards the server must hold no orders.
        app.tap("حذف")
        assertHides("طلب #1")
        assertEquals(0, serverList("orders").length())
    }

    @Test
    fun chatsUnreadMarkReadOnOpenReplySeenByTheCustomerThenDeleteTheThread() {
        openAdmin()
        app.tap("إدارة الدردشات")
        // The customer's row must be followed by an unread badge of 1.
        val unread = Regex("\\[text] \"أحمد علي\"\\n\\s+\\[text] \"1\"")
        assertTrue(app.screen(), unread.containsMatchIn(app.screen()))
        app.tap("أحمد علي")
        app.type("اكتب رسالتك...", "تم شحن طلبك، يصلك اليوم.")
        app.tap("إرسال")
        app.tap("إغلاق")
        assertShows("تم شحن طلبك، يصلك اليوم.")
        // Opening the thread marked it read, so the badge is gone.
        assertFalse(app.screen(), unread.containsMatchIn(app.screen()))
        app.tap("رجوع")
        asCustomer()
        app.tap("الدردشة")
        assertShows("تم شحن طلبك، يصلك اليوم.")
        backToAdmin()
        app.tap("إدارة الدردشات")
        app.tap("أحمد علي")
        app.tap("حذف المحادثة")
        // The confirm button deletes the thread; afterwards the server must hold no messages.
        app.tap("حذف")
        assertHides("أحمد علي")
        assertEquals(0, serverList("messages").length())
    }

    @Test
    fun settingsSiteNameThemeAboutAndShareLinkReachTheCustomer() {
        openAdmin()
        app.tap("إعدادات الموقع والثيم")
        app.type("اسم الموقع", "صيدلية المدينة")
        app.type("بداية تدرج الهيدر", "#0B5394")
        app.tap("حفظ")
        app.tap("رجوع")
        app.tap("حول")
        app.type("المحتوى", "نخدمكم على مدار الساعة في المنصورة وطنطا.")
        app.type("رقم التواصل", "01234567890")
        app.tap("حفظ")
        app.tap("رجوع")
        app.tap("رابط المشاركة")
        app.type("رابط المشاركة", "https://madina.example/app")
        app.tap("حفظ")
        app.tap("رجوع")
        asCustomer()
        // The header gradient is dumped as ARGB, so the typed #0B5394 appears with alpha FF. The
        // end colour stays as before, and the site name follows one line below.
        assertTrue(app.screen(), app.screen().contains(Regex("\\[gradient] #FF0B5394 #FF8B1E2D\\n.*\\n\\s+\\[text] \"صيدلية المدينة\"")))
        app.tap("المزيد")
        app.tap("حول")
        assertShows("حول صيدلية المدينة", "نخدمكم على مدار الساعة في المنصورة وطنطا.", "01234567890")
        app.tap("المزيد")
        // Drains pending host lines, so the check below sees only what the share tap asks for.
        app.hostLines()
        app.tap("مشاركة التطبيق")
        // Sharing starts a chooser whose text is the new share link.
        assertTrue(app.hostLines().any { it.startsWith("start activity CHOOSER") && it.contains("text=\"https://madina.example/app\"") })
    }

    @Test
    fun apiTokenRotateShowsItOnceCopiesItAndTheIntegrationUrlFollowsTheBaseUrl() {
        openAdmin()
        app.tap("تكاملات API")
        // Before rotation no token exists, and the integration URL is built from
        // ApiClient.baseUrl.
        assertShows("الحالة: غير مُنشأ", "${ApiClient.baseUrl}/app.php?api=admin")
        app.tap("إنشاء أو تدوير التوكن")
        app.tap("متابعة")
        // The token is 32 word or hyphen characters, read from the text node right after the
        // show-once warning.
        val token = Regex("لن يظهر كاملًا مرة أخرى.\"\\n\\s+\\[text] \"([\\w-]{32})\"").find(app.screen())?.groupValues?.get(1)
            ?: throw AssertionError("no token in:\n${app.screen()}")
        assertShows("الحالة: مفعّل", "آخر 6 رموز: ${token.takeLast(6)}")
        app.hostLines()
        app.tap("نسخ التوكن")
        // Copying must yield exactly one host line: the clipboard write of the token.
        assertEquals(listOf("clipboard $token"), app.hostLines())
        app.tap("رجوع")
        app.tap("تكاملات API")
        assertShows("آخر 6 رموز: ${token.takeLast(6)}")
        // Back on the page, only the last six characters remain; the full token and its copy
        // button are gone.
        assertHides(token, "\"نسخ التوكن\"")
    }
}
