/*
 * Robolectric tests that drive the plan editor by its on-screen labels and check the stored plans
 * after each step. They cover opening and closing, field edits, stepper bounds, exercise edits
 * with undo, dragging, the removal banner, the linked-plan sheet, deletion and new plans.
 */
package app.momentum.workout

import android.view.MotionEvent
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.WorkoutPlan

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2600dp")
class EditorTest {
    /**
     * Read fresh on each call, so each assert sees the first plan as it stands after the last
     * step.
     */
    private fun plan() = data().plans.first()

    private fun json(p: WorkoutPlan) = Json.encodeToString(WorkoutPlan.serializer(), p)

    /** The plan after an edit must be the plan before with that one change. */
    private fun edits(change: (WorkoutPlan) -> WorkoutPlan, edit: () -> Unit) {
        val before = plan()
        edit()
        // Applying the change to the old plan and comparing whole plans fails any edit that also
        // touches another field.
        assertEquals(json(change(before)), json(plan()))
    }

    private fun editor() = launch().also { tap("Edit") }

    @After
    fun end() = close()

    @Test
    fun editOpensTheEditorAndBackClosesIt() {
        val activity = editor()
        assertTrue(texts().contains("Edit workout"))
        tap("Back")
        assertFalse(texts().contains("Edit workout"))
        tap("Edit")
        // System back through the dispatcher must close the editor too; settle(1000) lets the
        // close finish first.
        activity.onBackPressedDispatcher.onBackPressed()
        settle(1000)
        assertFalse(texts().contains("Edit workout"))
    }

    @Test
    fun nameAndTimingEditsChangeTheirOwnFieldOnly() {
        editor()
        edits({ it.copy(name = "Legs") }) { type("Workout", "Legs") }
        edits({ it.copy(prepSeconds = 15) }) { press(row("Get ready")[1]) }
        edits({ it.copy(workSeconds = 35) }) { press(row("Exercise")[0]) }
        edits({ it.copy(restSeconds = 25) }) { press(row("Rest between")[1]) }
        edits({ it.copy(setBreakSeconds = 65) }) { press(row("Set break")[1]) }
        edits({ it.copy(sets = 4) }) { press(row("Sets")[1]) }
        edits({ it.copy(waitBetweenSets = true) }) { press(row("Wait for me between sets")[0]) }
        // With waiting on, the set break row goes and totalDuration adds no breaks. If the
        // exercises use the plan's times, that is 15 + 4 × (6 × 35 + 5 × 25) = 1355 s, about 23
        // min.
        assertFalse(texts().contains("Set break"))
        assertTrue(texts().contains("About 23 min in total."))
    }

    @Test
    fun timingSteppersStopAtTheirBounds() {
        editor()
        // Presses past a bound must leave the field there: prep stops at 0, work at 5 and sets at
        // 1, where the wait switch is hidden.
        repeat(3) { press(row("Get ready")[0]) }
        repeat(8) { press(row("Exercise")[0]) }
        repeat(3) { press(row("Sets")[0]) }
        assertEquals(listOf(0, 5, 1), plan().let { listOf(it.prepSeconds, it.workSeconds, it.sets) })
        assertFalse(texts().contains("Wait for me between sets"))
        repeat(10) { press(row("Sets")[1]) }
        assertEquals(10, plan().sets)
    }

    @Test
    fun exercisesAreRenamedTimedRemovedAndBroughtBack() {
        editor()
        edits({ it.copy(exercises = it.exercises.mapIndexed { i, e -> if (i == 0) e.copy(name = "Squats") else e }) }) {
            type("Exercise 1", "Squats")
        }
        press(row("Exercise 2")[1]) // its time opens its sheet
        // The sheet's Work stepper must store 45 on exercise index 1 and change nothing else.
        edits({ it.copy(exercises = it.exercises.mapIndexed { i, e -> if (i == 1) e.copy(workSeconds = 45) else e }) }) {
            press(row("Work")[1])
        }
        tap("Remove exercise")
        assertEquals(5, plan().exercises.size)
        assertTrue(texts().contains("Exercise removed"))
        val removed = plan()
        // Undo must put the exercise back at index 1 with its 45 s, and the other five in their
        // order.
        tap("Undo")
        assertEquals(45, plan().exercises[1].workSeconds)
        assertEquals(6, plan().exercises.size)
        assertEquals(listOf("Squats", "", "", "", "", ""), plan().exercises.map { it.name })
        assertEquals(removed.exercises, plan().exercises.filterIndexed { i, _ -> i != 1 })
    }

    @Test
    fun anExerciseIsDraggedByItsHandleToANewPlace() {
        val view = composeView(editor())
        val ids = plan().exercises.map { it.id }
        val at = screen().first { "Reorder" in words(it) }.boundsInWindow.center
        val down = android.os.SystemClock.uptimeMillis()
        // The first Reorder handle goes down, moves 60 px in 20 px steps and comes up, with a
        // settle after each event; the first two exercises must swap.
        for ((i, dy) in listOf(0, 20, 40, 60, 60).withIndex()) {
            val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == 4) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
            view.dispatchTouchEvent(MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, at.x, at.y + dy, 0))
            settle(20)
        }
        assertEquals(listOf(ids[1], ids[0]) + ids.drop(2), plan().exercises.map { it.id })
    }

    @Test
    fun theBannerGoesAfterFourSeconds() {
        editor()
        press(screen().filter { "Remove" in words(it) }[2])
        assertEquals(5, plan().exercises.size)
        val t0 = System.nanoTime() // the banner's wait is a coroutine delay: real time
        Thread.sleep(3000)
        settle()
        assertTrue(texts().contains("Exercise removed"))
        until { "Exercise removed" !in texts() }
        // The banner must last past 3 s yet be gone within 6.5 s of the removal.
        assertTrue(System.nanoTime() - t0 < 6_500_000_000)
    }

    @Test
    fun thePlanAfterThisOneIsPickedInASheet() {
        editor()
        assertEquals(data().plans[1].id, plan().linkedPlanId)
        tap("Then")
        // Choosing Nothing must clear only linkedPlanId, which starts as the second plan's id.
        edits({ it.copy(linkedPlanId = null) }) { tap("Nothing") }
        assertTrue(row("Then").isNotEmpty() && texts().contains("Nothing"))
    }

    @Test
    fun deletingAPlanAsksFirstAndClosesTheEditor() {
        editor()
        tap("Delete workout")
        assertTrue(texts().contains("Delete \u201cWorkout\u201d?"))
        tap("Cancel")
        assertEquals(2, data().plans.size)
        tap("Delete workout")
        tap("Delete")
        assertEquals(listOf("Stretching"), data().plans.map { it.name })
        settle(1000)
        assertFalse(texts().contains("Edit workout"))
    }

    @Test
    fun aNewWorkoutOpensInTheEditor() {
        launch()
        tap("New workout")
        assertEquals(3, data().plans.size)
        assertTrue(texts().contains("Edit workout"))
    }
}
