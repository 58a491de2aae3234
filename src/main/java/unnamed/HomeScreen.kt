/*
 * Draws the Home tab as one vertically scrolling column of rounded cards in the palette's colours.
 * A session, running or finished, gets a card whose button calls onResume. Each plan gets a card
 * with its exercise, set and duration summary and its work and rest timings, a Start button that
 * passes the plan to onStart, and an Edit pill that passes an EditOverlay to onOpen. Below come a
 * pill for onNewPlan and, when logs exist, up to three of them with a pill for onHistory. onOpen
 * receives both EditOverlay and EntryOverlay values, so its handler has to tell the two apart.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** A card as MediaUiKt.SettingsCard draws one, for Compose content. */
@Composable
private fun Card(p: Palette, content: @Composable ColumnScope.() -> Unit) = Column(
    Modifier.padding(horizontal = 16.dp).fillMaxWidth().clip(RoundedCornerShape(24.dp)).background(color(p.surface)),
    content = content)

/**
 * The Home tab: the running session (back to it), the plans with their timings (start one, or edit
 * it), a new plan, and the latest history entries (open one, or all of them in Stats).
 */
@Composable
fun HomeScreen(data: AppData, session: SessionState?, onStart: z70, onResume: o70, onOpen: z70, onNewPlan: o70, onHistory: o70) {
    // Wraps the current composer so the MediaUiKt composables, which take the project's Composer,
    // can be called beside library ones.
    val c = Composer.of(currentComposer)
    val p = Theme.palette(c)
    // Modifier order matters: the background covers the full screen behind the status bar, and
    // scrolling comes before statusBarsPadding so that inset scrolls with the content. The 120 dp
    // bottom padding keeps the last items clear of the bottom edge at the end of the scroll.
    Column(Modifier.fillMaxSize().background(color(p.background)).verticalScroll(rememberScrollState()).statusBarsPadding()
        .padding(bottom = 120.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Workouts", Modifier.padding(start = 28.dp, top = 28.dp, end = 28.dp), color(p.textPrimary),
            style = MaterialTheme.typography.headlineLarge)
        // A null session hides the whole block; finished only changes the heading, and the card
        // still offers to go back.
        if (session != null) {
            MediaUiKt.SectionTitle(if (session.finished) "Finished" else "In progress", null, c, 0)
            Card(p) {
                Text(session.plan.name, Modifier.padding(18.dp), color(p.textPrimary), style = MaterialTheme.typography.titleLarge)
                MediaUiKt.PrimaryButton("Back to workout", ProjectModifier(Modifier.padding(start = 18.dp, end = 18.dp, bottom = 18.dp)
                    .fillMaxWidth()), null, null, null, true, onResume, c, 0, 0x3c)
            }
        }
        MediaUiKt.SectionTitle("Your workouts", null, c, 0)
        // key(plan.id) ties each card's composition state to its plan instead of its position, so
        // reordering or removing plans does not move state between cards.
        for (plan in data.plans) key(plan.id) {
            Card(p) {
                Row(Modifier.padding(18.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(plan.name, color = color(p.textPrimary), style = MaterialTheme.typography.titleLarge)
                        // A plan with 4 exercises and 3 sets reads "4 exercises · 3 sets · "
                        // followed by its total duration from formatDurationMinutes.
                        Text("${plan.exercises.size} exercises · ${plan.sets} sets · ${MediaUiKt.formatDurationMinutes(plan.totalDuration())}",
                            color = color(p.textSecondary), style = MaterialTheme.typography.bodySmall)
                    }
                    Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        // The WorkRestContent lambda is invoked directly with the shared column
                        // scope object, the project composer and changed flags 0.
                        WorkRestContent(p.accent, plan).invoke(ColumnScopes.INSTANCE, c, 0)
                    }
                }
                Row(Modifier.padding(start = 18.dp, end = 18.dp, bottom = 18.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
                    // Each action lambda captures this iteration's plan, so every Start button
                    // starts its own plan.
                    MediaUiKt.PrimaryButton("Start", ProjectModifier(Modifier.weight(1f)), null, null, null, true, action { onStart.h(plan) }, c, 0, 0x3c)
                    // Edit hands onOpen an EditOverlay built from the plan id only, not the plan
                    // object.
                    MediaUiKt.Pill("Edit", null, p.surfaceVariant, p.textPrimary, action { onOpen.h(EditOverlay(plan.id)) }, c, 0, 0)
                }
            }
        }
        Row(Modifier.padding(horizontal = 16.dp)) {
            MediaUiKt.Pill("New workout", null, p.accentContainer, p.accent, onNewPlan, c, 0, 0)
        }
        // With no logs, neither the Recent heading nor the See all pill appears.
        if (data.logs.isNotEmpty()) {
            MediaUiKt.SectionTitle("Recent", null, c, 0)
            Card(p) {
                // takeLast(3) keeps the last three logs in list order and asReversed shows the
                // last one first, so logs A, B, C, D display as D, C, B; with fewer than three,
                // all are shown.
                for (log in data.logs.takeLast(3).asReversed()) key(log.id) {
                    // log.date is an epoch day count, shown as full weekday name, day number and
                    // full month name with no year, in the default locale.
                    MediaUiKt.ListRow(log.title, null, LocalDate.ofEpochDay(log.date).format(DateTimeFormatter.ofPattern("EEEE d MMMM")),
                        null, null, null, action { onOpen.h(EntryOverlay(log)) }, null, c, 0, 0xba)
                }
            }
            Row(Modifier.padding(horizontal = 16.dp)) {
                MediaUiKt.Pill("See all", null, p.accentContainer, p.accent, onHistory, c, 0, 0)
            }
        }
    }
}
