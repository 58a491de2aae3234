package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import kotlin.math.roundToInt

/** Card content for MediaUiKt.SettingsCard made of MediaUiKt calls. */
internal fun cardContent(body: (Composer) -> Unit) = object : Action0 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? { body(p2 as Composer); return xy1.a }
}

/** The days of this week (from Monday; days start at 04:00) with a logged workout that counts toward the goal. */
fun daysThisWeek(data: AppState): Int {
    val counted = ArrangementSpec.activeWorkoutIds(WorkoutSnapshot(data))
    val days = data.logs.filter { it.id in counted }.mapTo(HashSet()) { it.date }
    return ArrangementSpec.countMarkedDaysInWeek(days, ArrangementSpec.currentDay().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)))
}

/** The Stats tab: the weekly goal's progress and the history, newest first; an entry opens its detail in a sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StatsScreen(data: AppData) {
    val c = Composer.of(currentComposer)
    val p = Theme.palette(c)
    val selected = remember { MutableStates.f(null) }
    Column(Modifier.fillMaxSize().background(color(p.background)).verticalScroll(rememberScrollState()).statusBarsPadding()
        .padding(bottom = 120.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Stats", Modifier.padding(start = 28.dp, top = 28.dp, end = 28.dp), color(p.textPrimary),
            style = MaterialTheme.typography.headlineLarge)
        MediaUiKt.SectionTitle("This week", null, c, 0)
        val goal = "${daysThisWeek(data)} of ${data.settings.sessionsPerWeek}"
        MediaUiKt.SettingsCard(null, cardContent { cc ->
            MediaUiKt.ListRow("Weekly goal", null, "Days with a workout that counts", null, null, null, null, ValueTrailing(goal, 0), cc, 0, 0x7a)
        }, c, 0, 1)
        MediaUiKt.SectionTitle("History", null, c, 0)
        val logs = data.logs.sortedByDescending { it.startTime }
        if (logs.isEmpty()) {
            MediaUiKt.FootnoteText("No workouts logged yet.", c, 0)
        } else {
            val dates = DateTimeFormatter.ofPattern("EEE d MMM \u00b7 HH:mm")
            MediaUiKt.SettingsCard(null, cardContent { cc ->
                logs.forEachIndexed { i, log ->
                    if (i > 0) MediaUiKt.ListDivider(0f, cc, 0, 1)
                    MediaUiKt.ListRow(log.title, null, Instant.ofEpochMilli(log.startTime).atZone(ZoneId.systemDefault()).format(dates),
                        null, null, null, action { selected.value = log.id },
                        ValueTrailing(if (log.duration > 0) MediaUiKt.formatDurationMinutes(log.duration) else null, 0), cc, 0, 0x3a)
                }
            }, c, 0, 1)
        }
    }
    val entry = data.logs.firstOrNull { it.id == selected.value }
    if (entry != null) {
        ModalBottomSheet({ selected.value = null }, sheetState = rememberModalBottomSheetState(true), containerColor = color(p.background)) {
            ScreenContentLambda(entry, selected, 4.toByte()).c(ColumnScopes.INSTANCE, Composer.of(currentComposer), 0)
        }
    }
}

/** The Sets row's value: sets done of the total. */
class SetsContent(private val done: Int, private val state: ActivityStats) : Action0 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = ValueTrailing("$done of ${state.totalSets}", 0).invoke(p1, p2, p3)
}

/** The Distance row's value, in kilometres. */
class DistanceContent(private val distance: Double) : Action0 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = ValueTrailing("%.2f km".format(distance), 0).invoke(p1, p2, p3)
}

/** The Pace row's value: time per kilometre. */
class PaceContent(private val state: ActivityStats, private val distance: Double) : Action0 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) =
        ValueTrailing(MediaUiKt.formatMinutesSeconds((state.duration / distance).roundToInt()) + " /km", 0).invoke(p1, p2, p3)
}

/** A labelled item's value (kind 4: an exercise line of the log). */
class ValueContent(private val item: LabeledValue, @Suppress("UNUSED_PARAMETER") kind: Byte) : Action0 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = ValueTrailing(item.value, 0).invoke(p1, p2, p3)
}

/** The fixed trailing values of the detail's rows. */
object StaticContent {
    @JvmField val loggedManually = ComposableLambdaBox(-1203450471, false, ValueTrailing("\u2014", 0))
    @JvmField val status = ComposableLambdaBox(1528861236, false, ValueTrailing("Stopped early", 0))
}

/** The trailing value text of a row. */
object Labels {
    @JvmStatic
    fun trailingText(text: String, composer: Composer, changed: Int) {
        ValueTrailing(text, 0).invoke(null, composer, changed)
    }
}

/** Corrects a logged workout's sets done by one (kind 0 down, 1 up) in the store; all sets done marks it completed. */
class SetsStepAction(private val done: Int, private val state: ActivityStats, private val kind: Byte) : o70 {
    override fun a(): Any? {
        val sets = if (kind.toInt() == 0) done - 1 else done + 1
        AppStore.update { data ->
            (data as AppData).copy(logs = data.logs.map { if (it.id == state.id) it.copy(setsDone = sets, completed = sets >= it.totalSets) else it })
        }
        return xy1.a
    }
}

/** The detail's last card (kind 4): deletes the shown entry from the history and closes the detail. */
class ViewModelContentLambda(private val detailState: WorkoutViewModel, @Suppress("UNUSED_PARAMETER") kind: Byte) : Action0 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as Composer
        val changed = p3 as Int
        if (c.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            MediaUiKt.ListRow("Delete entry", null, null, null, null, null, action {
                val shown = detailState.value
                val id = if (shown is EntryOverlay) shown.entry.id else shown
                detailState.value = null
                AppStore.update { (it as AppData).copy(logs = it.logs.filter { log -> log.id != id }) }
            }, null, c, 0, 0xbe)
        } else {
            c.skipToGroupEnd()
        }
        return xy1.a
    }
}

/** WorkoutStatsContent as the history detail builds its cards. */
class WorkoutCardContent(state: ActivityStats, variant: Byte) : TriFunction by WorkoutStatsContent(state, variant)
