/*
 * Checks the home screen at start-up, and that the bottom bar's tabs change the screen while back
 * returns home, using only AppDriver's screen dumps.
 */
package app.ui

import org.junit.Assert.assertTrue
import org.junit.Test

/** The customer screens, started from MainActivity as a user starts the app. */
class CustomerScreensTest : JobTest() {
    @Test
    fun startUpShowsTheHomeScreen() {
        assertShows("دواء ماركت", "الأدوية", "العناية بالبشرة", "باراسيتامول 500 مجم - 20 قرص")
    }

    @Test
    fun bottomBarSwitchesScreensAndBackReturnsHome() {
        app.tap("الأقسام")
        assertShows("الأدوية", "الفيتامينات والمكملات", "الإسعافات الأولية")
        app.back()
        assertShows("باراسيتامول 500 مجم - 20 قرص")
        app.tap("الصيدليات")
        assertShows("صيدلية الشفاء", "صيدلية الحياة", "صيدلية النور")
        app.back()
        app.tap("السلة")
        val cart = app.screen()
        app.back()
        assertShows("باراسيتامول 500 مجم - 20 قرص")
        // The cart's dump must differ from home's, which shows that the cart tap did navigate.
        assertTrue(cart != app.screen())
    }
}
