/*
 * Checks startup, saving and session start under Robolectric: the defaults written on a first
 * start, an edit that reaches momentum.json and is read back when MomentumApp.onCreate runs again,
 * a corrupt file replaced by the defaults, and the step list MainActivity.startWorkout hands to
 * SessionEngine. The UI tests go through shared helpers such as launch, tap, type and settle, and
 * read stored data through data(). end() calls close() after each test.
 */
package app.momentum.workout

import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Exercise
import unnamed.Phase
import unnamed.SessionEngine
import unnamed.SessionState
import unnamed.States
import unnamed.WorkoutPlan

@RunWith(RobolectricTestRunner::class)
class MomentumTest {
    @After
    fun end() = close()

    @Test
    fun firstStartWritesTheDefaultPlans() {
        val plans = data().plans
        assertEquals(listOf("Workout", "Stretching"), plans.map { it.name })
        assertEquals(8, plans[1].exercises.size)
        assertEquals(plans[1].id, plans[0].linkedPlanId)
        val file = File(RuntimeEnvironment.getApplication().filesDir, "momentum.json")
        // The save runs off the main thread, so this polls up to 50 times at 100 ms, about 5 s,
        // before reading the file.
        repeat(50) { if (!file.exists()) Thread.sleep(100) }
        assertTrue(file.readText().contains("Stretching"))
    }

    @Test
    fun anEditIsSavedAndSurvivesARestart() {
        launch()
        tap("Edit")
        type("Workout", "Legs")
        val app = RuntimeEnvironment.getApplication() as MomentumApp
        val file = File(app.filesDir, "momentum.json")
        until { file.exists() && file.readText().contains("Legs") }
        // No momentum.json.tmp may be left beside the file once the save is done.
        assertFalse(File(app.filesDir, "momentum.json.tmp").exists())
        // Running onCreate again reloads the plans from the file, as a new start of the app would.
        app.onCreate()
        assertEquals(listOf("Legs", "Stretching"), data().plans.map { it.name })
    }

    @Test
    fun aCorruptFileGivesTheDefaultsAgain() {
        val app = RuntimeEnvironment.getApplication() as MomentumApp
        // The file is not valid JSON, and onCreate must fall back to the defaults instead of
        // failing.
        File(app.filesDir, "momentum.json").writeText("{not json")
        app.onCreate()
        assertEquals(listOf("Workout", "Stretching"), data().plans.map { it.name })
    }

    @Test
    fun aPlaylistWithoutAClientIdSaysSpotifyIsNotSetUp() {
        System.clearProperty("spotify.clientId")
        val plan = WorkoutPlan(name = "Music", playlist = unnamed.Playlist("p1", "Mix", "spotify:playlist:p1"))
        MainActivity.startWorkout(States.mutableOf(null), plan)
        settle()
        assertEquals("Spotify isn't set up (missing Client ID)", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun startWorkoutBuildsTheStepsItsCommentLists() {
        val plan = WorkoutPlan(name = "Test", exercises = List(3) { Exercise() }, sets = 2, prepSeconds = 10)
        MainActivity.startWorkout(States.mutableOf(null), plan)
        val state = SessionEngine.state.value as SessionState
        val W = Phase.Work; val R = Phase.Rest
        // Three exercises in two sets with 10 s prep: rests come only between exercises, one
        // SetBreak sits between the sets, and nothing follows the last work step.
        assertEquals(listOf(Phase.Prep, W, R, W, R, W, Phase.SetBreak, W, R, W, R, W), state.steps.map { it.phase })
        assertEquals(10_000L, state.stepRemaining)
    }

    @Test
    fun homeStartsAPlanAndTheSessionCountsDown() {
        launch()
        assertTrue(texts().containsAll(listOf("Workout", "Stretching")))
        tap("Start")
        assertTrue(texts().contains("Get ready"))
        val before = (SessionEngine.state.value as SessionState).stepRemaining
        val t0 = android.os.SystemClock.elapsedRealtime()
        settle(2000)
        val passed = android.os.SystemClock.elapsedRealtime() - t0
        val after = (SessionEngine.state.value as SessionState).stepRemaining
        // The remaining time must fall by the clock time that passed, within 100 ms.
        assertEquals(passed.toDouble(), (before - after).toDouble(), 100.0)
        tap("End")
        assertEquals(null, SessionEngine.state.value)
        // Ending early logs nothing and leaves no in-progress marker on screen.
        assertTrue(data().logs.isEmpty() && "IN PROGRESS" !in texts())
        assertNotNull(data())
    }
}
