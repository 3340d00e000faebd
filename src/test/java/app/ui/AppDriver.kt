package app.ui

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.speech.RecognizerIntent
import app.api.ApiClient
import com.dawaamarket.app.MainActivity
import host.ComposeHost
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity.IntentForResult
import server.StandInServer
import java.io.File
import java.time.Duration
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * Uses the app as a user does: MainActivity under Robolectric against the stand-in server; every
 * action is followed by running the main looper until the screen settles. What the app asks of the
 * host is kept as host lines (see README), and the asks that wait for a result are answered as
 * Android would: pick, photo, save, grant, deny, locate, speak, cancel.
 */
class AppDriver(server: StandInServer) {
    init {
        ApiClient.baseUrl = "http://127.0.0.1:${server.port()}"
    }

    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    val activity: MainActivity = controller.setup().get()
    private val host: ComposeHost = ComposeHost.current()
    private val shadow = shadowOf(activity)

    /** Every activity the app started, in order (the asks that wait for a result too). */
    val started = mutableListOf<Intent>()
    /** The asks that wait for a result, oldest first; each answer takes the latest that fits. */
    private val pending = mutableListOf<IntentForResult>()
    private val lines = mutableListOf<String>()
    private val notified = mutableSetOf<Notification>()
    private var finished = false
    /**
     * Every screen the last action went through until it settled: a message the app takes down
     * again on its own (the 5 s catalog refresh clears the alert) may be gone from the last one.
     */
    val passed = mutableListOf<String>()
    private var uris = 0

    init {
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        clipboard.addPrimaryClipChangedListener {
            lines += "clipboard ${oneLine(clipboard.primaryClip?.getItemAt(0)?.text)}"
        }
        idle()
    }

    /**
     * Runs the main looper and frames, letting the app's clock go on 50 ms a round as a user's does,
     * until the screen has not changed for 8 rounds (at most 10 s).
     */
    fun idle() {
        var last: String? = null
        var stable = 0
        val end = System.currentTimeMillis() + 10_000
        while (stable < 8 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val now = host.dump()
            if (now != last) passed += now
            stable = if (now == last) stable + 1 else 0
            last = now
            Thread.sleep(15)
        }
        watchHost()
    }

    fun screen(): String = host.dump()

    /** Closes the app as a user leaves it: the activity is destroyed and its view model's work stops. */
    fun close() {
        controller.pause().stop().destroy()
    }

    /** The host lines since the last call, without the "host: " the console puts before each. */
    fun hostLines(): List<String> = lines.toList().also { lines.clear() }

    fun tap(text: String) = act { host.tap(text) }

    fun choose(text: String) = act { host.choose(text) }

    fun type(field: String, text: String) = act { host.type(field, text) }

    fun back() = act { host.back() }

    /** The switch or checkbox in the label's row. */
    fun toggle(label: String) = act { host.toggle(label) }

    /** The slider after the label's text, to the value. */
    fun slide(label: String, value: Float) = act { host.slide(label, value) }

    /** The range slider after the label's text, to start..end. */
    fun slide(label: String, start: Float, end: Float) = act { host.slide(label, start, end) }

    /** A drag on the pointer-input node, from (x1, y1) to (x2, y2). */
    fun drag(x1: Float, y1: Float, x2: Float, y2: Float) = act { host.drag(x1, y1, x2, y2) }

    /** Answers the latest GetContent or OpenDocument ask with a content Uri that reads the file. */
    fun pick(file: File) {
        if (!file.isFile) throw IllegalArgumentException("no file $file")
        val ask = latest("pick FILE", Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT)
        val uri = Uri.parse("content://host/${++uris}/${file.name}")
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
        answer(ask, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** Answers the latest TakePicturePreview ask with the file's bitmap. */
    fun photo(file: File) {
        val bitmap = BitmapFactory.decodeFile(file.path) ?: throw IllegalArgumentException("no image in $file")
        answer(latest("photo FILE", "android.media.action.IMAGE_CAPTURE"), Activity.RESULT_OK, Intent().putExtra("data", bitmap))
    }

    /** Answers the latest CreateDocument ask with a content Uri whose output stream writes the file. */
    fun save(file: File) {
        val ask = latest("save FILE", Intent.ACTION_CREATE_DOCUMENT)
        val uri = Uri.parse("content://host/${++uris}/${file.name}")
        shadowOf(activity.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(file) }
        answer(ask, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** Grants the latest permission request; with none pending, grants POST_NOTIFICATIONS. */
    fun grant() {
        if (pending.none { it.intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS }) {
            shadowOf(activity.application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
            return
        }
        permissions(PackageManager.PERMISSION_GRANTED)
    }

    /** Denies the latest permission request. */
    fun deny() = permissions(PackageManager.PERMISSION_DENIED)

    private fun permissions(result: Int) {
        val ask = latest("grant | deny", PackageManager.ACTION_REQUEST_PERMISSIONS)
        val names = ask.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(activity.application).grantPermissions(*names)
        } else {
            shadowOf(activity.application).denyPermissions(*names)
        }
        answer(ask, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size) { result }))
    }

    /** Gives a fix at lat, lng to the provider the app asked for updates (GPS, else NETWORK). */
    fun locate(lat: Double, lng: Double) = act {
        val manager = shadowOf(activity.getSystemService(LocationManager::class.java))
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { manager.getLocationUpdateListeners(it).isNotEmpty() }
            ?: throw IllegalStateException("the app asks for no location")
        manager.simulateLocation(Location(provider).apply {
            latitude = lat
            longitude = lng
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    /** Answers the latest speech recognizer ask with the text as its result. */
    fun speak(text: String) = answer(latest("speak TEXT", RecognizerIntent.ACTION_RECOGNIZE_SPEECH), Activity.RESULT_OK,
        Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(text)))

    /** Cancels the latest ask that waits for a result. */
    fun cancel() = answer(pending.lastOrNull() ?: throw IllegalStateException("nothing waits for an answer"),
        Activity.RESULT_CANCELED, null)

    private fun latest(verb: String, vararg actions: String): IntentForResult =
        pending.lastOrNull { it.intent.action in actions }
            ?: throw IllegalStateException("nothing asks for $verb (waiting: ${pending.joinToString { describe(it.intent) }.ifEmpty { "none" }})")

    private fun answer(ask: IntentForResult, code: Int, data: Intent?) = act {
        pending.remove(ask)
        shadow.receiveResult(ask.intent, code, data)
    }

    private fun act(action: () -> Unit) {
        passed.clear()
        action()
        idle()
    }

    /** Takes what the app asked of the host since the last look: activities, asks, notifications, finishing. */
    private fun watchHost() {
        // Robolectric logs a plain start too, under request code -1.
        val forResult = generateSequence { shadow.nextStartedActivityForResult }.filter { it.requestCode >= 0 }.toMutableList()
        for (intent in generateSequence { shadow.nextStartedActivity }) {
            started += intent
            val ask = forResult.firstOrNull { it.intent === intent }
            if (ask == null) {
                lines += "start activity ${describe(intent)}"
                continue
            }
            forResult.remove(ask)
            pending += ask
            lines += if (intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
                "permissions requested ${intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!.joinToString()} (answer: grant | deny)"
            } else {
                "asks ${describe(intent)} (answer: ${verbFor(intent.action)} | cancel)"
            }
        }
        pending += forResult
        forResult.forEach { lines += "asks ${describe(it.intent)} (answer: ${verbFor(it.intent.action)} | cancel)" }
        val manager = shadowOf(activity.getSystemService(NotificationManager::class.java))
        for (n in manager.allNotifications) {
            if (notified.add(n)) {
                lines += "notification ${oneLine(n.extras.getCharSequence(Notification.EXTRA_TITLE))}: " +
                    oneLine(n.extras.getCharSequence(Notification.EXTRA_TEXT))
            }
        }
        if (activity.isFinishing && !finished) {
            finished = true
            lines += "activity finished"
        }
    }

    private fun verbFor(action: String?): String = when (action) {
        Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT -> "pick FILE"
        Intent.ACTION_CREATE_DOCUMENT -> "save FILE"
        "android.media.action.IMAGE_CAPTURE" -> "photo FILE"
        RecognizerIntent.ACTION_RECOGNIZE_SPEECH -> "speak TEXT"
        else -> "?"
    }

    /** ACTION [data, with its query decoded] [type=...] [pkg=...] [extra=value ...], extras by their short names. */
    @Suppress("DEPRECATION")
    private fun describe(intent: Intent): String {
        val parts = mutableListOf(intent.action?.substringAfterLast('.') ?: intent.component?.className ?: "intent")
        intent.data?.let { parts += oneLine(Uri.decode(it.toString())) }
        intent.type?.let { parts += "type=$it" }
        intent.`package`?.let { parts += "pkg=$it" }
        val extras = intent.extras
        extras?.keySet()?.sorted()?.forEach { key ->
            val value = extras.get(key)
            parts += key.substringAfterLast('.').lowercase() + "=" + when (value) {
                is Intent -> "(${describe(value)})"
                is Array<*> -> value.joinToString(",")
                is IntArray -> value.joinToString(",")
                else -> show(value)
            }
        }
        return parts.joinToString(" ")
    }

    /** Texts quoted, on one line. */
    private fun show(value: Any?): String = if (value is CharSequence) "\"" + oneLine(value) + "\"" else value.toString()

    /** The text with its line breaks shown as \n. */
    private fun oneLine(text: CharSequence?): String = text.toString().replace("\n", "\\n")
}
