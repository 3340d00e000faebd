package app.ui

import android.os.Looper
import app.api.ApiClient
import com.dawaamarket.app.MainActivity
import host.ComposeHost
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * Uses the app as a user does: MainActivity under Robolectric against the stand-in server; every
 * action is followed by running the main looper until the screen settles.
 */
class AppDriver(server: StandInServer) {
    init {
        ApiClient.baseUrl = "http://127.0.0.1:${server.port()}"
    }

    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host: ComposeHost = ComposeHost.current()

    init {
        idle()
    }

    /** Runs the main looper and frames until the screen has not changed for a while (at most 10 s). */
    fun idle() {
        var last: String? = null
        var stable = 0
        val end = System.currentTimeMillis() + 10_000
        while (stable < 8 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = host.dump()
            stable = if (now == last) stable + 1 else 0
            last = now
            Thread.sleep(15)
        }
    }

    fun screen(): String = host.dump()

    fun tap(text: String) = act { host.tap(text) }

    fun choose(text: String) = act { host.choose(text) }

    fun type(field: String, text: String) = act { host.type(field, text) }

    fun back() = act { host.back() }

    private fun act(action: () -> Unit) {
        action()
        idle()
    }
}
