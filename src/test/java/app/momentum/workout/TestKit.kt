package app.momentum.workout

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.AppData
import unnamed.AppStore
import unnamed.SessionEngine
import unnamed.SessionState

/** What the tests share: driving the screens through their semantics, as a user taps and types. */
fun settle(ms: Long = 100) = repeat((ms / 20).toInt().coerceAtLeast(1)) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

private var stale = emptySet<View>()
private val started = ArrayList<org.robolectric.android.controller.ActivityController<MainActivity>>()

/** Starts MainActivity; the windows earlier tests left are no longer read. */
fun launch(): MainActivity {
    stale = android.view.WindowManagerGlobal.getInstance().windowViews.toSet()
    org.robolectric.shadows.ShadowChoreographer.setPaused(true) // frames wait for the clock, not move it
    return Robolectric.buildActivity(MainActivity::class.java).setup().also { started.add(it) }.get().also { settle() }
}

/** Ends the session, the Spotify connection and the activities, letting their last frames run: Compose's main dispatcher outlives a test. */
fun close() {
    SessionEngine.stop()
    unnamed.SpotifyConnection.remote = null
    started.forEach { it.pause().stop().destroy() }
    started.clear()
    settle(200)
}

fun data() = AppStore.data.value as AppData

fun session() = SessionEngine.state.value as SessionState?

fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
    ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

fun composeView(activity: Activity) = root(activity.window.decorView) as View

fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

/** Each window's nodes, the topmost (a sheet or dialog) first. */
fun windows(): List<List<SemanticsNode>> = android.view.WindowManagerGlobal.getInstance().windowViews.reversed().filter { it !in stale }
    .mapNotNull { root(it)?.also { r -> r.measureAndLayoutForTest() }?.semanticsOwner?.rootSemanticsNode }.map { nodes(it) }

fun screen() = windows().flatten()

/** The nodes after the one showing the text, in its window (a sheet's window has no size here). */
fun after(text: String) = windows().first { w -> w.any { text in words(it) } }.let { w -> w.drop(w.indexOfFirst { text in words(it) }) }

/** The controls after the text: a stepper's minus and plus, a row's field and buttons. */
fun row(text: String) = after(text).drop(1).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

/** Presses the control as a finger does: a disabled one does nothing. */
fun press(n: SemanticsNode) {
    if (SemanticsProperties.Disabled !in n.config) n.config[SemanticsActions.OnClick].action!!.invoke()
    settle()
}

fun words(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
    listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

fun texts() = screen().flatMap { words(it) }

/** The control showing that text: its own, else the smallest one holding it. */
fun node(text: String) = screen().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.let { all ->
    all.firstOrNull { text in words(it) } ?: all.filter { n -> nodes(n).any { text in words(it) } }.minBy { nodes(it).size }
}

fun tap(text: String) = press(node(text))

/** The switch of the row with that text, On or Off. */
fun switch(text: String) = after(text).firstNotNullOf { it.config.getOrNull(SemanticsProperties.ToggleableState) } == ToggleableState.On

/** The field showing that text, else the first after it (a placeholder is beside its field). */
fun field(label: String) = screen().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.let { all ->
    all.firstOrNull { label in words(it) } ?: row(label).first { n -> all.any { it.id == n.id } }
}

fun type(label: String, text: String) {
    field(label).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    settle()
}

/** Answers the activity request the app made last with this result. */
fun answer(activity: Activity, result: android.content.Intent?) {
    val started = shadowOf(activity).nextStartedActivityForResult
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result)
    settle()
}

/** Waits (in real time) for work on other threads, such as a save or a request. */
fun until(what: () -> Boolean) {
    repeat(200) { if (what()) return; Thread.sleep(50); settle(20) }
}
