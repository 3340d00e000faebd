/*
 * Builds PharmacyViewModel through AndroidViewModelFactory on the Robolectric application and
 * drives it against one StandInServer, which all tests in the class share for the whole run. The
 * server starts once before every test and ApiClient is pointed at it. The view model does its
 * work in the background and posts results to the main looper, so each test polls with idleUntil,
 * or calls the session's suspend methods directly under runBlocking and checks the server's
 * answers.
 */
package app.ui

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.api.ApiClient
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The view model, built as the app builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.start(0)
            // ApiClient.baseUrl is global and must be set before any view model is built, since
            // construction already starts loading the catalog; the URL uses server.port() rather
            // than the 0 passed to start.
            ApiClient.baseUrl = "http://127.0.0.1:${server.port()}"
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun viewModel(): PharmacyViewModel {
        val factory = ViewModelProvider.AndroidViewModelFactory.getInstance(RuntimeEnvironment.getApplication())
        // A new ViewModelStore on each call gives every test its own view model instead of one
        // cached by an earlier test.
        return ViewModelProvider(ViewModelStore(), factory)[PharmacyViewModel::class.java]
    }

    /**
     * Polls the check until it holds or 10 s pass (deadline = now + 10_000 ms), then fails the
     * test. Each pass runs the tasks queued on the paused main looper and sleeps 5 ms so that
     * background requests can progress.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun startUpLoadsTheCatalog() {
        val vm = viewModel()
        // The catalog is loaded by the view model itself on creation, so the test only waits for
        // it to appear.
        idleUntil { vm.getCatalog() != null }
        val catalog = vm.getCatalog()!!
        assertEquals("دواء ماركت", catalog.site.name)
        assertEquals(6, catalog.getCategories().size)
        assertEquals(3, (catalog.pharmacies as List<*>).size)
        // The first 40 products come home, which leaves more to load.
        assertEquals(40, vm.homeProducts.value.size)
        assertTrue(vm.canLoadMoreHome.value)
        assertEquals("باراسيتامول 500 مجم - 20 قرص", vm.homeProducts.value.first().title)
    }

    @Test
    fun expiredSessionSignsTheUserOut() {
        val vm = viewModel()
        idleUntil { vm.getCatalog() != null }
        vm.currentUser.value = User(2, "أحمد علي", "customer@dawaa.test", "01011112222", false)
        // The server does not recognise this session id, so the next authenticated call is
        // rejected with 401.
        vm.session.saveSessionId("stale")
        try {
            runBlocking { vm.session.loadNotificationCounts() }
            fail("no SessionExpiredException")
        } catch (e: SessionExpiredException) {
            assertEquals(401, e.code)
        }
        // The session id is already cleared when the exception reaches the caller. The sign-out of
        // currentUser goes through the main looper, so it needs idleUntil.
        assertEquals("", vm.session.getSessionId())
        idleUntil { vm.getCurrentUser() == null }
        assertEquals("انتهت صلاحية الجلسة، يُرجى تسجيل الدخول مجدداً", vm.statusMessage.value)
    }

    @Test
    fun serverErrorCarriesItsMessage() {
        val vm = viewModel()
        // A failed login is the server's error, not an expired session.
        try {
            runBlocking { vm.session.authenticate("auth/login", JSONObject().put("email", "customer@dawaa.test").put("password", "wrong")) }
            fail("no CodedException")
        } catch (e: CodedException) {
            assertTrue(e !is SessionExpiredException)
            assertEquals("البريد الإلكتروني أو كلمة المرور غير صحيحة", e.message)
            assertEquals(422, e.code)
        }
        // The same session signs in successfully right after the failed attempt, so a 422 leaves
        // no state that blocks a later login.
        val user = runBlocking { vm.session.authenticate("auth/login", JSONObject().put("email", "customer@dawaa.test").put("password", "customer123")) }
        assertEquals("أحمد علي", user.name)
        // ifBlank turns an empty id into null, so the assertion fails when no session id was
        // stored.
        assertNotNull(vm.session.getSessionId().ifBlank { null })
    }

    @Test
    fun cartChangesReachTheServerCart() {
        val vm = viewModel()
        idleUntil { vm.getCatalog() != null }
        val product = vm.homeProducts.value[3]
        vm.addToCart(product, 2)
        // The guest's cart lives in the server session; the synced line carries the server's id.
        idleUntil { vm.cart.singleOrNull()?.cartItemId?.isNotBlank() == true }
        assertEquals(2, vm.cart.single().quantity)
        // The server cart is read directly and compared as (product id, quantity) pairs,
        // independent of the local copy.
        assertEquals(listOf(product.id to 2), runBlocking { vm.session.getCart() }.map { it.product.id to it.quantity })
        // Each change is synced in the background, so the server cart is polled: 2 − 1 gives 1.
        vm.changeQuantity(product.id, -1)
        idleUntil { runBlocking { vm.session.getCart() }.single().quantity == 1 }
        // 1 − 1 gives 0, and the line is then removed on both sides rather than kept with quantity
        // zero.
        vm.changeQuantity(product.id, -1)
        idleUntil { runBlocking { vm.session.getCart() }.isEmpty() }
        assertTrue(vm.cart.isEmpty())
    }
}
