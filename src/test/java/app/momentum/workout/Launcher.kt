package app.momentum.workout

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start: runs MomentumApp and MainActivity under Robolectric and reads typed commands from
 * standard input (see README). Each run of LauncherSession is one start of the app; "restart"
 * ends it and starts another on the files the last one left.
 */
fun main(args: Array<String>) {
    if (args.firstOrNull() == "--session") {
        // One start of the app in this JVM; exit code 3 asks for a restart.
        val result = JUnitCore().run(LauncherSession::class.java)
        result.failures.forEach { println("error: ${it.exception}") }
        System.exit(if (System.getProperty("momentum.restart") != null) 3 else 0)
    }
    LauncherSession.saved.deleteRecursively()
    // The Spotify stand-in server (stubs/) on this machine; the app's Spotify settings point at it.
    val server = spotify.SpotifyServer.start()
    server.lifetimeMs = System.getProperty("spotify.tokenSeconds", "3600").toLong() * 1000
    val java = File(System.getProperty("java.home"), "bin/java").path
    // Each start of the app is a new JVM (as a new process is on a device), on the files the last left.
    while (true) {
        val child = ProcessBuilder(java, "-Drobolectric.usePreinstrumentedJars=false", "-Xmx3g", "--add-opens=java.base/java.io=ALL-UNNAMED",
            "-Dspotify.accountsUrl=${server.url()}", "-Dspotify.apiUrl=${server.url()}",
            "-Dspotify.clientId=${System.getProperty("spotify.clientId", "momentum-launcher")}",
            "-cp", System.getProperty("java.class.path"), "app.momentum.workout.LauncherKt", "--session")
            .inheritIO().start()
        if (child.waitFor() != 3) break
    }
    server.stop()
    System.exit(0)
}

internal fun carry(from: File, to: File) {
    from.walkTopDown().filter { it.isFile }.forEach { it.copyTo(File(to, it.relativeTo(from).path), true) }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xhdpi") // a phone-sized screen
class LauncherSession {
    companion object {
        val saved = File(System.getProperty("momentum.data", "target/launcher-data"))
        val docs = File("target/launcher-docs")
        // Unbuffered, so that a restarted JVM reads the commands that follow "restart".
        private val stdin = java.io.FileInputStream(java.io.FileDescriptor.`in`)

        fun readLine(): String? {
            val line = java.io.ByteArrayOutputStream()
            while (true) {
                val b = stdin.read()
                if (b < 0) return if (line.size() == 0) null else line.toString(Charsets.UTF_8)
                if (b == '\n'.code) return line.toString(Charsets.UTF_8)
                line.write(b)
            }
        }
    }

    /**
     * Runs the main looper for ms of its clock; paced, as long in real time too (for work on other threads).
     * Each frame lays the windows out, as a phone's does (Robolectric's idle doesn't), so size animations run.
     */
    private fun settle(ms: Long = 100, paced: Boolean = false) {
        val start = System.nanoTime()
        repeat((ms / 20).toInt().coerceAtLeast(1)) { i ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            android.view.WindowManagerGlobal.getInstance().windowViews.forEach { root(it)?.measureAndLayoutForTest() }
            runServices()
            if (paced) Thread.sleep(((i + 1) * 20L - (System.nanoTime() - start) / 1_000_000).coerceAtLeast(0))
        }
    }

    private val services = HashMap<String, org.robolectric.android.controller.ServiceController<out android.app.Service>>()

    /** As the system does: creates each service the app starts and hands it the start; drops the ones that stopped. */
    private fun runServices() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            @Suppress("UNCHECKED_CAST") val type = Class.forName(intent.component!!.className) as Class<android.app.Service>
            services.getOrPut(type.name) { Robolectric.buildService(type, intent).create() }.withIntent(intent).startCommand(0, 1)
        }
        services.values.removeIf { c -> shadowOf(c.get()).isStoppedBySelf.also { if (it) c.destroy() } }
    }

    private fun label(n: SemanticsNode): String {
        val c = n.config
        return (c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            ?: c.getOrNull(SemanticsProperties.EditableText)?.text
            ?: c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")).orEmpty()
    }

    private val commands = "show, tap TEXT, type FIELD = TEXT, scroll [up], drag TEXT = DY, say WORDS, notification BUTTON, back, wait SECONDS, shot FILE, restart, quit"
    private val clickable = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null }
    private var answered: Any? = null
    private var toastsSeen = 0
    private var tonesHeard = 0
    private val cueNames = mapOf(android.media.ToneGenerator.TONE_PROP_PROMPT to "Go", android.media.ToneGenerator.TONE_PROP_ACK to "Ding",
        android.media.ToneGenerator.TONE_PROP_BEEP to "Tick", android.media.ToneGenerator.TONE_CDMA_ALERT_AUTOREDIAL_LITE to "Finish",
        android.media.ToneGenerator.TONE_CDMA_DIAL_TONE_LITE to "countdown")

    /** What the user does with a request the app makes: signs in to Spotify, picks a document, allows the microphone. */
    private fun answerRequests(activity: android.app.Activity) {
        val shadow = shadowOf(activity)
        shadow.nextStartedActivityForResult?.let { started ->
            val answer = when (started.intent.action) {
                // The document pickers: a new file in target/launcher-docs, or the newest one there.
                android.content.Intent.ACTION_CREATE_DOCUMENT -> File(docs.apply { mkdirs() }, started.intent.getStringExtra(android.content.Intent.EXTRA_TITLE)!!)
                    .let { android.content.Intent().setData(android.net.Uri.fromFile(it)) }
                android.content.Intent.ACTION_OPEN_DOCUMENT -> docs.listFiles()?.maxByOrNull { it.lastModified() }
                    ?.let { android.content.Intent().setData(android.net.Uri.fromFile(it)) }
                android.content.Intent.ACTION_VIEW -> spotify.SpotifySignIn.answer(started.intent)
                else -> return@let // the permission request, answered below
            }
            shadow.receiveResult(started.intent, android.app.Activity.RESULT_OK, answer)
        }
        shadow.lastRequestedPermission?.takeIf { it !== answered }?.let { request ->
            answered = request
            shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_GRANTED })
        }
    }

    @Test
    fun run() {
        // Robolectric gives each run a new data directory: a restart starts the app again on the
        // files the previous run left there.
        val app = org.robolectric.RuntimeEnvironment.getApplication() as MomentumApp
        // Frames wait for the clock instead of moving it on, so `wait` lets exactly that time pass.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        // The device's speech recognition service, which `say` speaks to.
        val speech = android.content.ComponentName("com.android.speech", "com.android.speech.Recognizer")
        shadowOf(app.packageManager).addServiceIfNotPresent(speech)
        shadowOf(app.packageManager).addIntentFilterForService(speech, android.content.IntentFilter(android.speech.RecognitionService.SERVICE_INTERFACE))
        if (saved.isDirectory) {
            Thread.sleep(500) // the first start's save of the defaults (on the IO dispatcher) ends first
            settle()
            carry(saved, app.dataDir)
            app.baseContext.javaClass.getMethod("reloadSharedPreferences").invoke(app.baseContext) // drops the empty ones read first
            app.onCreate()
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        println("Momentum started. Commands: $commands")
        while (true) {
            print("> ")
            System.out.flush()
            val line = readLine()?.trim() ?: break
            val (cmd, arg) = line.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" }.trim() }
            when (cmd) {
                "" -> {}
                "show" -> screen().also {
                    val toasts = org.robolectric.shadows.ShadowToast.shownToastCount()
                    if (toasts > toastsSeen) println("(message) " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
                    toastsSeen = toasts
                    val tones = org.robolectric.shadows.ShadowToneGenerator.getPlayedTones()
                    if (tones.size > tonesHeard) println("(sounds) " + tones.drop(tonesHeard).joinToString(" ") { cueNames[it.type()] ?: "tone ${it.type()}" })
                    tonesHeard = tones.size
                    app.getSystemService(android.app.NotificationManager::class.java)!!.activeNotifications.forEach {
                        println("(notification) " + it.notification.extras.getCharSequence("android.title") + " · " + it.notification.extras.getCharSequence("android.text") +
                            it.notification.actions.orEmpty().joinToString("") { a -> " [${a.title}]" })
                    }
                    spotify.SpotifyApp.uri?.let { println("(Spotify app) " + it + (if (spotify.SpotifyApp.shuffle) " shuffled" else "") + if (spotify.SpotifyApp.paused) ", paused" else ", playing") }
                }.let { all -> all.forEach { n ->
                    val text = label(n)
                    val c = n.config
                    val kind = when {
                        c.getOrNull(SemanticsActions.SetText) != null -> "[field] "
                        c.getOrNull(SemanticsActions.OnClick) != null && text.isEmpty() -> "[tap #${all.filter(clickable).indexOf(n) + 1}] " // a control with no text
                        c.getOrNull(SemanticsActions.OnClick) != null -> "[tap] "
                        else -> ""
                    }
                    val state = c.getOrNull(SemanticsProperties.ToggleableState)?.let { " ($it)" }.orEmpty()
                    if (text.isNotEmpty() || kind.isNotEmpty()) println("$kind$text$state")
                } }
                "tap" -> {
                    val controls = screen().filter(clickable)
                    val node = controls.takeIf { arg.startsWith("#") }?.getOrNull(arg.drop(1).toInt() - 1)
                        ?: controls.firstOrNull { label(it) == arg }
                        ?: controls.firstOrNull { nodes(it).any { d -> label(d) == arg } }
                        ?: controls.firstOrNull { label(it).startsWith("$arg ") }
                    if (node == null) println("no control \"$arg\" to tap") else {
                        node.config[SemanticsActions.OnClick].action?.invoke()
                        settle()
                        answerRequests(controller.get())
                        settle(500)
                    }
                }
                "type" -> {
                    val (field, text) = arg.split("=", limit = 2).map { it.trim() }.let { it[0] to it.getOrElse(1) { "" } }
                    val node = screen().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && (label(it) == field || nodes(it).any { d -> label(d) == field }) }
                        ?: screen().let { all -> all.indexOfFirst { label(it) == field }.takeIf { it >= 0 }?.let { i -> // the field after that text
                            all.drop(i + 1).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } } }
                    if (node == null) println("no field \"$field\" to type into") else {
                        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
                        settle()
                    }
                }
                "scroll" -> windows().firstNotNullOfOrNull { w -> w.lastOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null } }?.let {
                    it.config[SemanticsActions.ScrollBy].action?.invoke(0f, it.size.height * if (arg == "up") -0.8f else 0.8f)
                    settle()
                } ?: println("nothing to scroll")
                "say" -> org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer()?.takeIf { !shadowOf(it).isDestroyed }?.let {
                    shadowOf(it).triggerOnResults(android.os.Bundle().apply {
                        putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(arg))
                    })
                    settle()
                } ?: println("nothing is listening")
                "drag" -> { // a finger on the first node with that text, moved down (or up, negative) by DY dp
                    val (what, dy) = arg.split("=", limit = 2).map { it.trim() }.let { it[0] to it.getOrElse(1) { "0" }.toFloat() }
                    val node = windows().firstNotNullOfOrNull { w -> w.firstOrNull { label(it) == what } }
                    if (node == null) println("nothing shows \"$what\"") else {
                        val view = composeView(controller.get())
                        val at = node.boundsInRoot.center
                        val px = dy * view.resources.displayMetrics.density
                        val t0 = android.os.SystemClock.uptimeMillis()
                        fun touch(action: Int, i: Int) = view.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0 + i * 16L, action, at.x, at.y + px * i / 20, 0))
                        touch(android.view.MotionEvent.ACTION_DOWN, 0)
                        for (i in 1..20) { settle(16); touch(android.view.MotionEvent.ACTION_MOVE, i) }
                        touch(android.view.MotionEvent.ACTION_UP, 20)
                        settle()
                    }
                }
                "notification" -> app.getSystemService(android.app.NotificationManager::class.java)!!.activeNotifications
                    .flatMap { it.notification.actions.orEmpty().asList() }.firstOrNull { it.title == arg }?.let {
                        it.actionIntent.send() // as the notification shade does
                        settle()
                    } ?: println("no notification button \"$arg\"")
                "back" -> {
                    controller.get().onBackPressedDispatcher.onBackPressed()
                    settle()
                }
                "wait" -> arg.toDoubleOrNull()?.let { settle((it * 1000).toLong(), paced = true) } ?: println("wait takes a number of seconds")
                "shot" -> {
                    val root = controller.get().window.decorView
                    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    // The activity, then each window over it (sheets, dialogs) at its place on screen.
                    android.view.WindowManagerGlobal.getInstance().windowViews.forEach { view ->
                        val at = IntArray(2).also { view.getLocationOnScreen(it) }
                        canvas.save()
                        canvas.translate(at[0].toFloat(), at[1].toFloat())
                        view.draw(canvas)
                        canvas.restore()
                    }
                    val out = File(arg.ifEmpty { "screen.png" }).absoluteFile
                    out.parentFile?.mkdirs()
                    out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    println("saved ${out.path}")
                }
                "restart", "quit" -> {
                    controller.pause().stop().destroy()
                    Thread.sleep(500) // saves run on the IO dispatcher: let the last one end
                    saved.deleteRecursively()
                    carry(controller.get().dataDir, saved)
                    if (cmd == "restart") System.setProperty("momentum.restart", "true")
                    return
                }
                else -> println("unknown command \"$cmd\"; commands: $commands")
            }
        }
    }
}
