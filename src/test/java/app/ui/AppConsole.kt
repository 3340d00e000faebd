package app.ui

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import java.io.File

/**
 * The start command's runner (see README): starts the stand-in server and the app, prints the
 * screen, then reads actions line by line from the script file named by -Dapp.script or from
 * standard input and prints the screen after each: tap TEXT | choose TEXT | type FIELD = TEXT |
 * toggle LABEL | slide LABEL = VALUE (or A..B) | drag X1,Y1 X2,Y2 | back | dump, and the answers
 * to the host's asks: pick FILE | photo FILE | save FILE | grant | deny | locate LAT,LNG |
 * speak TEXT | cancel. What the app asks of the host is printed as "host: " lines.
 */
@RunWith(RobolectricTestRunner::class)
class AppConsole {
    @Test
    fun run() {
        val server = StandInServer.start(0)
        val app = AppDriver(server)
        app.hostLines().forEach { println("host: $it") }
        println(app.screen())
        val script = System.getProperty("app.script").orEmpty()
        val lines = if (script.isNotBlank()) File(script).readLines().asSequence() else generateSequence { readLine() }
        for (raw in lines) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            println("> $line")
            val verb = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            val label = rest.substringBefore('=').trim()
            val value = rest.substringAfter('=', "").trim()
            try {
                when (verb) {
                    "tap" -> app.tap(rest)
                    "choose" -> app.choose(rest)
                    "type" -> app.type(label, value)
                    "toggle" -> app.toggle(rest)
                    "slide" -> if (".." in value) {
                        app.slide(label, value.substringBefore("..").trim().toFloat(), value.substringAfter("..").trim().toFloat())
                    } else {
                        app.slide(label, value.toFloat())
                    }
                    "drag" -> {
                        val (x1, y1, x2, y2) = rest.split(' ', ',').filter { it.isNotBlank() }.map { it.toFloat() }
                        app.drag(x1, y1, x2, y2)
                    }
                    "back" -> app.back()
                    "dump" -> app.idle()
                    "pick" -> app.pick(File(rest))
                    "photo" -> app.photo(File(rest))
                    "save" -> app.save(File(rest))
                    "grant" -> app.grant()
                    "deny" -> app.deny()
                    "locate" -> app.locate(rest.substringBefore(',').trim().toDouble(), rest.substringAfter(',').trim().toDouble())
                    "speak" -> app.speak(rest)
                    "cancel" -> app.cancel()
                    else -> println("unknown action: $verb (tap, choose, type, toggle, slide, drag, back, dump, " +
                        "pick, photo, save, grant, deny, locate, speak, cancel)")
                }
            } catch (e: RuntimeException) {
                println("! ${e.message}")
            }
            app.hostLines().forEach { println("host: $it") }
            println(app.screen())
        }
        server.stop()
    }
}
