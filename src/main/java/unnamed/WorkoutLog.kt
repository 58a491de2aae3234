package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlin.random.Random

/** The kind of a logged activity. */
enum class ActivityType { Workout, Run, Walk, Ride }

/** ActivityType as WorkoutController names it. */
object WorkoutKind {
    @JvmField val Workout = ActivityType.Workout
}

/** One label and value line of a log, as its detail screen reads it. */
@Serializable
abstract class LabeledValue(@JvmField val label: String, @JvmField val value: String)

/** One exercise line of a logged workout: its label and its work time. */
@Serializable
class LogEntry : LabeledValue {
    constructor(label: String, value: String) : super(label, value)
}

/*
 * A history entry goes by three names; its fields are declared on the topmost, ActivityStats, which
 * the detail screen reads, so Java reads them through every name. WorkoutLog is built and saved.
 */

/** A history entry as its detail card reads it; extraItems are its exercises. */
@Serializable
abstract class ActivityStats(
    @JvmField val id: Long,
    @JvmField val type: ActivityType,
    @JvmField val date: Long,
    @JvmField val startTime: Long,
    @JvmField val title: String,
    @JvmField val duration: Int,
    @JvmField val planId: String?,
    @JvmField val completed: Boolean,
    @JvmField val setsDone: Int,
    @JvmField val totalSets: Int,
    @JvmField val exercises: List<LogEntry>,
    @JvmField val distance: Double?,
    @JvmField val notes: String,
    @JvmField val editable: Boolean,
) {
    @Transient @JvmField val extraItems: List<LabeledValue> = exercises
}

/** A history entry as the history detail screen reads it. */
@Serializable
abstract class WorkoutRecord : ActivityStats {
    constructor(id: Long, type: ActivityType, date: Long, start: Long, title: String, duration: Int, planId: String?,
                completed: Boolean, done: Int, total: Int, ex: List<LogEntry>, distance: Double?, notes: String, editable: Boolean) :
        super(id, type, date, start, title, duration, planId, completed, done, total, ex, distance, notes, editable)
}

/**
 * One history entry: its kind, day (epoch day, days starting at 04:00), start (epoch ms), title,
 * duration in seconds, plan, whether it was completed, sets done of the total, and per-exercise lines.
 */
@Serializable
class WorkoutLog : WorkoutRecord {
    constructor(
        id: Long = Random.nextLong(),
        type: ActivityType = ActivityType.Workout,
        date: Long,
        startTime: Long,
        title: String,
        duration: Int,
        planId: String? = null,
        completed: Boolean = false,
        setsDone: Int = 0,
        totalSets: Int = 0,
        exercises: List<LogEntry> = emptyList(),
        distance: Double? = null,
        notes: String = "",
        editable: Boolean = true,
    ) : super(id, type, date, startTime, title, duration, planId, completed, setsDone, totalSets, exercises, distance, notes, editable)

    /** The constructor's default form as WorkoutController calls it; its mask defaults id, distance, notes and editable. */
    constructor(type: ActivityType, date: Long, startTime: Long, title: String, duration: Int, planId: String?,
                completed: Boolean, setsDone: Int, totalSets: Int, exercises: List<LogEntry>, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(type = type, date = date, startTime = startTime, title = title, duration = duration, planId = planId,
            completed = completed, setsDone = setsDone, totalSets = totalSets, exercises = exercises)

    fun copy(
        id: Long = this.id, type: ActivityType = this.type, date: Long = this.date, startTime: Long = this.startTime,
        title: String = this.title, duration: Int = this.duration, planId: String? = this.planId,
        completed: Boolean = this.completed, setsDone: Int = this.setsDone, totalSets: Int = this.totalSets,
        exercises: List<LogEntry> = this.exercises, distance: Double? = this.distance, notes: String = this.notes,
        editable: Boolean = this.editable,
    ) = WorkoutLog(id, type, date, startTime, title, duration, planId, completed, setsDone, totalSets, exercises, distance, notes, editable)
}
