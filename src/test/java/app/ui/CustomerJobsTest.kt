/*
 * Runs customer flows through AppDriver: cart, checkout, chat, password reset, registration,
 * delivery address, image search and suggestions. Results are checked on the screen dump, in the
 * host lines the driver collects, and on the server. serverCart reads the cart through the
 * activity's view model session, so the cart tests compare what the screen shows with what the
 * server holds. An unassigned hostLines() call drains old lines just before the action whose
 * notifications or started activities are checked. Tests that need no sign-in start from the
 * opening screen.
 */
package app.ui

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/** The customer's jobs, each run from MainActivity as a user runs it, against a fresh stand-in server. */
class CustomerJobsTest : JobTest() {
    /**
     * runBlocking awaits the session's getCart on the test thread. Entries are reduced to title
     * and quantity pairs, in the order returned, so they can be compared to an exact list.
     */
    private fun serverCart() = runBlocking { app.activity.viewModel.value.session.getCart() }.map { it.product.title to it.quantity }

    @Test
    fun cartQuantityAndRemovalFollowToTheTotalAndTheServerCart() {
        signIn()
        app.tap("أضف")
        app.tap("أضف #7")
        assertShows("تمت إضافة أقراص برد وزكام - 20 قرص إلى السلة")
        app.tap("السلة")
        // 75 is the two items at quantity 1: 35 for product 1 plus 40 for the second item.
        assertShows("باراسيتامول 500 مجم - 20 قرص", "75 EGP")
        app.type("1", "3")
        // The quantity field that showed 1 now holds 3, so the total is 3 × 35 + 40 = 145.
        assertShows("145 EGP")
        assertEquals(listOf("باراسيتامول 500 مجم - 20 قرص" to 3, "أقراص برد وزكام - 20 قرص" to 1), serverCart())
        app.tap("حذف")
        // The first delete removes product 1's row, leaving only the 40 item.
        assertShows("40 EGP")
        assertEquals(listOf("أقراص برد وزكام - 20 قرص" to 1), serverCart())
        app.tap("حذف")
        assertShows("سلة التسوق فارغة.")
        assertEquals(emptyList<Any>(), serverCart())
    }

    @Test
    fun cashOnDeliveryPlacesTheOrderNotifiesAndListsItInMyOrders() {
        signIn()
        app.tap("أضف")
        app.tap("السلة")
        app.tap("الدفع عند الاستلام")
        app.tap("تأكيد الطلب")
        assertShows("يرجى إدخال الاسم ورقم الهاتف والعنوان بالتفصيل")
        // Dismisses the alert about the missing fields; only the address is typed next.
        app.tap("حسنًا")
        app.type("العنوان بالتفصيل", "شارع الجمهورية، المنصورة")
        // No permission request is pending, so grant gives POST_NOTIFICATIONS directly and the
        // order's notification can reach the notification manager.
        app.grant()
        app.hostLines()
        app.tap("تأكيد الطلب")
        val host = app.hostLines()
        assertTrue(host.toString(), host.contains("notification تم استلام طلبك: تم إنشاء الطلب رقم #2 بنجاح"))
        // The order also starts a WhatsApp VIEW intent whose decoded text must carry the typed
        // address.
        assertTrue(host.toString(), host.any { it.startsWith("start activity VIEW whatsapp://send") && it.contains("العنوان: شارع الجمهورية، المنصورة") })
        assertShows("شكراً لطلبك!", "سلة التسوق فارغة.")
        app.tap("موافق")
        app.tap("حسابي")
        assertShows("طلب #2", "باراسيتامول 500 مجم - 20 قرص × 1", "الإجمالي: 35 ج.م")
    }

    @Test
    fun cashOnDeliveryWithTheServerDownPlacesNoOrder() {
        signIn()
        app.tap("أضف")
        app.tap("السلة")
        app.tap("الدفع عند الاستلام")
        app.type("العنوان بالتفصيل", "شارع الجمهورية، المنصورة")
        // Stopping the server before the confirm tap makes the order request fail; the app must
        // show an alert and keep the cart.
        server.stop()
        app.tap("تأكيد الطلب")
        assertShows("حسنًا")
        app.tap("حسنًا")
        assertFalse(app.screen().contains("شكراً لطلبك!"))
        // The cart is unchanged: one item of product 1 at 35.
        assertShows("باراسيتامول 500 مجم - 20 قرص", "35 EGP")
    }

    @Test
    fun whatsappCheckoutCarriesTheOrderText() {
        signIn()
        app.tap("أضف")
        app.tap("السلة")
        app.type("1", "2")
        app.hostLines()
        app.tap("إتمام الطلب عبر واتساب")
        // The checkout must start exactly one VIEW activity. Its decoded text carries the product
        // and 70, which is 2 × 35.
        val intent = app.hostLines().single { it.startsWith("start activity VIEW") }
        assertTrue(intent, intent.contains("https://wa.me/201099998888?text="))
        assertTrue(intent, intent.contains("باراسيتامول 500 مجم - 20 قرص") && intent.contains("70"))
        assertShows("سلة التسوق فارغة.")
    }

    @Test
    fun chatSendsShowsTheAdminReplyWithItsBadgeAndDeletesTheThread() {
        signIn()
        app.tap("الدردشة")
        app.type("اكتب رسالتك...", "هل يتوفر فيتامين د؟")
        app.tap("إرسال")
        app.type("اكتب رسالتك...", "وأريد أيضًا معجون أسنان")
        app.tap("إرسال")
        assertShows("هل يتوفر فيتامين د؟", "وأريد أيضًا معجون أسنان")
        // The admin's reply is sent through the server's admin endpoint, outside the app.
        asAdmin("messages", "send", 2, JSONObject().put("user_id", 2).put("message", "نعم، متوفر بتركيز 1000 وحدة."))
        app.tap("الرئيسية")
        app.tap("المزيد")
        // Logging out and back in makes the app load the new reply as unread.
        app.tap("تسجيل خروج")
        signIn()
        // The unread reply shows as the chat's badge, which opening the chat clears.
        assertTrue(app.screen(), Regex("contentDescription=\"الدردشة\".*\\n\\s+\\[surface]\\n\\s+\\[text] \"1\"").containsMatchIn(app.screen()))
        app.tap("الدردشة")
        assertShows("نعم، متوفر بتركيز 1000 وحدة.")
        app.tap("حذف الدردشة بالكامل")
        app.tap("حذف")
        assertShows("لا توجد رسائل حتى الآن.")
    }

    @Test
    fun forgotPasswordResetsItWithThePrintedCode() {
        val printed = ByteArrayOutputStream()
        val out = System.out
        // Redirects System.out to capture the printed reset code. The finally block restores it
        // even if a tap throws.
        System.setOut(PrintStream(printed, true))
        try {
            app.tap("تسجيل الدخول")
            app.tap("نسيت كلمة المرور؟")
            app.type("البريد الإلكتروني", "customer@dawaa.test")
            app.tap("إرسال الكود")
        } finally {
            System.setOut(out)
        }
        val code = Regex("reset code for customer@dawaa.test: (\\d{6})").find(printed.toString())!!.groupValues[1]
        // Types a code that is sure to be wrong: 111111 when the real code is 000000, and 000000
        // otherwise.
        app.type("أدخل الكود المكون من 6 أرقام", if (code == "000000") "111111" else "000000")
        app.tap("التحقق من الكود")
        assertShows("الكود غير صحيح")
        app.tap("حسنًا")
        // The field is now found by the wrong code it holds, then overwritten with the printed
        // code.
        app.type(app.screen().let { if (it.contains("111111")) "111111" else "000000" }, code)
        app.tap("التحقق من الكود")
        app.type("كلمة المرور الجديدة", "newpass1")
        app.tap("تغيير كلمة المرور")
        // The login form keeps the e-mail.
        app.type("كلمة المرور", "newpass1")
        app.tap("دخول")
        assertShows("مرحباً، ", "أحمد علي")
    }

    @Test
    fun registerANewUserThenLogOut() {
        app.tap("تسجيل الدخول")
        app.tap("إنشاء حساب")
        app.type("الاسم الكامل", "سارة محمود")
        app.type("البريد الإلكتروني", "sara@dawaa.test")
        app.type("رقم الهاتف (مثال: 01xxxxxxxxx)", "01055556666")
        app.type("كلمة المرور", "sara1234")
        app.type("تأكيد كلمة المرور", "sara1234")
        app.tap("إنشاء حساب #2")
        assertShows("سارة محمود")
        app.tap("المزيد")
        app.tap("تسجيل خروج")
        assertShows("تسجيل الدخول")
        // After logging out, the login entry is back and the user's name appears nowhere.
        assertFalse(app.screen().contains("سارة محمود"))
    }

    @Test
    fun deliveryAddressFromTypingAndFromTheLocation() {
        // Runs as a guest: the delivery address is set before anything is added to the cart.
        app.tap("إضافة")
        app.type("اكتب عنوانك هنا", "المنصورة، شارع الجيش")
        app.tap("حفظ")
        assertShows("المنصورة، شارع الجيش")
        app.tap("أضف")
        app.tap("السلة")
        app.tap("الدفع عند الاستلام")
        app.type("الاسم الكامل", "سارة")
        app.type("رقم الهاتف", "01055556666")
        app.hostLines()
        app.tap("تأكيد الطلب")
        // The blank address field takes the delivery address.
        assertTrue(app.hostLines().any { it.contains("العنوان: المنصورة، شارع الجيش") })
        app.tap("موافق")
        app.tap("الرئيسية")
        app.tap("إضافة")
        app.tap("موقعي")
        // Grants the location permission that the tap asked for, so the app can register for
        // location updates.
        app.grant()
        app.locate(30.0444, 31.2357)
        // The fix is shown with six decimals: 30.0444 becomes "30.044400".
        assertShows("30.044400, 31.235700")
    }

    @Test
    fun prescriptionScanFromTheGalleryAndTheCamera() {
        app.tap("البحث بصورة")
        app.tap("اختيار صورة")
        app.pick(File("src/test/resources/prescription.png"))
        assertShows("نتيجة تحليل الروشتة", "• باراسيتامول", "• أوميجا 3", "أوميجا 3 - 30 كبسولة")
        app.tap("موافق")
        app.tap("البحث بصورة")
        app.tap("الكاميرا")
        app.grant()
        // photo.png holds no medicines, so the analysis must report that none were found.
        app.photo(File("src/test/resources/photo.png"))
        assertShows("نتيجة تحليل الروشتة", "لم يتم استخراج أدوية من الصورة أو لم يتم العثور عليها.")
    }

    @Test
    fun searchByImageFromTheCatalog() {
        app.tap("الأقسام")
        app.tap("الأدوية")
        app.tap("مسكنات الألم")
        app.tap("البحث بصورة")
        app.tap("اختيار صورة")
        app.pick(File("src/test/resources/prescription.png"))
        assertShows("• باراسيتامول", "باراسيتامول 500 مجم - 20 قرص")
    }

    @Test
    fun suggestionsFollowTheTyping() {
        app.type("ابحث عن المنتجات...", "فيتامين")
        assertShows("فيتامين د3 1000 وحدة - 30 كبسولة")
        // The search field is now found by the text it holds, so the second query replaces the
        // first.
        app.type("فيتامين", "غسول")
        assertShows("غسول فم بالنعناع 250 مل")
        app.tap("إخفاء")
        // Hiding the suggestions removes their whole section, heading included.
        assertFalse(app.screen().contains("اقتراحات البحث"))
    }
}
