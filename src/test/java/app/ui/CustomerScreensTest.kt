package app.ui

import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The customer screens, started from MainActivity as a user starts the app. */
@RunWith(RobolectricTestRunner::class)
class CustomerScreensTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun assertShows(screen: String, vararg texts: String) {
        for (text in texts) assertTrue("\"$text\" missing from:\n$screen", screen.contains(text))
    }

    @Test
    fun startUpShowsTheHomeScreen() {
        val app = AppDriver(server)
        assertShows(app.screen(), "دواء ماركت", "الأدوية", "العناية بالبشرة", "باراسيتامول 500 مجم - 20 قرص")
    }

    @Test
    fun bottomBarSwitchesScreensAndBackReturnsHome() {
        val app = AppDriver(server)
        app.tap("الأقسام")
        assertShows(app.screen(), "الأدوية", "الفيتامينات والمكملات", "الإسعافات الأولية")
        app.back()
        assertShows(app.screen(), "باراسيتامول 500 مجم - 20 قرص")
        app.tap("الصيدليات")
        assertShows(app.screen(), "صيدلية الشفاء", "صيدلية الحياة", "صيدلية النور")
        app.back()
        app.tap("السلة")
        val cart = app.screen()
        app.back()
        assertShows(app.screen(), "باراسيتامول 500 مجم - 20 قرص")
        assertTrue(cart != app.screen())
    }
}
