package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/*
 * The app's data (saved as momentum.json) goes by several names; its fields are declared on the
 * topmost, AppState, so Java reads them through every name, and each name below adds its own
 * name for the plans. AppData is built, copied and saved.
 */

/** The app's data as the session reads it: the plans, the history log and the settings. */
@Serializable
abstract class AppState(
    @JvmField val plans: List<WorkoutPlan>,
    @JvmField val logs: List<WorkoutLog>,
    @JvmField val settings: Settings,
)

/** The app's data as WorkoutEditorKt reads it: a is the plans. */
@Serializable
abstract class dc : AppState {
    constructor(plans: List<WorkoutPlan>, logs: List<WorkoutLog>, settings: Settings) : super(plans, logs, settings)

    @Transient @JvmField val a = plans
}

/** The app's data as StyleUpdater edits it: entries are the plans; copy is AppData.copy with a mask of kept fields. */
@Serializable
abstract class EntryCollection : dc {
    constructor(plans: List<WorkoutPlan>, logs: List<WorkoutLog>, settings: Settings) : super(plans, logs, settings)

    @Transient @JvmField val entries = plans

    companion object {
        /** copy$default: a set mask bit keeps that field (0 plans, 1 logs, 2 settings). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(c: EntryCollection, plans: List<*>?, logs: List<*>?, settings: Settings?, mask: Int): EntryCollection {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return (c as AppData).copy(
                plans = if (keep(0)) c.plans else plans as List<WorkoutPlan>,
                logs = if (keep(1)) c.logs else logs as List<WorkoutLog>,
                settings = if (keep(2)) c.settings else settings!!,
            )
        }
    }
}

/** The app's data as the settings screen reads it: routines are the plans. */
@Serializable
abstract class RoutineGroup : EntryCollection {
    constructor(plans: List<WorkoutPlan>, logs: List<WorkoutLog>, settings: Settings) : super(plans, logs, settings)

    @Transient @JvmField val routines: List<Routine> = plans
}

/** The app's data: the workout plans, the history log and the settings. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable(with = AppDataSerializer::class)
@KeepGeneratedSerializer
class AppData : RoutineGroup {
    constructor(plans: List<WorkoutPlan>, logs: List<WorkoutLog> = emptyList(), settings: Settings) : super(plans, logs, settings)

    /** The constructor's default form: its mask defaults the log. */
    constructor(plans: List<WorkoutPlan>, settings: Settings, @Suppress("UNUSED_PARAMETER") mask: Int) : this(plans = plans, settings = settings)

    fun copy(plans: List<WorkoutPlan> = this.plans, logs: List<WorkoutLog> = this.logs, settings: Settings = this.settings) =
        AppData(plans, logs, settings)
}

/** AppData's serializer, which Java reads as an hj0. */
@OptIn(ExperimentalSerializationApi::class)
object AppDataSerializer : KSerializer<AppData> by AppData.generatedSerializer(), hj0<AppData>

/** AppData as ArrangementSpec's goal helpers read it: its plans, and its log as entries. */
class WorkoutSnapshot(data: AppState) {
    val plans = data.plans
    val entries = data.logs
}

/** A plan that counts toward the weekly goal. */
val SettingsEntry.enabled: Boolean get() = countsTowardGoal

/** A history entry's kind. */
val ActivityStats.kind: ActivityType get() = type

/** A history entry that counts: a completed one. */
val ActivityStats.active: Boolean get() = completed
