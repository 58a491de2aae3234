/*
 * Checks SessionEngine rules and pure helpers without the screens. Sessions start through
 * MainActivity.startWorkout on a fresh overlay state and are driven by calling tick,
 * togglePlayPause, extendRest and handleResume directly. Other tests cover the step lists built
 * for several plan shapes, the weekly goal count, and the time formatters at their edges. The last
 * test checks how BringIntoViewNode cancels pending requests that a newer one overlaps.
 */
package app.momentum.workout

import androidx.compose.ui.layout.LayoutCoordinates
import java.lang.reflect.Proxy
import java.time.LocalDate
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ArrangementSpec
import unnamed.BringIntoViewNode
import unnamed.Exercise
import unnamed.FloatRect
import unnamed.MediaUiKt
import unnamed.Phase
import unnamed.ResumableLambda
import unnamed.SessionEngine
import unnamed.SessionOverlay
import unnamed.SessionState
import unnamed.States
import unnamed.WorkoutPlan
import unnamed.o70

@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private fun state() = SessionEngine.state.value as SessionState

    private fun start(plan: WorkoutPlan) = MainActivity.startWorkout(States.mutableOf(null), plan)

    @After
    fun end() = close()

    @Test
    fun pauseSkipHoldAndExtend() {
        start(WorkoutPlan(name = "T", exercises = List(2) { Exercise() }, sets = 1, prepSeconds = 10))
        SessionEngine.togglePlayPause()
        assertTrue(state().paused)
        SessionEngine.togglePlayPause()
        assertFalse(state().paused)
        SessionEngine.tick() // hold the prep step
        assertTrue(state().waiting)
        SessionEngine.extendRest()
        assertFalse(state().waiting)
        assertEquals(10_000L, state().stepRemaining) // at least 5 s left: 10 s stays
        SessionEngine.handleResume() // skip to the first work step
        assertEquals(1, state().index)
    }

    @Test
    fun holdIsForARunningRestOnly() {
        start(WorkoutPlan(name = "T", exercises = List(2) { Exercise() }, sets = 2, prepSeconds = 0, waitBetweenSets = true))
        // With 0 s prep the session opens on work, and a tick does not hold a work step.
        SessionEngine.tick() // work
        assertFalse(state().waiting)
        SessionEngine.handleResume()
        SessionEngine.togglePlayPause()
        SessionEngine.tick() // a paused rest
        assertFalse(state().waiting)
        SessionEngine.handleResume()
        SessionEngine.handleResume()
        assertEquals(Phase.SetWait, state().currentStep()!!.phase)
        SessionEngine.tick()
        assertFalse(state().waiting)
    }

    @Test
    fun startWorkoutBuildsStepsForEachShapeOfPlan() {
        fun steps(plan: WorkoutPlan): List<Pair<Phase, Int>>? {
            val overlay = States.mutableOf(null)
            MainActivity.startWorkout(overlay, plan)
            // The overlay becomes SessionOverlay for every plan here, even the empty one that
            // yields no session.
            assertEquals(SessionOverlay, overlay.value)
            return session()?.steps?.map { it.phase to it.seconds }.also { close() }
        }
        val (w, r) = Phase.Work to Phase.Rest
        // Exercise defaults are 40 s work and 20 s rest; there is no prep step when prepSeconds is
        // 0, and no rest after the last work step.
        assertEquals(listOf(w to 40, r to 20, w to 40), steps(WorkoutPlan(exercises = List(2) { Exercise() }, sets = 1, prepSeconds = 0)))
        // An exercise's own times replace the defaults: a 5 s rest after the first exercise and 30
        // s work for the second; waitBetweenSets adds a 0 s SetWait between the sets.
        assertEquals(listOf(w to 40, r to 5, w to 30, Phase.SetWait to 0, w to 40, r to 5, w to 30),
            steps(WorkoutPlan(exercises = listOf(Exercise(restSeconds = 5), Exercise(workSeconds = 30)), sets = 2, prepSeconds = 0, waitBetweenSets = true)))
        assertEquals(listOf(Phase.Prep to 10), steps(WorkoutPlan(sets = 0, prepSeconds = 10)))
        assertNull(steps(WorkoutPlan(exercises = emptyList())))
    }

    @Test
    fun weeklyGoalCountsMarkedDaysOfTheWeek() {
        val monday = LocalDate.of(2026, 12, 14)
        val days = setOf(monday.toEpochDay(), monday.plusDays(6).toEpochDay(), monday.plusDays(7).toEpochDay())
        // Weeks run Monday to Sunday: the Monday and the Sunday six days on count, but the next
        // Monday doesn't, giving 2.
        assertEquals(2, ArrangementSpec.countMarkedDaysInWeek(days, monday))
    }

    @Test
    fun formattersAtTheirBoundaries() {
        // At 60 s the format turns to minutes and at 90 s to m:ss; 29 s gives 0 min, while 3570 s,
        // which is 59.5 min, rounds up to 1 h 0 min.
        assertEquals("59s", MediaUiKt.formatSeconds(59))
        assertEquals("1 min", MediaUiKt.formatSeconds(60))
        assertEquals("1:30", MediaUiKt.formatSeconds(90))
        assertEquals("2:05", MediaUiKt.formatMinutesSeconds(125))
        assertEquals("0 min", MediaUiKt.formatDurationMinutes(29))
        assertEquals("1 h 0 min", MediaUiKt.formatDurationMinutes(3570))
    }

    @Test
    fun aBringIntoViewThatPartlyOverlapsAPendingOneCancelsItAndThoseQueuedAfterIt() = runBlocking {
        // The content never reports a rect as fully visible, so every request stays pending;
        // localRect returns whatever the request's provider supplies.
        val node = object : BringIntoViewNode() {
            override val r = object : BringIntoViewNode.ContentNode() {
                override fun P0(delay: Long) {}
                override fun isMaxVisible(rect: FloatRect) = false
            }
            override fun localRect(coordinates: LayoutCoordinates, provider: o70) = provider.a() as FloatRect?
        }
        val coordinates = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LayoutCoordinates::class.java)) { _, _, _ -> null } as LayoutCoordinates
        // UNDISPATCHED runs each request at once up to its first suspension, so the requests are
        // queued in the order they are made.
        fun request(rect: FloatRect) = launch(start = CoroutineStart.UNDISPATCHED) {
            ResumableLambda(6, node, coordinates, object : o70 { override fun a() = rect })(null)
        }
        val outer = request(FloatRect(0f, 0f, 100f, 100f))
        val inner = request(FloatRect(10f, 10f, 20f, 20f))
        // This rect reaches past outer's bottom (200 against 100) without containing it, which
        // makes it a partial overlap.
        val newer = request(FloatRect(0f, 0f, 50f, 200f))
        yield()
        assertTrue(outer.isCancelled && inner.isCancelled)
        assertEquals(1, node.r.v.a.size)
        // runBlocking waits for its children, so the last pending request is cancelled to let the
        // test return.
        newer.cancel()
    }
}
