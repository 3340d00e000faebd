package app.ui

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.io.File

/**
 * The start command's runner (see README): starts the stand-in server and the app, prints the
 * screen, then reads actions line by line from the script file named by -Dapp.script or from
 * standard input and prints the screen after each:
 * tap TEXT | choose TEXT | type FIELD = TEXT | back | dump. What the app asks of the host
 * (activities it starts, permissions it requests) is printed as it happens.
 */
@RunWith(RobolectricTestRunner::class)
class AppConsole {
    @Test
    fun run() {
        val server = StandInServer.start(0)
        val app = AppDriver(server)
        val shadow = shadowOf(app.activity)
        println(app.screen())
        var askedBefore: Any? = null
        val script = System.getProperty("app.script").orEmpty()
        val lines = if (script.isNotBlank()) File(script).readLines().asSequence() else generateSequence { readLine() }
        for (raw in lines) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            println("> $line")
            val verb = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (verb) {
                    "tap" -> app.tap(rest)
                    "choose" -> app.choose(rest)
                    "type" -> app.type(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                    "back" -> app.back()
                    "dump" -> app.idle()
                    else -> println("unknown action: $verb (tap, choose, type, back, dump)")
                }
            } catch (e: RuntimeException) {
                println("! ${e.message}")
            }
            generateSequence { shadow.nextStartedActivity }.forEach { println("host: start activity $it") }
            shadow.lastRequestedPermission?.takeIf { it !== askedBefore }?.let {
                askedBefore = it
                println("host: permissions requested ${it.requestedPermissions.joinToString()}")
            }
            println(app.screen())
        }
        server.stop()
    }
}
