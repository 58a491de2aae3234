/*
 * Drives whole workouts through MainActivity's home screen and session overlay, checking what the
 * user sees, hears and finds logged. home() stores the given plans and the voice and cue settings
 * through AppStore.update before launch(). plan() builds equal exercises with short work and rest
 * times, and tones() lists the tone types ShadowToneGenerator recorded. Tests move the clock with
 * settle, act with tap and read the running session; some also drive WorkoutService,
 * spotify.SpotifyApp, the speech recognizer shadow and the default time zone directly.
 */
package app.momentum.workout

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.media.ToneGenerator
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import app.momentum.workout.session.WorkoutService
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowToneGenerator
import unnamed.AppStore
import unnamed.Exercise
import unnamed.Phase
import unnamed.SessionEngine
import unnamed.WorkoutPlan

@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private fun home(vararg plans: WorkoutPlan, voice: Boolean = false, cues: Boolean = true): MainActivity {
        AppStore.update { data().copy(plans = plans.toList(), settings = data().settings.copy(voiceCommandsEnabled = voice, cueSetting = cues)) }
        return launch()
    }

    /**
     * The defaults give Work, Rest, Work, with 5 s work, 3 s rest and no prep.
     */
    private fun plan(n: Int = 2, sets: Int = 1, prep: Int = 0, work: Int = 5, rest: Int = 3) =
        WorkoutPlan(name = "Run", exercises = List(n) { Exercise() }, sets = sets, prepSeconds = prep, workSeconds = work, restSeconds = rest)

    private fun tones() = ShadowToneGenerator.getPlayedTones().map { it.type() }

    @After
    fun end() = close()

    @Test
    fun skipAndTheClockMoveThroughTheStepsToTheEnd() {
        home(plan())
        tap("Start")
        assertTrue(texts().contains("Work"))
        tap("Skip")
        assertEquals(Phase.Rest, session()!!.currentStep()!!.phase)
        // The 3 s rest runs out on the clock, which reaches the last work step at index 2.
        settle(3100)
        assertEquals(2, session()!!.index)
        tap("Skip")
        assertTrue(session()!!.finished)
        assertTrue(texts().contains("Workout complete"))
        tap("Close")
        assertNull(session())
    }

    @Test
    fun aFinishedPlanOffersThePlanItLinksToAndThatOneStarts() {
        val next = plan(n = 1).copy(name = "Cool down")
        home(plan(n = 1).copy(linkedPlanId = next.id), next)
        tap("Start")
        // One exercise makes one work step, so this skip finishes the plan, and its end screen
        // offers the linked plan by name.
        tap("Skip")
        tap("Start Cool down")
        assertEquals(next.id, session()!!.plan.id)
        assertTrue(texts().contains("Set 1 of 1 · Exercise 1 of 1"))
        tap("Skip") // Cool down links to nothing: Close alone
        assertTrue(texts().contains("Close") && texts().none { it.startsWith("Start ") })
    }

    @Test
    fun pauseFreezesTheStepAndPausesTheMusic() {
        // A playlist plays only when a client ID is set; without one, startWorkout shows a toast
        // instead.
        System.setProperty("spotify.clientId", "test-client")
        home(plan().copy(playlist = unnamed.Playlist("p1", "Mix", "spotify:playlist:p1")))
        tap("Start")
        assertFalse(spotify.SpotifyApp.paused)
        tap("Pause")
        val left = session()!!.stepRemaining
        // While paused, a second of clock leaves the remaining time unchanged.
        settle(1000)
        assertEquals(left, session()!!.stepRemaining)
        assertTrue(spotify.SpotifyApp.paused && texts().contains("Paused"))
        tap("Resume")
        assertFalse(spotify.SpotifyApp.paused || session()!!.paused)
        tap("Pause")
        tap("Skip") // skipping while paused resumes first
        assertFalse(session()!!.paused)
        System.clearProperty("spotify.clientId")
    }

    @Test
    fun cuesGoAndDingAtWorkAndFinishAtTheEnd() {
        ShadowToneGenerator.reset()
        // A 10 s prep gives Prep, Work, Rest, Work, and here each step is ended by Skip.
        home(plan(prep = 10))
        tap("Start")
        tap("Skip")
        assertEquals(listOf(ToneGenerator.TONE_PROP_PROMPT), tones())
        tap("Skip")
        tap("Skip")
        tap("Skip")
        // Go sounds as the first work step begins, Ding as the rest begins, Go again for the
        // second work step, and Finish at the end.
        assertEquals(listOf(ToneGenerator.TONE_PROP_PROMPT, ToneGenerator.TONE_PROP_ACK, ToneGenerator.TONE_PROP_PROMPT,
            ToneGenerator.TONE_CDMA_ALERT_AUTOREDIAL_LITE), tones())
    }

    @Test
    fun theTickerTicksTheLastSevenSecondsOfARestOnly() {
        ShadowToneGenerator.reset()
        // Prep and work both last 9 s, so any tick during the work step would show up.
        home(plan(prep = 9, work = 9))
        tap("Start")
        // At 1.7 s, 7.3 s are left, which is not yet inside the last seven.
        settle(1700)
        assertEquals(emptyList<Int>(), tones())
        settle(400) // under 7 s left: the countdown and the first tick
        val countdown = ShadowToneGenerator.getPlayedTones().first()
        assertEquals(ToneGenerator.TONE_CDMA_DIAL_TONE_LITE, countdown.type())
        assertEquals(7400L, countdown.duration().toMillis())
        assertEquals(ToneGenerator.TONE_PROP_BEEP, tones()[1])
        settle(7000) // six more ticks, then Go; the work step ticks not
        assertEquals(7, tones().count { it == ToneGenerator.TONE_PROP_BEEP })
        // The session is now about 5.1 s into work with 3.9 s left, and there are still only seven
        // ticks.
        settle(5000)
        assertEquals(7, tones().count { it == ToneGenerator.TONE_PROP_BEEP })
        assertEquals(1, tones().count { it == ToneGenerator.TONE_CDMA_DIAL_TONE_LITE })
    }

    @Test
    fun soundCuesOffPlaysNothing() {
        ShadowToneGenerator.reset()
        // Without cues the 3 s prep still ends on the clock, but silently.
        home(plan(prep = 3), cues = false)
        tap("Start")
        settle(3500)
        assertEquals(1, session()!!.index)
        assertEquals(emptyList<Int>(), tones())
    }

    @Test
    fun voiceCommandsPauseAndSkip() {
        val app = RuntimeEnvironment.getApplication()
        // The microphone permission and a registered recognition service give the app something to
        // listen through when voice commands are on.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val service = ComponentName("speech", "speech.Service")
        shadowOf(app.packageManager).addServiceIfNotPresent(service)
        shadowOf(app.packageManager).addIntentFilterForService(service, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        home(plan(), voice = true)
        tap("Start")
        assertTrue(session()!!.listening && texts().contains("Listening for \u201cpause\u201d or \u201cskip\u201d"))
        // Delivers the words to the newest recognizer as its results, then lets the app react.
        val heard = { words: String -> shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
            .triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(words)) }); settle() }
        // Extra words around skip still count as skip.
        heard("Skip please")
        assertEquals(1, session()!!.index)
        heard("pause")
        assertTrue(session()!!.paused && !session()!!.listening)
        tap("Resume")
        val error = { code: Int -> shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(code); settle() }
        error(SpeechRecognizer.ERROR_NO_MATCH) // nothing heard: it listens on
        assertTrue(SessionEngine.voice.listening)
        // ERROR_AUDIO, whose code is 3, stops listening and names the code in a toast.
        error(SpeechRecognizer.ERROR_AUDIO)
        assertFalse(SessionEngine.voice.listening)
        assertEquals("Voice commands stopped (error 3)", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFinishedWorkoutIsLoggedOnTheDayThatStartsAt4() {
        val zone = TimeZone.getDefault()
        // A zone where it is now 02:00-02:59: the entry goes to the day before.
        val utc = LocalDateTime.now(ZoneOffset.UTC)
        // These are the hours to add to UTC for a local time of 02:xx, kept within -11..12. At
        // 10:00 UTC, (2 - 10) % 24 = -8, plus 24 gives 16, and 16 rem 24 is 16; that is over 12,
        // so the offset is -8.
        val offset = ((2 - utc.hour) % 24 + 24).rem(24).let { if (it > 12) it - 24 else it }
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset)))
        try {
            // Two sets with waitBetweenSets give Work, Rest, Work, SetWait, Work, Rest, Work.
            home(plan(sets = 2).copy(name = "Legs", waitBetweenSets = true))
            tap("Start")
            repeat(3) { tap("Skip") }
            // Three skips stop on SetWait, which waits for the user; these 5 s are the only clock
            // time that passes.
            settle(5000)
            tap("Start set 2")
            repeat(3) { tap("Skip") }
            val log = data().logs.single()
            // A workout started before 04:00 local time goes to the previous day.
            assertEquals(LocalDate.now().minusDays(1).toEpochDay(), log.date)
            assertEquals(listOf("Legs", data().plans[0].id, "true", "2", "2"), listOf(log.title, log.planId, "${log.completed}", "${log.setsDone}", "${log.totalSets}"))
            assertEquals(listOf("Exercise 1", "Exercise 2"), log.exercises.map { it.label })
            // The duration is in seconds, within 1 of the 5 s spent at SetWait.
            assertEquals(5.0, log.duration.toDouble(), 1.0)
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun theNotificationShowsTheStepAndItsActionsDriveTheSession() {
        val activity = launch()
        tap("Start")
        val started = shadowOf(activity.application).nextStartedService
        assertEquals(WorkoutService::class.java.name, started.component!!.className)
        // The service is built by hand from the start intent the activity sent.
        val service = Robolectric.buildService(WorkoutService::class.java, started).create().startCommand(0, 1).get()
        val shown = shadowOf(service).lastForegroundNotification
        assertEquals("Workout", shown.extras.getCharSequence("android.title").toString())
        assertEquals("Get ready · 0:10", shown.extras.getCharSequence("android.text").toString())
        assertEquals(listOf("Pause", "Skip", "Stop"), shown.actions.map { it.title.toString() })
        // Notification actions reach the service as start commands named by their action string.
        service.onStartCommand(Intent(service, WorkoutService::class.java).setAction("skip"), 0, 2)
        assertEquals(1, session()!!.index)
        service.onStartCommand(Intent(service, WorkoutService::class.java).setAction("pause"), 0, 2)
        assertTrue(session()!!.paused)
        assertEquals("Resume", shadowOf(service).lastForegroundNotification.actions[0].title.toString())
        service.onStartCommand(Intent(service, WorkoutService::class.java).setAction("stop"), 0, 3)
        assertNull(session())
        // Stop clears the session, and the service stops itself.
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun holdFreezesARestAndContinueGivesItAtLeastFiveSeconds() {
        home(plan(prep = 3))
        tap("Start")
        // Hold freezes the 3 s prep: two seconds later it is still step 0.
        tap("Hold")
        assertTrue(texts().contains("On hold"))
        settle(2000)
        assertEquals(0, session()!!.index)
        tap("Continue")
        // Continue lifts the roughly 3 s left to 5 s, within 200 ms; in RulesTest a 10 s remainder
        // stays as it is.
        assertEquals(5000.0, session()!!.stepRemaining.toDouble(), 200.0)
        assertFalse(session()!!.waiting)
    }

    @Test
    fun theBackArrowHidesTheSessionAndHomeBringsItBack() {
        val activity = launch()
        tap("Start")
        activity.onBackPressedDispatcher.onBackPressed()
        // Hidden for a second, the session stays on its prep step and reappears from home.
        settle(1000)
        assertFalse(texts().contains("Get ready"))
        tap("Back to workout")
        assertTrue(texts().contains("Get ready"))
        assertEquals(0, session()!!.index)
    }
}
