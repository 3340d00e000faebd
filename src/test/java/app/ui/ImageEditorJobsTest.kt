package app.ui

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import javax.imageio.ImageIO
import kotlin.math.abs

/**
 * The image editor's jobs, opened from a product's stored image (product.png, 60x40: a white
 * ground, a grey frame and a blue middle) in the admin's product editor, against a fresh
 * stand-in server. Robolectric's LEGACY graphics keep sizes and the pixels the code sets itself,
 * but draw no circles, colour fills or matrix-drawn bitmaps on a Canvas, and a rotated bitmap has
 * no pixels.
 */
class ImageEditorJobsTest : JobTest() {
    @Before
    fun openTheEditor() {
        signIn("admin@dawaa.test", "admin123")
        app.tap("المزيد")
        app.tap("لوحة الإدارة")
        app.tap("قائمة المنتجات")
        app.tap("تعديل")
        app.tap("صورة")
        app.pick(File("src/test/resources/product.png"))
        // Saved and opened again, the editor takes the product's stored image: Robolectric's
        // ImageDecoder reads a picked Uri's stream once for its size and decodes no pixels.
        app.tap("حفظ")
        app.tap("تعديل")
        app.tap("قص/تعديل")
    }

    /** The size of the last image on the screen: the editor's while it is open. */
    private fun shownSize() = Regex("\\[image] image=bitmap (\\d+x\\d+)").findAll(app.screen()).last().groupValues[1]

    private fun enabled(button: String) = !Regex("\\[button] \\(disabled\\)\\n\\s+\\[text] \"$button\"").containsMatchIn(app.screen())

    /** Saves the product (#60, the list's first) and reads its stored image back from the server. */
    private fun saveAndFetch(): BufferedImage {
        app.tap("حفظ")
        val product = runBlocking { app.activity.viewModel.value.session.requestAction("products", "get", 60) }
        val path = product.getJSONObject("data").getString("image_url")
        return ImageIO.read(URL("http://127.0.0.1:${server.port()}/$path"))
    }

    private fun assertColour(image: BufferedImage, x: Int, y: Int, r: Int, g: Int, b: Int) {
        val rgb = image.getRGB(x, y)
        val got = listOf(rgb shr 16 and 255, rgb shr 8 and 255, rgb and 255)
        assertTrue("($x,$y) is $got, not ($r,$g,$b)", got.zip(listOf(r, g, b)).all { (a, e) -> abs(a - e) <= 24 })
    }

    @Test
    fun rotateBothWaysThenUndoRedoAndReset() {
        assertEquals("60x40", shownSize())
        assertFalse(enabled("تراجع"))
        app.tap("↻ 90°")
        assertEquals("40x60", shownSize())
        app.tap("↺ 90°")
        assertEquals("60x40", shownSize())
        app.tap("تراجع")
        assertEquals("40x60", shownSize())
        app.tap("تراجع")
        assertEquals("60x40", shownSize())
        assertFalse(enabled("تراجع"))
        app.tap("إعادة")
        assertEquals("40x60", shownSize())
        app.tap("إعادة الصورة الأصلية")
        assertEquals("60x40", shownSize())
        assertFalse(enabled("تراجع") || enabled("إعادة"))
    }

    @Test
    fun cropWithTheSwitchAndTheRangeSliders() {
        assertFalse(app.screen().contains("يمين / يسار"))
        app.toggle("القص")
        app.slide("يمين / يسار", 10f, 90f)
        app.tap("إعادة ضبط")
        assertFalse(app.screen().contains("value=10.0..90.0"))
        app.slide("يمين / يسار", 25f, 75f)
        app.slide("أعلى / أسفل", 0f, 50f)
        assertShows("value=25.0..75.0", "value=0.0..50.0")
        app.tap("قص")
        assertEquals("30x20", shownSize())
        // The crop turns the switch off.
        assertFalse(app.screen().contains("يمين / يسار"))
    }

    @Test
    fun eraseWithADragAddsAnUndoableStroke() {
        // Without the eraser a drag changes nothing.
        app.drag(5f, 5f, 30f, 5f)
        assertFalse(enabled("تراجع"))
        app.tap("ممحاة")
        app.slide("الحجم", 10f)
        assertShows("value=10.0")
        app.drag(5f, 5f, 30f, 5f)
        assertTrue(enabled("تراجع"))
        assertEquals("60x40", shownSize())
    }

    @Test
    fun clearTheBackgroundMakesThePixelsNearTheCornerColourTransparent() {
        // Sensitivity 100 takes the grey frame (95 from white) along with the white ground.
        app.slide("درجة الحساسية", 100f)
        app.tap("عزل الخلفية / خلفية شفافة")
        assertTrue(enabled("تراجع"))
        // JPEG keeps no alpha: the transparent pixels are stored black.
        app.tap("حفظ الصورة")
        val stored = saveAndFetch()
        assertColour(stored, 3, 3, 0, 0, 0)
        assertColour(stored, 13, 20, 0, 0, 0)
        assertColour(stored, 30, 20, 33, 150, 243)
    }

    @Test
    fun backgroundColourFromASwatchAndTheSliders() {
        app.tap("#F44336")
        assertShows("contentDescription=\"#F44336\" (selected)", "value=0.95686275", "value=0.2627451", "value=0.21176471")
        app.slide("أزرق", 1f)
        // The blue slider leaves the swatch's colour.
        assertShows("contentDescription=\"#F44336\"\n", "value=1.0")
        app.tap("تطبيق لون الخلفية")
        assertTrue(enabled("تراجع"))
        assertEquals("60x40", shownSize())
    }

    @Test
    fun backgroundImageFromThePicker() {
        app.tap("اختيار صورة كخلفية")
        app.pick(File("src/test/resources/photo.png"))
        app.tap("تطبيق صورة الخلفية")
        assertTrue(enabled("تراجع"))
        // The picked image (48x32) goes behind the edited one, which keeps its size.
        assertEquals("60x40", shownSize())
    }

    @Test
    fun applyThenSaveStoresTheEditedSize() {
        app.tap("↻ 90°")
        app.tap("حفظ الصورة")
        assertFalse(app.screen().contains("تعديل الصورة"))
        assertEquals("40x60", shownSize())
        val stored = saveAndFetch()
        assertEquals("40x60", "${stored.width}x${stored.height}")
    }
}
