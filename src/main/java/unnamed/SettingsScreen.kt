/*
 * Builds the Settings tab, the window-wide settings wrapper and the small callback classes the
 * tab's rows call. Every change goes through updateSettings, which replaces the Settings inside
 * AppStore's AppData with a copy made from the current one. AppSettings reads the stored settings
 * from the store's flow, applies keep-screen-on and haptics to all the content below it, and
 * provides the link action. The backup rows start document pickers: export writes the store's
 * current data as JSON, and import replaces the whole store with the parsed file.
 */
package unnamed

import android.net.Uri
import android.util.Pair
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import app.momentum.workout.MainActivity

/** Changes the settings through the store, which saves them. */
internal fun updateSettings(change: (Settings) -> Settings) = AppStore.update { (it as AppData).copy(settings = change(it.settings)) }

/**
 * Runs the block with the callback's value and then returns xy1.a, as every callback here does;
 * each caller casts the value itself.
 */
internal fun onValue(block: (Any?) -> Unit) = object : ValueCallback {
    override fun call(value: Any?): Any? { block(value); return xy1.a }
}

/** Icons.Rounded.VolumeUp */
private val volumeIcon by lazy { RoundedIcons.rounded("Rounded.VolumeUp", "M3 10v4c0 .55.45 1 1 1h3l3.29 3.29c.63.63 1.71.18 1.71-.71V6.41c0-.89-1.08-1.34-1.71-.71L7 9H4c-.55 0-1 .45-1 1zm13.5 2c0-1.77-1.02-3.29-2.5-4.03v8.05c1.48-.73 2.5-2.25 2.5-4.02zM14 4.45v.2c0 .38.25.71.6.85C17.18 6.53 19 9.06 19 12s-1.82 5.47-4.4 6.5c-.36.14-.6.47-.6.85v.2c0 .63.63 1.07 1.21.85C18.6 19.11 21 15.84 21 12s-2.4-7.11-5.79-8.4c-.58-.23-1.21.22-1.21.85z") }

/**
 * The segmented control's options in display order, each pairing a theme mode with its label.
 */
private val themeModes = listOf(Pair(fc.System, "System"), Pair(fc.Light, "Light"), Pair(fc.Dark, "Dark"))

/**
 * The Settings tab: theme mode and palette, the weekly goal (a new workout opens in the editor through
 * onNewPlan), sound cues, screen, haptics and voice (activityAction asks for the microphone), the
 * Spotify link, and the backup exported to or imported from a document the user picks.
 */
@Composable
fun SettingsScreen(data: AppData, onNewPlan: o70, activityAction: z70) {
    val c = Composer.of(currentComposer)
    val p = Theme.palette(c)
    val s = data.settings
    val context = LocalContext.current
    // A cancelled pick gives a null uri and writes nothing. The file gets the store's value at the
    // moment of the pick, not the data this composition was given.
    val export = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri: Uri? ->
        if (uri != null) context.contentResolver.openOutputStream(uri)!!.use {
            it.write(AppStore.json.b(AppDataSerializer, AppStore.data.value as AppData).toByteArray())
        }
    }
    // Any failure while opening, reading or parsing the picked file ends in the toast and leaves
    // the store as it was. A parsed backup replaces the whole AppData, settings included.
    val import = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) try {
            val text = context.contentResolver.openInputStream(uri)!!.use { it.reader().readText() }
            val backup = AppStore.json.a(AppDataSerializer, text)
            AppStore.update { backup }
        } catch (e: Exception) {
            Toast.makeText(context, "This file isn't a backup", Toast.LENGTH_LONG).show()
        }
    }
    // Keyed on each launcher, so a wrapper is rebuilt only when its launcher changes. The widened
    // type lets LaunchLambda pass a file name to one launcher and a MIME array to the other.
    @Suppress("UNCHECKED_CAST") val exportTap = remember(export) { ManagedResultLauncher(export as ActivityResultLauncher<Any>) }
    @Suppress("UNCHECKED_CAST") val importTap = remember(import) { ManagedResultLauncher(import as ActivityResultLauncher<Any>) }
    // Only an exact true shows the unlink row; null or false shows the link row.
    val linked = SpotifyLinkFlow.d.collectAsState().value == true
    // verticalScroll comes before statusBarsPadding and padding, so that inset and spacing sit
    // inside the scrolled content and move with it.
    Column(Modifier.fillMaxSize().background(color(p.background)).verticalScroll(rememberScrollState()).statusBarsPadding()
        .padding(bottom = 120.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Settings", Modifier.padding(start = 28.dp, top = 28.dp, end = 28.dp), color(p.textPrimary),
            style = MaterialTheme.typography.headlineLarge)
        MediaUiKt.SectionTitle("Appearance", null, c, 0)
        MediaUiKt.SettingsCard(null, cardContent { cc ->
            MediaUiKt.SegmentedControl(themeModes, s.themeMode, ProjectModifier(Modifier.padding(12.dp)),
                onValue { mode -> updateSettings { it.copy(themeMode = mode as fc) } }, cc, 0)
            // A divider comes before every row, the first one included, which separates it from
            // the segmented control. Each dot shows that palette's accent in the current light or
            // dark mode, and the check is drawn only on the row whose palette equals the stored
            // one.
            for (item in ThemePalettes.projectList as List<PaletteOption>) {
                MediaUiKt.ListDivider(0f, cc, 0, 1)
                MediaUiKt.ListRow(item.b, null, item.c, null, null, null, action { updateSettings { it.copy(palette = item.a) } },
                    cardContent { rc ->
                        MediaUiKt.ColorDot(ThemePalettes.colorScheme(item.a, p.isDark).accent, 22f, rc, 0)
                        if (item.a == s.palette) MaterialIcon.a(at0.t(), null, null, p.accent, rc as v80, 48, 4)
                    }, cc, 0, 0x3a)
            }
        }, c, 0, 1)
        MediaUiKt.SectionTitle("Weekly goal", null, c, 0)
        MediaUiKt.SettingsCard(null, cardContent { cc ->
            ScreenContentLambda(s, data, 7.toByte()).c(ColumnScopes.INSTANCE, cc, 0)
            MediaUiKt.ListDivider(0f, cc, 0, 1)
            // The tap goes straight to onNewPlan; this row changes no settings.
            MediaUiKt.ListRow("New workout", null, null, Defaults.addIcon(), null, null, onNewPlan, null, cc, 0, 0xb6)
        }, c, 0, 1)
        MediaUiKt.SectionTitle("During a workout", null, c, 0)
        // The switch stores true only when the callback's value is exactly true.
        MediaUiKt.SettingsCard(null, cardContent { cc ->
            MediaUiKt.SwitchRow("Sound cues", s.cueSetting, null, volumeIcon,
                onValue { on -> updateSettings { it.copy(cueSetting = on == true) } }, cc, 0, 4)
            MediaUiKt.ListDivider(68f, cc, 6, 0)
            ScreenContentLambda(s, activityAction, 8.toByte()).c(ColumnScopes.INSTANCE, cc, 0)
        }, c, 0, 1)
        MediaUiKt.SectionTitle("Spotify", null, c, 0)
        MediaUiKt.SettingsCard(null, cardContent { cc ->
            if (linked) {
                // Which row shows follows linked, so after a link or unlink the card switches once
                // the link flow emits the new state.
                MediaUiKt.ListRow("Unlink Spotify", null, "Your playlists can play during workouts", null, null, null,
                    action { SpotifyAuth.unlink() }, null, cc, 0, 0xba)
            } else {
                MediaUiKt.ListRow("Link Spotify", null, "Play your playlists during workouts", null, null, null,
                    action { SpotifyAuth.link(context as MainActivity) }, null, cc, 0, 0xba)
            }
        }, c, 0, 1)
        MediaUiKt.SectionTitle("Backup", null, c, 0)
        MediaUiKt.SettingsCard(null, ScreenContentLambda(exportTap, importTap, 6.toByte()), c, 0, 1)
    }
}

/** The settings that act on the whole window (the screen kept on, haptics on or off for every press), and the Spotify link action. */
@Composable
fun AppSettings(content: BinaryFunction) {
    // Reads the store's flow here, not a parameter, so the window-wide settings follow every store
    // change.
    val settings = (AppStore.dataFlow.collectAsState().value as AppData).settings
    val view = LocalView.current
    // SideEffect runs after each successful composition, so the view's flag follows the latest
    // stored value.
    SideEffect { view.keepScreenOn = settings.keepScreenOn }
    // With haptics off, NoHaptics is provided in place of the real feedback, so anything below
    // that performs feedback through LocalHapticFeedback does nothing.
    val haptics = if (settings.hapticsEnabled) LocalHapticFeedback.current else NoHaptics
    val activity = LocalContext.current as MainActivity
    // Remembered per activity, so the provided action stays the same object across recompositions.
    val link = remember(activity) { action { SpotifyAuth.link(activity) } }
    CompositionLocalProvider(LocalHapticFeedback provides haptics, SpotifyLinkLocal.a.a(link)) {
        content.f(Composer.of(currentComposer), 0)
    }
}

/**
 * Ignores every feedback type it is given.
 */
private object NoHaptics : HapticFeedback {
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {}
}

/** Opens the document picker of a backup row: kind 0 a new file to export to, kind 1 a file to import. */
class LaunchLambda(private val launcher: ManagedResultLauncher, private val kind: Byte) : o70 {
    override fun a(): Any? {
        // Kind 0 gives the create-document picker a suggested file name. Any other kind gives the
        // open-document picker the MIME types it filters by.
        launcher.launch(if (kind.toInt() == 0) "workouts-backup.json" else arrayOf("application/json"))
        return xy1.a
    }
}

/** The sessions-per-week stepper, within 1 to 7: kind 26 one fewer, kind 25 one more. */
class StepLambda(private val kind: Byte) : o70 {
    override fun a(): Any? {
        // Example: at 7, kind 25 gives 8, which is clamped back to 7; at 1, kind 26 gives 0, which
        // is clamped to 1. Any kind other than 26 adds one.
        updateSettings { it.copy(sessionsPerWeek = (it.sessionsPerWeek + if (kind.toInt() == 26) -1 else 1).coerceIn(1, 7)) }
        return xy1.a
    }
}

/** A settings switch: kind 4 keep screen on, kind 5 haptics. */
class ValueCallbackStub(private val kind: Byte) : ValueCallback {
    override fun call(value: Any?): Any? {
        val on = value == true
        // Kind 4 sets keep screen on; any other kind sets haptics.
        updateSettings { if (kind.toInt() == 4) it.copy(keepScreenOn = on) else it.copy(hapticsEnabled = on) }
        return xy1.a
    }
}

/** The voice commands switch (kind 1): turning it on asks for the microphone through request and keeps the answer. */
class CallbackToggleLambda(private val request: z70, @Suppress("UNUSED_PARAMETER") kind: Byte) : ValueCallback {
    override fun call(value: Any?): Any? {
        // Turning the switch on doesn't set the flag directly: it waits for request's answer and
        // stores whether that answer was exactly true, so a refusal leaves voice commands off.
        // Turning it off writes false at once.
        if (value == true) {
            request.h(onValue { granted -> updateSettings { it.copy(voiceCommandsEnabled = granted == true) } })
        } else {
            updateSettings { it.copy(voiceCommandsEnabled = false) }
        }
        return xy1.a
    }
}
