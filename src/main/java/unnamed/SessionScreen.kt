/*
 * Draws the full-screen view of a running workout from WorkoutController.uiState, recomposing on
 * each new state and drawing nothing while there is none. The top bar, the step label and title,
 * the timer, the progress line and the button block all branch on the same finished, paused and
 * waiting flags and on the current step's phase. Each button wraps a WorkoutController call, or,
 * for a linked plan, StartWorkoutRef with the overlay handle. stepLabel holds the label rules so
 * other code can name the step the same way.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

/** Icons.Rounded.PlayArrow */
private val play by lazy { RoundedIcons.rounded("Rounded.PlayArrow", "M8 6.82v10.36c0 .79.87 1.27 1.54.84l8.14-5.18c.62-.39.62-1.29 0-1.69L9.54 5.98C8.87 5.55 8 6.03 8 6.82z") }

/**
 * The running session: its step, the time left in it, set and exercise, and WorkoutController's
 * controls. The back arrow hides it (Home brings it back); End and, once finished, Close stop it.
 * A finished plan that links to another offers to start that one, as Home's Start does.
 */
@Composable
fun SessionScreen(modifier: Modifier, hide: o70, overlay: MutableStateHandle) {
    val s by WorkoutController.uiState.collectAsState()
    // A null state returns before anything is drawn, so the screen stays empty until a session
    // exists.
    val state = s as SessionState? ?: return
    val c = Composer.of(currentComposer)
    val p = Theme.palette(c)
    val plan = state.plan
    val step = state.currentStep()
    // Gives an empty name instead of failing when the plan has no exercise at that index.
    fun exercise(i: Int) = plan.exercises.getOrNull(i)?.describe(i) ?: ""
    // Back only calls hide, so the session keeps running behind the screen.
    BackHandler { hide.a() }
    Column(modifier.navigationBarsPadding(), horizontalAlignment = Alignment.CenterHorizontally) {
        // One stop action serves both the End pill and the Close button.
        val stop = action { WorkoutController.stop() }
        MediaUiKt.TopBar(plan.name, hide, object : TwoArgFunction {
            override fun call(composer: Any?, changed: Any?): Any? {
                // The End pill is drawn only while the session is unfinished; after that, Close
                // below stops it.
                if (!state.finished) MediaUiKt.Pill("End", null, p.surfaceVariant, p.textPrimary, stop, composer as Composer, 0, 0)
                return xy1.a
            }
        }, c, 0, 0)
        Spacer(Modifier.weight(1f))
        // Prep names the first exercise; Rest names the current step's exercise as the next one; a
        // break or a wait names the following set one-based, so setIndex 0 reads set 1.
        val title = when {
            state.finished || step == null -> "Workout complete"
            step.phase == Phase.Prep -> exercise(0)
            step.phase == Phase.Work -> exercise(step.exerciseIndex)
            step.phase == Phase.Rest -> "Next: " + exercise(step.exerciseIndex)
            step.phase == Phase.SetBreak -> "Next: set ${step.setIndex + 1}"
            else -> "Ready for set ${step.setIndex + 1}?"
        }
        Text(stepLabel(state), color = color(p.accent), style = MaterialTheme.typography.labelLarge)
        Text(title, Modifier.padding(horizontal = 24.dp, vertical = 8.dp), color = color(p.textPrimary),
            style = MaterialTheme.typography.headlineLarge)
        if (state.finished) {
            // Total active time in whole seconds, rounded down: 125400 ms gives 125.
            Text(MediaUiKt.formatMinutesSeconds((state.totalElapsed / 1000).toInt()), color = color(p.textPrimary),
                style = MaterialTheme.typography.displayLarge)
        } else if (step != null && step.phase != Phase.SetWait) {
            // Rounds the milliseconds left up to whole seconds: 1 to 1000 ms show 1, 1001 ms shows
            // 2, and only 0 shows 0; the wait between sets shows no timer.
            Text(MediaUiKt.formatMinutesSeconds(((state.stepRemaining + 999) / 1000).toInt()), color = color(p.textPrimary),
                style = MaterialTheme.typography.displayLarge)
        }
        if (step != null && !state.finished) {
            Text("Set ${step.setIndex + 1} of ${plan.sets} · Exercise ${step.exerciseIndex + 1} of ${plan.exercises.size}",
                Modifier.padding(8.dp), color = color(p.textSecondary), style = MaterialTheme.typography.bodyLarge)
        }
        // The listening hint is hidden while paused.
        if (state.listening && !state.paused) {
            MediaUiKt.Pill("Listening for \u201cpause\u201d or \u201cskip\u201d", null, p.surfaceVariant, p.textSecondary, null, c, 0, 0x10)
        }
        Spacer(Modifier.weight(1f))
        val wide = ProjectModifier(Modifier.fillMaxWidth())
        val muted = Brush(SolidColor(color(p.surfaceVariant)))
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            when {
                state.finished || step == null -> {
                    // The plan this one links to ("Then" in the editor), while it still exists.
                    val next = (AppStore.data.value as AppData).plans.firstOrNull { it.id == plan.linkedPlanId }
                    // Start appears only when the linked plan is found, and then Close below takes
                    // the muted fill and text colour.
                    if (next != null) MediaUiKt.PrimaryButton("Start ${next.name}", wide, null, null, null, true,
                        action { StartWorkoutRef(overlay).h(next) }, c, 0, 0x3c)
                    MediaUiKt.PrimaryButton("Close", wide, null, if (next == null) null else muted,
                        if (next == null) null else Color(p.textPrimary), true, stop, c, 0, 4)
                }
                // Between sets the only button starts the next set through handleResume, the same
                // call Skip makes.
                step.phase == Phase.SetWait ->
                    MediaUiKt.PrimaryButton("Start set ${step.setIndex + 1}", wide, null, null, null, true,
                        action { WorkoutController.handleResume() }, c, 0, 0x3c)
                else -> {
                    // Outside work steps and while running, a hold shows Continue, which calls
                    // extendRest; otherwise Hold calls tick.
                    if (step.phase != Phase.Work && !state.paused) {
                        if (state.waiting) MediaUiKt.PrimaryButton("Continue", wide, null, null, null, true,
                            action { WorkoutController.extendRest() }, c, 0, 0x3c)
                        else MediaUiKt.PrimaryButton("Hold", wide, null, muted,
                            Color(p.textPrimary), true, action { WorkoutController.tick() }, c, 0, 4)
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // Label, icon and action switch together on paused; the play icon shows
                        // while paused.
                        MediaUiKt.PrimaryButton(if (state.paused) "Resume" else "Pause", ProjectModifier(Modifier.weight(1f)),
                            if (state.paused) play else RoundedIcons.r(), null, null, true, action { WorkoutController.togglePlayPause() }, c, 0, 0x38)
                        MediaUiKt.PrimaryButton("Skip", ProjectModifier(Modifier.weight(1f)),
                            null, muted, Color(p.textPrimary), true,
                            action { WorkoutController.handleResume() }, c, 0, 0x24)
                    }
                }
            }
        }
    }
}

/** The step as the session screen names it (the notification too), or the session's pause, hold or end. */
fun stepLabel(state: WorkoutState): String {
    // step is null once index has passed the last step, which counts as done.
    val step = state.currentStep()
    return when {
        // Order matters: a paused session reads Paused even when finished, and a hold reads On
        // hold before Done.
        state.paused -> "Paused"
        state.waiting -> "On hold"
        state.finished || step == null -> "Done"
        step.phase == Phase.Prep -> "Get ready"
        step.phase == Phase.Work -> "Work"
        step.phase == Phase.Rest -> "Rest"
        // The else branch below uses setIndex without adding one: setIndex 1 gives Set 1 done,
        // while SessionScreen titles that step Ready for set 2?
        step.phase == Phase.SetBreak -> "Set break"
        else -> "Set ${step.setIndex} done"
    }
}
