/*
 * Robolectric tests of the Home, Stats and Settings screens, driven through their semantics by the
 * shared tap, press, row and texts helpers. Each test seeds AppStore with workout logs built by
 * log() or with changed settings or plans, launches MainActivity, and then checks what the screen
 * shows or what AppStore holds after a tap. Other tests cover the weekly goal count, theme colours
 * read from a rendered pixel, recomposition of a segmented control, the permission request for
 * voice commands, haptic feedback, and backup export and import through registered content
 * streams.
 */
package app.momentum.workout

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.DayOfWeek
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.ActivityType
import unnamed.AppStore
import unnamed.ArrangementSpec
import unnamed.Composer
import unnamed.LogEntry
import unnamed.MediaUiKt
import unnamed.ProjectModifier
import unnamed.WorkoutLog
import unnamed.daysThisWeek
import unnamed.fc
import unnamed.onValue
import unnamed.p0

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2600dp")
class StatsSettingsTest {
    private val today = ArrangementSpec.currentDay()

    /**
     * Defaults build a completed log of the first plan for today at 7:45 local time: 3 of 3 sets,
     * 1500 seconds, which the screens show as 25 min.
     */
    private fun log(day: java.time.LocalDate = today, plan: String? = data().plans[0].id, done: Int = 3, type: ActivityType = ActivityType.Workout,
                    duration: Int = 1500, distance: Double? = null) =
        WorkoutLog(type = type, date = day.toEpochDay(), startTime = day.atTime(7, 45).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
            title = "Workout", duration = duration, planId = plan, completed = done == 3, setsDone = done, totalSets = 3,
            exercises = listOf(LogEntry("Squats", "40s")), distance = distance)

    /**
     * Replaces every log rather than appending, so callers that add one pass the existing logs as
     * well.
     */
    private fun logged(vararg logs: WorkoutLog) = AppStore.update { data().copy(logs = logs.toList()) }

    @After
    fun end() = close()

    @Test
    fun theTabBarSwitchesScreens() {
        launch()
        tap("Stats")
        assertTrue(texts().containsAll(listOf("Stats", "THIS WEEK")))
        tap("Settings")
        assertTrue(texts().containsAll(listOf("APPEARANCE", "WEEKLY GOAL", "DURING A WORKOUT", "SPOTIFY", "BACKUP")))
        tap("Home")
        assertTrue(texts().contains("YOUR WORKOUTS") && !texts().contains("APPEARANCE"))
    }

    @Test
    fun homeShowsEachPlanAndTheLatestEntries() {
        logged(log())
        launch()
        assertTrue(texts().containsAll(listOf("6 exercises · 3 sets · 19 min", "40s work", "20s rest", "1 min set break", "RECENT")))
        // The store is updated outside the UI, so settle lets the screen recompose before the text
        // is read.
        AppStore.update { data().copy(plans = data().plans.map { it.copy(waitBetweenSets = true) }) }
        settle()
        assertTrue(texts().contains("Tap between sets"))
        tap("See all")
        assertTrue(texts().contains("THIS WEEK"))
        tap("Home")
        tap("Workout") // the latest entry opens over Home
        assertTrue(texts().contains("Sets done"))
        tap("Delete entry")
        assertTrue(data().logs.isEmpty() && "Sets done" !in texts())
    }

    @Test
    fun statsShowTheWeeksGoalAndTheHistory() {
        // The log from seven days ago falls in an earlier week, so only today's counts and the
        // goal reads 1 of 3.
        logged(log(), log(today.minusDays(7)))
        launch()
        tap("Stats")
        assertTrue(texts().containsAll(listOf("1 of 3", "Workout", "25 min")))
    }

    @Test
    fun theWeeklyGoalCountsDaysWithACompletedWorkoutOfACountingPlan() {
        // Weeks are taken to start on Monday, so monday.minusDays(1) is last week's Sunday.
        val monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        // The first day of this week that is not today, giving a second distinct day.
        val other = (0L..6).map { monday.plusDays(it) }.first { it != today }
        AppStore.update { data().copy(plans = data().plans.mapIndexed { i, p -> if (i == 1) p.copy(countsTowardGoal = false) else p }) }
        logged(log(), log(), log(monday.minusDays(1)), log(other, plan = data().plans[1].id), log(other, done = 2))
        // Two logs today count as one day; last Sunday is outside the week, the plan 1 log is
        // excluded by its plan, and done = 2 is not completed, so the count is 1.
        assertEquals(1, daysThisWeek(data()))
        // A completed log of plan 0 on the other day adds a second day.
        logged(*data().logs.toTypedArray(), log(other))
        assertEquals(2, daysThisWeek(data()))
    }

    @Test
    fun anEntryOpensItsDetailsWhereSetsAreCorrectedAndItIsDeleted() {
        logged(log(done = 2))
        launch()
        tap("Stats")
        tap("Workout")
        assertTrue(texts().containsAll(listOf("Duration", "25 min", "Sets done", "2 of 3", "Squats", "40s")))
        // The controls after "Sets done" are minus then plus; plus takes 2 to 3 of 3, which marks
        // the entry completed.
        press(row("Sets done")[1])
        assertEquals(3, data().logs[0].setsDone)
        assertTrue(data().logs[0].completed)
        // Three minus presses from 3 would reach 0, so ending at 1 shows that the count stops at
        // 1.
        repeat(3) { press(row("Sets done")[0]) }
        assertEquals(1, data().logs[0].setsDone)
        assertFalse(data().logs[0].completed)
        tap("Delete entry")
        assertEquals(0, data().logs.size)
    }

    @Test
    fun manualEntriesShowDistanceAndPace() {
        // The first run has no duration, so it has no pace; the second, 1500 seconds over 5 km,
        // gives 300 seconds per km, shown as 5:00 /km.
        logged(log(type = ActivityType.Run, duration = 0, distance = 5.0), log(type = ActivityType.Run, distance = 5.0).copy(title = "Run"))
        launch()
        tap("Stats")
        tap("Workout")
        assertTrue(texts().containsAll(listOf("Logged manually", "Distance", "5.00 km")))
        assertFalse(texts().contains("Pace"))
        // The first entry's details are still open, so the app is closed and launched again to
        // open the second from Stats.
        close()
        launch()
        tap("Stats")
        tap("Run")
        assertTrue(texts().containsAll(listOf("Pace", "5:00 /km")))
        assertFalse(texts().contains("Sets done"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun themeModeAndPaletteRecolourTheApp() {
        val activity = launch()
        // Draws the whole window into a bitmap and reads its centre pixel; the NATIVE graphics
        // mode makes this drawing actually render colours.
        val pixel = {
            val v = activity.window.decorView
            Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { v.draw(Canvas(it)) }.getPixel(v.width / 2, v.height / 2)
        }
        tap("Settings")
        tap("Light")
        val light = pixel()
        tap("Dark")
        assertEquals(fc.Dark, data().settings.themeMode)
        val dark = pixel()
        // The dark theme's pixel must be darker than the light one.
        assertTrue(android.graphics.Color.luminance(dark) < android.graphics.Color.luminance(light))
        tap("Glacier")
        assertEquals(p0.Glacier, data().settings.palette)
        assertNotEquals(dark, pixel())
    }

    @Test
    fun aSegmentTapCallsTheHandlerOfTheLatestComposition() {
        var round by mutableStateOf(1)
        val got = ArrayList<Int>()
        launch().setContent {
            // r captures round at composition time, so each composition passes a handler with its
            // own value.
            val r = round
            MediaUiKt.SegmentedControl(listOf(android.util.Pair("a", "A")), "a", ProjectModifier(Modifier), onValue { got.add(r) },
                Composer.of(currentComposer), 0)
        }
        settle()
        round = 2
        settle()
        tap("A")
        // Only 2 is recorded, so the tap ran the handler from the composition after round changed,
        // not the first one.
        assertEquals(listOf(2), got)
    }

    @Test
    fun switchesKeepTheScreenOnAndAskForTheMicrophone() {
        val activity = launch()
        tap("Settings")
        // Reads the flag on the Compose view itself, which is on by default as asserted next.
        val screenOn = { composeView(activity).keepScreenOn }
        assertTrue(screenOn())
        tap("Keep screen on")
        assertFalse(data().settings.keepScreenOn || screenOn())
        tap("Haptics")
        assertFalse(data().settings.hapticsEnabled)
        tap("Sound cues")
        assertFalse(data().settings.cueSetting)
        tap("Voice commands")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // Feeds a granted RECORD_AUDIO result back to the activity, which should then turn the
        // setting on.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        settle()
        assertTrue(data().settings.voiceCommandsEnabled && switch("Voice commands"))
        tap("Voice commands")
        assertFalse(data().settings.voiceCommandsEnabled)
    }

    @Test
    fun hapticsFollowTheirSetting() {
        AppStore.update { data().copy(settings = data().settings.copy(hapticsEnabled = false)) }
        val activity = launch()
        // The shadow returns -1 while the view has performed no haptic feedback.
        val felt = { shadowOf(composeView(activity)).lastHapticFeedbackPerformed() }
        tap("Start")
        // With haptics off, starting a workout performs none.
        assertEquals(-1, felt())
        tap("End")
        AppStore.update { data().copy(settings = data().settings.copy(hapticsEnabled = true)) }
        settle()
        tap("Start")
        assertNotEquals(-1, felt())
    }

    @Test
    fun theGoalStepperStaysWithinOneToSevenAndPlansCanStopCounting() {
        launch()
        tap("Settings")
        // Five plus presses take the weekly goal to 7.
        repeat(5) { press(row("Sessions per week")[1]) }
        assertEquals(7, data().settings.sessionsPerWeek)
        // Seven minus presses from 7 would reach 0, so ending at 1 shows the lower bound.
        repeat(7) { press(row("Sessions per week")[0]) }
        assertEquals(1, data().settings.sessionsPerWeek)
        // The first control after "Stretching" is that plan's switch; turning it off leaves only
        // the first plan counting.
        press(row("Stretching")[0])
        assertEquals(listOf(true, false), data().plans.map { it.countsTowardGoal })
    }

    @Test
    fun aBackupIsExportedAndImported() {
        val activity = launch()
        tap("Settings")
        val out = ByteArrayOutputStream()
        val file = Uri.parse("content://docs/backup.json")
        // Writes the app makes to this URI land in out, and the registered input streams below
        // serve its reads.
        shadowOf(activity.contentResolver).registerOutputStream(file, out)
        tap("Export backup")
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, shadowOf(activity).peekNextStartedActivityForResult().intent.action)
        // Answers the create-document request with the URI, which makes the app write the backup
        // there.
        answer(activity, Intent().setData(file))
        // Renaming a plan in the exported text shows that import replaces the plans with the
        // file's contents.
        val backup = out.toString().replace("Stretching", "Imported")
        shadowOf(activity.contentResolver).registerInputStream(file, ByteArrayInputStream(backup.toByteArray()))
        tap("Import backup")
        answer(activity, Intent().setData(file))
        assertEquals(listOf("Workout", "Imported"), data().plans.map { it.name })
        // An empty JSON object is rejected with a toast and leaves the plans unchanged.
        shadowOf(activity.contentResolver).registerInputStream(file, ByteArrayInputStream("{}".toByteArray()))
        tap("Import backup")
        answer(activity, Intent().setData(file))
        assertEquals("This file isn't a backup", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Workout", "Imported"), data().plans.map { it.name })
    }
}
