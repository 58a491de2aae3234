package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput

/** What the layer above the tabs shows; the layer holds null when it shows nothing. */
sealed interface Overlay

/** The running session. */
object SessionOverlay : Overlay {
    @JvmField val a = this
}

/** A plan open in the editor. */
data class EditOverlay(val planId: String) : Overlay

/** A history entry's details. */
data class EntryOverlay(val entry: WorkoutLog) : Overlay

internal fun color(packed: Long) = Color(packed.toULong())

internal fun action(block: () -> Unit) = object : o70 { override fun a(): Any? { block(); return xy1.a } }

/** The overlay layer's content for the shown overlay; closing one sets holder to null. */
@Composable
fun OverlayContent(overlay: Overlay?, holder: MutableStateHandle) {
    val c = Composer.of(currentComposer)
    val close = action { holder.value = null }
    val screen = Modifier.fillMaxSize().background(color(Theme.palette(c).background)).pointerInput(Unit) {}
    when (overlay) {
        SessionOverlay -> SessionScreen(screen, close, holder)
        is EditOverlay -> WorkoutEditorKt.EditWorkoutScreen(overlay.planId, close, c, 0)
        is EntryOverlay -> {
            BackHandler { close.a() }
            Column(screen) {
                MediaUiKt.TopBar("", close, null, c, 0, 4)
                ScreenContentLambda(overlay.entry, holder, 4.toByte()).c(ColumnScopes.INSTANCE, c, 0)
            }
        }
        null -> {}
    }
}
