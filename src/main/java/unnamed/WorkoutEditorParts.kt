/*
 * The pieces WorkoutEditorKt builds for its screen: the list content (k00) with its drag-to-reorder
 * state (va1), the content of its sheets and of its delete dialog, and its effects. The Java classes
 * ExerciseSheetContent, LinkedPlanSheetContent, PlaylistSheetContent, ComposableCalls, DismissButtonContent and ComposerLambdas reach the composables here; every edit goes through the store.
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The editor's drag-to-reorder state: the dragged exercise, how far it is from its slot, a row's height. */
class va1 {
    var draggedId by mutableStateOf<String?>(null)
    var offset by mutableFloatStateOf(0f)
    var height = 0

    fun start(id: String) {
        draggedId = id
        offset = 0f
    }

    fun stop() {
        draggedId = null
        offset = 0f
    }

    /** Moves the dragged row by dy; past half a row it trades places with its neighbour in the plan. */
    fun moveBy(workoutId: String, dy: Float, spacing: Float) {
        offset += dy
        val step = height + spacing
        val plan = (AppStore.data.value as AppData).plans.firstOrNull { it.id == workoutId } ?: return
        val list = plan.exercises.toMutableList()
        val from = list.indexOfFirst { it.id == draggedId }
        val to = if (offset > step / 2) from + 1 else if (offset < -step / 2) from - 1 else return
        if (from < 0 || to !in list.indices) return
        list.add(to, list.removeAt(from))
        offset -= (to - from) * step
        WorkoutEditorKt.publishWorkout(m32.a(plan, null, list, 0, 0, 0, 0, 0, false, false, null, null, false, 8187))
    }
}

/** The editor's list: name, exercise rows, timing, music, the linked plan, the goal switch and Delete. */
class k00(
    private val workout: m32, private val drag: va1, private val spacing: Float, private val haptics: HapticFeedback,
    private val workoutId: String, private val editingExerciseId: MutableStateHandle, private val removedExercise: MutableStateHandle,
    private val showSettings: MutableStateHandle, private val showExercisePicker: MutableStateHandle, private val workouts: MutableStateHandle,
    private val showConfirmDialog: MutableStateHandle,
) : z70 {
    override fun h(value: Any?): Any? {
        val list = value as LazyListScope
        list.item { ExerciseScreenContent(workout, 0).c(null, Composer.of(currentComposer), 0) }
        list.itemsIndexed(workout.exercises, key = { _, e -> e.id }) { index, e -> ExerciseItem(index, e) }
        list.item { ExerciseScreenContent(workout, 1).c(null, Composer.of(currentComposer), 0) }
        list.item { PlanSettings() }
        return xy1.a
    }

    @Composable
    private fun ExerciseItem(index: Int, e: Exercise) {
        val dragging = drag.draggedId == e.id
        val row = Modifier.zIndex(if (dragging) 1f else 0f).graphicsLayer { translationY = if (dragging) drag.offset else 0f }
            .padding(start = 16.dp, end = 16.dp, bottom = 8.dp).onSizeChanged { drag.height = it.height }
            .clip(RoundedCornerShape(18.dp))
        val handle = Modifier.pointerInput(e.id) {
            detectDragGestures(onDragStart = { drag.start(e.id); haptics.perform() }, onDragEnd = drag::stop,
                onDragCancel = drag::stop) { change, amount ->
                change.consume()
                drag.moveBy(workoutId, amount.y, spacing)
            }
        }
        WorkoutEditorKt.ExerciseRow(workout, index, e, ProjectModifier(row), dragging, ProjectModifier(handle),
            z70 { WorkoutEditorKt.replaceExercise(index, e.copy(name = it as String), workout); xy1.a },
            o70 { editingExerciseId.value = e.id; xy1.a },
            o70 { WorkoutEditorKt.removeExercise(workout, removedExercise, e); xy1.a },
            Composer.of(currentComposer), 0)
    }

    @Composable
    private fun PlanSettings() {
        val c = Composer.of(currentComposer)
        MediaUiKt.SectionTitle("Music", null, c, 6)
        MediaUiKt.SettingsCard(null, TernaryFunction { _, k, _ ->
            k as Composer
            MediaUiKt.ListRow("Playlist", null, workout.playlist?.name ?: "No music", null, null, null,
                o70 { showSettings.value = true; xy1.a }, at0.N(-1913745120, ExerciseScreenContent(workout, 3), k as v80), k, 0, 58)
            if (workout.playlist != null) {
                MediaUiKt.ListDivider(0f, k, 0, 1)
                MediaUiKt.SwitchRow("Shuffle", workout.shuffle, null, null, StyleUpdater(workout, 7), k, 0, 12)
            }
            xy1.a
        }, c, 0, 1)
        val linked = (workouts.value as dc).a.firstOrNull { it.id == workout.linkedPlanId }
        MediaUiKt.SectionTitle("After this workout", null, c, 6)
        MediaUiKt.SettingsCard(null, TernaryFunction { _, k, _ ->
            k as Composer
            MediaUiKt.ValueRow("Then", linked?.name ?: "Nothing", null, o70 { showExercisePicker.value = true; xy1.a }, k, 0, 8)
            MediaUiKt.ListDivider(0f, k, 0, 1)
            MediaUiKt.SwitchRow("Counts toward the goal", workout.countsTowardGoal, null, null, StyleUpdater(workout, 6), k, 0, 12)
            xy1.a
        }, c, 0, 1)
        Spacer(Modifier.height(16.dp))
        MediaUiKt.SettingsCard(null, TernaryFunction { _, k, _ ->
            MediaUiKt.ListRow("Delete workout", null, null, HomeTabHelpers.E(), null, null, o70 { showConfirmDialog.value = true; xy1.a },
                null, k as Composer, 0, 182)
            xy1.a
        }, c, 0, 1)
        Spacer(Modifier.height(96.dp))
    }
}

/** The exercise sheet (ExerciseSheetContent): its own work and rest time, and its removal. */
@Composable
fun ExerciseSheet(set: i30, index: Int, workout: m32, onRemove: o70) {
    val c = Composer.of(currentComposer)
    val e = set as Exercise
    WorkoutEditorKt.Subtitle(e.describe(index), c, 0)
    MediaUiKt.SettingsCard(null, TernaryFunction { _, k, _ ->
        k as Composer
        MediaUiKt.DurationStepperRow("Work", workout.workSeconds(e), 0, 0, null, SpacerHelpers.i(),
            ValueCallback { WorkoutEditorKt.replaceExercise(index, e.copy(workSeconds = it as Int), workout); xy1.a }, k, 6, 28)
        MediaUiKt.ListDivider(68f, k, 6, 0)
        MediaUiKt.DurationStepperRow("Rest after", e.restSeconds ?: workout.restSeconds, 0, 0, null, RoundedIcons.r(),
            ValueCallback { WorkoutEditorKt.replaceExercise(index, e.copy(restSeconds = it as Int), workout); xy1.a }, k, 6, 24)
        xy1.a
    }, c, 0, 1)
    Spacer(Modifier.height(16.dp))
    MediaUiKt.SettingsCard(null, TernaryFunction { _, k, _ ->
        MediaUiKt.ListRow("Remove exercise", null, null, HomeTabHelpers.E(), null, null, onRemove, null, k as Composer, 0, 182)
        xy1.a
    }, c, 0, 1)
    Spacer(Modifier.height(32.dp))
}

/** The linked-plan sheet (LinkedPlanSheetContent): the plan to offer after this one, or none; a check marks the current one. */
@Composable
fun LinkedPlanSheet(workouts: MutableStateHandle, workout: m32, show: MutableStateHandle) {
    val c = Composer.of(currentComposer)
    fun link(id: String?) = o70 {
        WorkoutEditorKt.publishWorkout(m32.a(workout, null, null, 0, 0, 0, 0, 0, false, false, id, null, false, 7167))
        show.value = false
        xy1.a
    }
    WorkoutEditorKt.Subtitle("Then", c, 0)
    val plans = (workouts.value as dc).a.filter { it.id != workout.id }
    MediaUiKt.SettingsCard(null, TernaryFunction { _, k, _ ->
        k as Composer
        MediaUiKt.ListRow("Nothing", null, null, null, null, null, link(null), at0.N(1318464707, ScreenContentLambda(null, workout, 3), k as v80), k, 0, 62)
        for (plan in plans) {
            MediaUiKt.ListDivider(0f, k, 0, 1)
            MediaUiKt.ListRow(plan.name, null, null, null, null, null, link(plan.id), at0.N(1318464708, ScreenContentLambda(plan, workout, 3), k), k, 0, 62)
        }
        xy1.a
    }, c, 0, 1)
    Spacer(Modifier.height(32.dp))
}

/**
 * The playlist sheet (PlaylistSheetContent): "No music", then the user's playlists with their artwork while Spotify is
 * linked, else a button that links it. linked, loading, playlists and error are filled by q7.
 */
@Composable
fun PlaylistSheet(onDone: z70, current: i61?, linked: MutableStateHandle, loading: MutableStateHandle, link: o70, playlists: MutableStateHandle, error: MutableStateHandle, brush: Brush) {
    val c = Composer.of(currentComposer)
    WorkoutEditorKt.Subtitle("Music", c, 0)
    val isLinked = linked.value == true
    val isLoading = loading.value == true
    val message = error.value as String?
    @Suppress("UNCHECKED_CAST")
    val list = playlists.value as List<Playlist>?
    LazyColumn {
        item { ScreenContentLambda(current, onDone, 1).c(LazyItemScope.a, Composer.of(currentComposer), 0) }
        when {
            !isLinked -> item {
                val k = Composer.of(currentComposer)
                WorkoutEditorKt.Title("Link Spotify to play one of your playlists during this workout.", k, 0)
                MediaUiKt.PrimaryButton("Connect Spotify", ProjectModifier(Modifier.padding(16.dp, 12.dp).fillMaxWidth()), null, brush,
                    null, true, link, k, 0, 52)
            }
            isLoading -> item { WorkoutEditorKt.Title("Loading your playlists\u2026", Composer.of(currentComposer), 0) }
            message != null -> item { WorkoutEditorKt.Title(message, Composer.of(currentComposer), 0) }
            else -> items(list.orEmpty(), key = { it.id }) { PlaylistRow(it, current, onDone) }
        }
        item { Spacer(Modifier.height(32.dp)) }
    }
}

@Composable
private fun PlaylistRow(playlist: Playlist, current: i61?, onDone: z70) {
    val c = Composer.of(currentComposer)
    Row(Modifier.fillMaxWidth().heightIn(min = 58.dp).clickable { onDone.h(playlist) }.padding(18.dp, 10.dp),
        verticalAlignment = Alignment.CenterVertically) {
        MediaUiKt.BitmapThumbnail(playlist.url, null, 0f, 0L, 0L, c, 0, 60)
        Spacer(Modifier.width(14.dp))
        Text(playlist.name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge, maxLines = 1,
            overflow = TextOverflow.Ellipsis)
        if ((current as Playlist?)?.id == playlist.id) MaterialIcon.a(at0.t(), null, null, (c.j(PaletteColorLocal.c) as w21).a, c, 48, 4)
    }
}

/** The delete dialog's confirm button (ComposableCalls kind 3): the plan leaves the store and the editor closes. */
@Composable
fun DeleteButton(onBack: o70, workout: m32, show: MutableStateHandle) {
    TextButton(onClick = {
        show.value = false
        ab1.b { (it as AppData).copy(plans = it.plans.filter { p -> p.id != workout.id }) }
        onBack.a()
    }) { Text("Delete") }
}

/** The delete dialog's dismiss button (DismissButtonContent kind 1). */
@Composable
fun CancelButton(show: MutableStateHandle) {
    TextButton(onClick = { show.value = false }) { Text("Cancel") }
}

/** The delete dialog's title (ComposerLambdas kind 5). */
@Composable
fun DeleteTitle(workout: m32) {
    Text("Delete \u201c${workout.name}\u201d?")
}

/** The delete dialog's text (EffectHelpers.l). */
val DeleteText: @Composable () -> Unit = { Text("This can't be undone.") }

/** The editor's effect while its plan is gone (kind 1): it runs the action, which closes the editor. */
class ClosedPlanEffect(private val action: o70, completion: Any?, kind: Byte) : BinaryFunction {
    override fun f(first: Any?, second: Any?): Any? {
        action.a()
        return xy1.a
    }
}

/** The editor's keyboard effect: when the keyboard hides, the focus is cleared. */
class KeyboardFocusEffect(private val imeVisible: Boolean, private val focusManager: FocusManager, completion: Any?) : BinaryFunction {
    override fun f(first: Any?, second: Any?): Any? {
        if (!imeVisible) focusManager.clearFocus()
        return xy1.a
    }
}

/** GestureHandler as WorkoutEditorKt builds it (kind 1: a tap clears the focus). */
class x6(target: Any?, kind: Byte) : PointerInputEventHandler by GestureHandler(target, kind)

/** The playlist sheet's effect (kind 3): while Spotify is linked it loads the user's playlists. */
class q7(private val linked: MutableStateHandle, private val loading: MutableStateHandle, private val playlists: MutableStateHandle, private val error: MutableStateHandle,
         completion: Any?, kind: Byte) : BinaryFunction {
    override fun f(first: Any?, second: Any?): Any? {
        val load: suspend () -> Unit = {
            if (linked.value == true) {
                loading.value = true
                error.value = null
                try {
                    playlists.value = withContext(Dispatchers.IO) { SpotifyAuth.playlists() }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = "Couldn't load your playlists." + (e.message?.let { " $it" } ?: "")
                } finally {
                    loading.value = false
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}

/**
 * The bitmap loader ResumableLambda kind 8 runs on the IO dispatcher: an image from a URL or a file,
 * kept in MediaUiKt.bitmapCache; null when it cannot be read.
 */
class on(private val path: String, completion: Any?, kind: Byte) : BinaryFunction {
    override fun f(first: Any?, second: Any?): Any? = runCatching {
        if ("://" in path) URL(path).openStream().use(BitmapFactory::decodeStream) else BitmapFactory.decodeFile(path)
    }.getOrNull()?.also { MediaUiKt.bitmapCache.put(path, it) }
}
