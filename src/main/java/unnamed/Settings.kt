package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The colour palettes ThemePalettes offers. */
enum class p0 { Ember, Glacier, Volt, Dusk }

/** Theme mode: follow the system, or always light or dark (ThemePalettes.isDarkTheme reads the ordinal). */
enum class fc { System, Light, Dark }

/** The user's settings, with the fields the settings screen reads; Settings is the one built and saved. */
@Serializable
abstract class SettingsState(
    @JvmField val cueSetting: Boolean,
    @JvmField val voiceCommandsEnabled: Boolean,
    @JvmField val keepScreenOn: Boolean,
    @JvmField val hapticsEnabled: Boolean,
    @JvmField val sessionsPerWeek: Int,
    @JvmField val palette: p0,
    @JvmField val selectedPlanId: String?,
    @JvmField val themeMode: fc,
)

/** The user's settings: sound cues, voice commands, screen and haptics, the weekly goal, theme and the selected plan. */
@Serializable
class Settings : SettingsState {
    constructor(
        cueSetting: Boolean = true,
        voiceCommandsEnabled: Boolean = false,
        keepScreenOn: Boolean = true,
        hapticsEnabled: Boolean = true,
        sessionsPerWeek: Int = 3,
        palette: p0 = p0.Ember,
        selectedPlanId: String? = null,
        themeMode: fc = fc.System,
    ) : super(cueSetting, voiceCommandsEnabled, keepScreenOn, hapticsEnabled, sessionsPerWeek, palette, selectedPlanId, themeMode)

    /** The constructor's default form: mask bit 6 clear takes the selected plan id. */
    constructor(selectedPlanId: String?, mask: Int) : this(selectedPlanId = if (mask and 64 != 0) null else selectedPlanId)

    @Transient @JvmField val voiceEnabled = voiceCommandsEnabled

    fun copy(
        cueSetting: Boolean = this.cueSetting, voiceCommandsEnabled: Boolean = this.voiceCommandsEnabled,
        keepScreenOn: Boolean = this.keepScreenOn, hapticsEnabled: Boolean = this.hapticsEnabled,
        sessionsPerWeek: Int = this.sessionsPerWeek, palette: p0 = this.palette,
        selectedPlanId: String? = this.selectedPlanId, themeMode: fc = this.themeMode,
    ) = Settings(cueSetting, voiceCommandsEnabled, keepScreenOn, hapticsEnabled, sessionsPerWeek, palette, selectedPlanId, themeMode)
}
