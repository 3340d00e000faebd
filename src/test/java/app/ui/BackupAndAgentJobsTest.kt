package app.ui

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.util.zip.ZipFile

/** The admin's backup and AI-agent jobs, each run from MainActivity as a user runs it, against a fresh stand-in server. */
class BackupAndAgentJobsTest : JobTest() {
    /**
     * Waits for the text to leave the screen, then asserts on a fresh dump; the dump is
     * assertFalse's message, so a failure prints the whole screen.
     */
    private fun assertGone(text: String) {
        waitFor { !app.screen().contains(text) }
        assertFalse(app.screen(), app.screen().contains(text))
    }

    /**
     * Taps the three labels in order. Each tap settles in the driver's idle loop before the next
     * label is searched for, so the order matters.
     */
    private fun openBackups() {
        signIn("admin@dawaa.test", "admin123")
        app.tap("المزيد")
        app.tap("لوحة الإدارة")
        app.tap("استيراد وتصدير البيانات")
    }

    /**
     * Same sign-in as openBackups, then two taps to reach the agent screen.
     */
    private fun openAgent() {
        signIn("admin@dawaa.test", "admin123")
        app.tap("المزيد")
        app.tap("AI Agent")
    }

    /**
     * INPUT names the agent's input field as host.type finds it. Tests that only need the send
     * tap, such as after attaching an image, call app.tap directly.
     */
    private fun send(text: String) {
        app.type(INPUT, text)
        app.tap("إرسال")
    }

    /**
     * Gives the driver's save answer a file to write the backup into through the registered output
     * stream; the file is removed when the JVM exits.
     */
    private fun tempZip() = File.createTempFile("backup", ".zip").apply { deleteOnExit() }

    /** Product 1 (باراسيتامول) through the server's admin endpoint, as the admin working elsewhere: get, or update with data. */
    private fun product(operation: String, data: JSONObject = JSONObject()) = asAdmin("products", operation, 1, data).getJSONObject("data")

    /**
     * Reads product 1's price from the server, not from the app's screen. The restore and import
     * tests poll it until it is back at 35.0.
     */
    private fun serverPrice() = product("get").getDouble("price")

    @Test
    fun backupsListThenOneWithImagesAndOneWithoutShowTheirSizesAndDates() {
        openBackups()
        assertShows("النسخ المحفوظة على الخادم (0)")
        app.tap("حفظ على الخادم")
        // The toggle flips the images option between the two saves. Rows are listed newest first
        // and rows[0] is expected to be the smaller one, so the first save carries the images and
        // the second does not.
        app.toggle(WITH_IMAGES)
        app.tap("حفظ على الخادم")
        assertShows("النسخ المحفوظة على الخادم (2)")
        // Newest first: name, date, size.
        val rows = Regex("\"(backup_[^\"]+\\.zip)\"\\n\\s+\\[text] \"(\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d)\"\\n\\s+\\[text] \"([\\d.]+) KB\"")
            .findAll(app.screen()).map { it.groupValues }.toList()
        // The regex takes each row's name, timestamp and size in KB from three consecutive text
        // nodes. Exactly two rows must match.
        assertEquals(app.screen(), 2, rows.size)
        assertTrue("without images ${rows[0][3]} KB, with ${rows[1][3]} KB", rows[0][3].toDouble() < rows[1][3].toDouble())
    }

    @Test
    fun downloadABackupSavesAZipWithTheData() {
        openBackups()
        app.tap("حفظ على الخادم")
        // Drains the host lines so the next call returns only what the download tap asked for.
        app.hostLines()
        app.tap("تنزيل للجهاز")
        // describe renders the ask as the short action, then type=, then extras by short name, so
        // the TITLE extra appears as title="backup_….zip".
        assertTrue(app.hostLines().any { Regex("asks CREATE_DOCUMENT type=application/zip title=\"backup_.+\\.zip\"").containsMatchIn(it) })
        val zip = tempZip()
        app.save(zip)
        // The zip is written through the output stream registered by save, which may finish after
        // the screen has settled. runCatching turns the exception from an empty or partial file
        // into false until data.json can be read.
        waitFor { runCatching { ZipFile(zip).use { it.getEntry("data.json") != null } }.getOrDefault(false) }
        ZipFile(zip).use { file ->
            val data = file.getInputStream(file.getEntry("data.json")).use { it.readBytes().decodeToString() }
            assertTrue(data.contains("باراسيتامول 500 مجم - 20 قرص"))
            // The banner image under uploads must be in the zip. The failure message lists every
            // entry name.
            assertTrue(file.entries().toList().map { it.name }.toString(), file.getEntry("uploads/banners/1.png") != null)
        }
    }

    @Test
    fun restoreUndoesAProductChange() {
        openBackups()
        // The backup is taken while product 1 still costs 35, the price that restore must bring
        // back.
        app.tap("حفظ على الخادم")
        app.tap("رجوع")
        app.tap("قائمة المنتجات")
        app.type("بحث", "باراسيتامول")
        // Waiting for another product to drop out of the search results makes sure the single edit
        // tap hits this product's row.
        assertGone("كمامات طبية - 50 قطعة")
        app.tap("تعديل")
        app.type("السعر", "99")
        app.tap("حفظ")
        assertShows("99 ج.م • صيدلية الحياة")
        app.tap("رجوع")
        app.tap("استيراد وتصدير البيانات")
        app.tap("استرجاع")
        app.tap("نعم، استرجع")
        // Polls the server until the restore has put the old price back. The product list is then
        // opened again so the app shows the server's value.
        waitFor { serverPrice() == 35.0 }
        app.tap("رجوع")
        app.tap("قائمة المنتجات")
        app.type("بحث", "باراسيتامول")
        assertShows("35 ج.م • صيدلية الحياة")
        assertGone("99 ج.م")
    }

    @Test
    fun deleteABackup() {
        openBackups()
        app.tap("حفظ على الخادم")
        assertShows("النسخ المحفوظة على الخادم (1)")
        app.tap("حذف")
        app.tap("نعم، احذف")
        assertShows("النسخ المحفوظة على الخادم (0)", "لا توجد نسخ احتياطية محفوظة حالياً على الخادم.")
    }

    @Test
    fun importTheDownloadedZipPutsItsDataBack() {
        openBackups()
        app.tap("تنزيل على الجهاز")
        val zip = tempZip()
        app.save(zip)
        // Sets the price to 99 on the server, outside the app, so the import of the earlier zip
        // has a change to undo.
        product("update", JSONObject().put("price", 99))
        app.tap("اختيار ملف واستيراده")
        app.pick(zip)
        waitFor { serverPrice() == 35.0 }
        assertEquals(35.0, serverPrice(), 0.0)
    }

    @Test
    fun importOfAFileThatIsNotABackupIsRefused() {
        openBackups()
        app.tap("اختيار ملف واستيراده")
        app.pick(File("src/test/resources/photo.png"))
        // The alert may be down again by now: the catalog refresh, every 5 s while signed in, clears it.
        waitFor { app.passed.any { it.contains("[dialog]") } }
        // Searches every screen the last action passed through, not only the final one. The
        // message shows the last of them.
        assertTrue(app.passed.lastOrNull().orEmpty(), app.passed.any { it.contains("ملف النسخة الاحتياطية غير صالح: لا يحوي data.json") })
    }

    @Test
    fun agentAnswersAboutAProduct() {
        openAgent()
        send("كم سعر باراسيتامول؟")
        assertShows("كم سعر باراسيتامول؟", "- باراسيتامول 500 مجم - 20 قرص: 35 ج.م، صيدلية الحياة (شارع الجيش، طنطا)")
    }

    @Test
    fun agentPriceChangeCancelledThenConfirmedShowsOnTheCustomersScreen() {
        openAgent()
        send("غيّر سعر باراسيتامول إلى 40")
        // The change is only proposed. The agent waits for a confirm or cancel tap before acting.
        assertShows("سأغيّر سعر باراسيتامول 500 مجم - 20 قرص من 35 إلى 40 ج.م.", "الوكيل ينتظر تأكيد تنفيذ الإجراء.")
        app.tap("إلغاء")
        assertShows("تم إلغاء تغيير سعر باراسيتامول 500 مجم - 20 قرص")
        assertGone("الوكيل ينتظر تأكيد تنفيذ الإجراء.")
        send("غيّر سعر باراسيتامول إلى 40")
        app.tap("تأكيد")
        assertShows("تم تغيير سعر باراسيتامول 500 مجم - 20 قرص إلى 40 ج.م")
        app.tap("رجوع")
        // Logging out and signing in again with signIn's defaults shows the catalog from the
        // customer's side.
        app.tap("تسجيل خروج")
        signIn()
        app.tap("الأقسام")
        app.tap("الأدوية")
        app.tap("مسكنات الألم")
        // The price must be the text node right after the product's title, so 40 belongs to this
        // product and not to another row.
        val price = Regex("\"باراسيتامول 500 مجم - 20 قرص\"\\n\\s+\\[text] \"40 ج.م\"")
        waitFor { price.containsMatchIn(app.screen()) }
        assertTrue(app.screen(), price.containsMatchIn(app.screen()))
    }

    @Test
    fun agentTakesAnImageFromTheGalleryAndFromTheCamera() {
        openAgent()
        app.tap("الاستوديو")
        app.pick(File("src/test/resources/photo.png"))
        assertShows("حذف الصورة")
        app.tap("إرسال")
        // After sending, the stored path and the type, size and pixel size the server reports must
        // show, and the attachment chip must be gone.
        assertShows("uploads/agent/1-1.png", "استلمت الصورة (image/png، 110 بايت، 48×32 بكسل).")
        assertGone("حذف الصورة")
        app.tap("الكاميرا")
        // grant answers the permission request raised by the camera tap (with none pending it
        // would grant notifications instead); photo then answers the capture ask.
        app.grant()
        app.photo(File("src/test/resources/prescription.png"))
        assertShows("حذف الصورة")
        app.tap("حذف الصورة")
        assertGone("حذف الصورة")
        app.tap("الكاميرا")
        // No grant here, because grantPermissions already gave the camera permission earlier in
        // this test.
        app.photo(File("src/test/resources/prescription.png"))
        app.tap("إرسال")
        // The camera answer carries a decoded bitmap rather than the PNG file, and the test
        // expects it to be stored and reported as a JPEG.
        assertShows("uploads/agent/1-2.jpg", "استلمت الصورة (image/jpeg، ")
    }

    @Test
    fun agentTakesASpokenMessage() {
        openAgent()
        app.tap("مايك")
        // The microphone tap's permission request is granted first; speak then answers the
        // recognizer ask with the text.
        app.grant()
        app.speak("كم سعر أوميجا 3")
        app.tap("إرسال")
        assertShows("كم سعر أوميجا 3", "- أوميجا 3 - 30 كبسولة: 170 ج.م، صيدلية الشفاء")
    }

    @Test
    fun agentChatIsClearedOnTheServerToo() {
        openAgent()
        send("كم سعر باراسيتامول؟")
        assertShows("- باراسيتامول 500 مجم - 20 قرص: 35 ج.م")
        app.tap("مسح")
        assertGone("كم سعر باراسيتامول؟")
        // Reopened, the screen loads the server's history; the next reply carries all of it.
        app.tap("رجوع")
        app.tap("المزيد")
        app.tap("AI Agent")
        send("كم سعر أوميجا 3")
        assertShows("- أوميجا 3 - 30 كبسولة: 170 ج.م")
        // Only the new question may appear, so the cleared history did not come back when the
        // screen reloaded it from the server.
        assertFalse(app.screen(), app.screen().contains("كم سعر باراسيتامول؟"))
    }

    @Test
    fun agentSettingsKeepTheHistoryLimitAndModelAndMaskTheKey() {
        openAgent()
        app.tap("إعدادات")
        assertShows("History limit")
        app.type("History limit", "12")
        app.type("Model", "gemini-2.0-flash")
        app.type("API Key جديد (اتركه فارغًا للإبقاء على الحالي )", "sk-test-abcdef123456")
        app.tap("حفظ")
        assertGone("History limit")
        app.tap("إعدادات")
        // The saved key shows only masked: its first four characters "sk-t", four bullets, then
        // its last four "3456". The full key must appear nowhere on the screen.
        assertShows("value=\"12\"", "value=\"gemini-2.0-flash\"", "API Key جديد (اتركه فارغًا للإبقاء على الحالي sk-t••••3456)")
        assertFalse(app.screen().contains("sk-test-abcdef123456"))
    }

    @Test
    fun agentDoesNotSendAnEmptyMessage() {
        openAgent()
        send("   ")
        // Neither a message of mine nor the server's refusal (an alert) shows.
        val sent = { app.passed.any { it.contains("أنت •") || it.contains("[dialog]") } }
        // Gives the app up to the 2_000 limit to show a sent message or an alert. sent() must
        // still be false afterwards.
        waitFor(2_000, sent)
        assertFalse(app.passed.lastOrNull().orEmpty(), sent())
    }

    /**
     * Long labels that host.type and host.toggle use to find their field and switch.
     */
    private companion object {
        const val INPUT = "مثال: دورلي على منتج وعدّل سعره..."
        const val WITH_IMAGES = "تضمين مجلد الصور المرفوعة (صور المنتجات والأقسام)"
    }
}
