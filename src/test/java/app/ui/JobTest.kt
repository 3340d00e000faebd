package app.ui

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import java.net.HttpURLConnection
import java.net.URL

/** What the job tests share: MainActivity on a fresh stand-in server each test, sign-in and calls to the server. */
@RunWith(RobolectricTestRunner::class)
abstract class JobTest {
    lateinit var server: StandInServer
    lateinit var app: AppDriver

    @Before
    fun start() {
        server = StandInServer.start(0)
        app = AppDriver(server)
    }

    @After
    fun stop() {
        app.close()
        server.stop()
    }

    /** Lets the app run (at most 5 s more) until the check holds, as a user waits for a slow reply. */
    fun waitFor(millis: Long = 5_000, check: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (!check() && System.currentTimeMillis() < end) app.idle()
        return check()
    }

    fun assertShows(vararg texts: String) {
        waitFor { texts.all { app.screen().contains(it) } }
        val screen = app.screen()
        for (text in texts) assertTrue("\"$text\" missing from:\n$screen", screen.contains(text))
    }

    fun signIn(email: String = "customer@dawaa.test", password: String = "customer123") {
        app.tap("تسجيل الدخول")
        app.type("البريد الإلكتروني", email)
        app.type("كلمة المرور", password)
        app.tap("دخول")
    }

    /** The session cookie of a login through the server's API. */
    fun login(email: String = "admin@dawaa.test", password: String = "admin123"): String =
        post("api/v1/auth/login", JSONObject().put("email", email).put("password", password), null)
            .getHeaderField("Set-Cookie").substringBefore(';')

    /** A call to the stand-in server's admin endpoint; the connection, its answer not yet read. */
    fun adminCall(cookie: String?, resource: String, operation: String, id: Int = 0, data: JSONObject = JSONObject()) =
        post("app.php?api=admin", JSONObject().put("resource", resource).put("operation", operation).put("id", id).put("data", data), cookie)

    /** The admin endpoint's answer to a call signed in as the admin. */
    fun asAdmin(resource: String, operation: String, id: Int = 0, data: JSONObject = JSONObject()): JSONObject =
        adminCall(login(), resource, operation, id, data).inputStream.use { JSONObject(it.readBytes().decodeToString()) }

    fun post(path: String, body: JSONObject, cookie: String?): HttpURLConnection =
        (URL("http://127.0.0.1:${server.port()}/$path").openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            cookie?.let { setRequestProperty("Cookie", it) }
            outputStream.use { it.write(body.toString().toByteArray()) }
            responseCode
        }
}
