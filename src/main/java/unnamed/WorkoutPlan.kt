package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import java.util.UUID

/*
 * A workout plan goes by seven names. Java reads its fields through each of them, so the fields are
 * declared once on the topmost, SettingsEntry, and every name below adds the fields it reads under
 * its own names. WorkoutPlan, the last, is the one that is built, copied and saved.
 */

/** The plan as StyleUpdater edits it; copy is WorkoutPlan.copy with a mask of kept fields. */
@Serializable
abstract class SettingsEntry(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val exercises: List<Exercise>,
    @JvmField val sets: Int,
    @JvmField val prepSeconds: Int,
    @JvmField val workSeconds: Int,
    @JvmField val restSeconds: Int,
    @JvmField val setBreakSeconds: Int,
    @JvmField val waitBetweenSets: Boolean,
    @JvmField val countsTowardGoal: Boolean,
    @JvmField val linkedPlanId: String?,
    @JvmField val playlist: Playlist?,
    @JvmField val shuffle: Boolean,
) {
    companion object {
        /** copy$default without the id: a set mask bit keeps that field (1 name ... 12 shuffle, as in the constructor). */
        @JvmStatic
        fun copy(p: SettingsEntry, name: String?, exercises: List<Exercise>?, sets: Int, prep: Int, work: Int, rest: Int,
                 setBreak: Int, wait: Boolean, goal: Boolean, linked: String?, playlist: Playlist?, shuffle: Boolean,
                 mask: Int): SettingsEntry {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return (p as WorkoutPlan).copy(
                name = if (keep(1)) p.name else name!!,
                exercises = if (keep(2)) p.exercises else exercises!!,
                sets = if (keep(3)) p.sets else sets,
                prepSeconds = if (keep(4)) p.prepSeconds else prep,
                workSeconds = if (keep(5)) p.workSeconds else work,
                restSeconds = if (keep(6)) p.restSeconds else rest,
                setBreakSeconds = if (keep(7)) p.setBreakSeconds else setBreak,
                waitBetweenSets = if (keep(8)) p.waitBetweenSets else wait,
                countsTowardGoal = if (keep(9)) p.countsTowardGoal else goal,
                linkedPlanId = if (keep(10)) p.linkedPlanId else linked,
                playlist = if (keep(11)) p.playlist else playlist,
                shuffle = if (keep(12)) p.shuffle else shuffle,
            )
        }
    }
}

/** The plan as its editor screen reads it. */
@Serializable
abstract class ExerciseSession : SettingsEntry {
    constructor(id: String, name: String, ex: List<Exercise>, sets: Int, prep: Int, work: Int, rest: Int, brk: Int,
                wait: Boolean, goal: Boolean, linked: String?, pl: Playlist?, shuffle: Boolean) :
        super(id, name, ex, sets, prep, work, rest, brk, wait, goal, linked, pl, shuffle)

    @Transient @JvmField val prepareTime = prepSeconds
    @Transient @JvmField val exerciseTime = workSeconds
    @Transient @JvmField val restTime = restSeconds
    @Transient @JvmField val setBreakTime = setBreakSeconds
    @Transient @JvmField val artwork: ArtworkRef? = playlist

    /** Seconds the whole plan takes when run. */
    abstract fun totalDuration(): Int
}

/** The plan's timings as WorkRestContent shows them. */
@Serializable
abstract class IntervalSettings : ExerciseSession {
    constructor(id: String, name: String, ex: List<Exercise>, sets: Int, prep: Int, work: Int, rest: Int, brk: Int,
                wait: Boolean, goal: Boolean, linked: String?, pl: Playlist?, shuffle: Boolean) :
        super(id, name, ex, sets, prep, work, rest, brk, wait, goal, linked, pl, shuffle)

    @Transient @JvmField val setCount = sets
    @Transient @JvmField val tapBetweenSets = waitBetweenSets
}

/** The plan a session runs, as WorkoutController reads it. */
@Serializable
abstract class WorkoutDescriptor : IntervalSettings {
    constructor(id: String, name: String, ex: List<Exercise>, sets: Int, prep: Int, work: Int, rest: Int, brk: Int,
                wait: Boolean, goal: Boolean, linked: String?, pl: Playlist?, shuffle: Boolean) :
        super(id, name, ex, sets, prep, work, rest, brk, wait, goal, linked, pl, shuffle)

    @Transient @JvmField val rounds = sets
    @Transient @JvmField val mediaSource: MusicSource? = playlist

    /** Work seconds of one exercise: its own, else the plan's. */
    abstract fun workSeconds(exercise: Exercise): Int

    /** The exercise's work time as the log shows it. */
    fun formatExercise(exercise: ExerciseRef): String = MediaUiKt.formatSeconds(workSeconds(exercise as Exercise))
}

/** The plan as the settings screen and the linked-plan picker read it; sourceId is the linked plan. */
@Serializable
abstract class Routine : WorkoutDescriptor {
    constructor(id: String, name: String, ex: List<Exercise>, sets: Int, prep: Int, work: Int, rest: Int, brk: Int,
                wait: Boolean, goal: Boolean, linked: String?, pl: Playlist?, shuffle: Boolean) :
        super(id, name, ex, sets, prep, work, rest, brk, wait, goal, linked, pl, shuffle)

    @Transient @JvmField val sourceId = linkedPlanId
}

/** m32's companion object, as WorkoutEditorKt names its type. */
abstract class l32

/** The plan as WorkoutEditorKt reads it: a id, c exercises (c(exercise) its work seconds), l playlist. */
@Serializable
abstract class m32 : Routine {
    constructor(id: String, name: String, ex: List<Exercise>, sets: Int, prep: Int, work: Int, rest: Int, brk: Int,
                wait: Boolean, goal: Boolean, linked: String?, pl: Playlist?, shuffle: Boolean) :
        super(id, name, ex, sets, prep, work, rest, brk, wait, goal, linked, pl, shuffle)

    @Transient @JvmField val a = id
    @Transient @JvmField val c = exercises
    @Transient @JvmField val l: i61? = playlist

    fun c(exercise: i30): Int = workSeconds(exercise as Exercise)

    companion object : l32() {
        /** SettingsEntry.copy. */
        @JvmStatic
        fun a(p: m32, name: String?, exercises: List<Exercise>?, sets: Int, prep: Int, work: Int, rest: Int, setBreak: Int,
              wait: Boolean, goal: Boolean, linked: String?, playlist: Playlist?, shuffle: Boolean, mask: Int): m32 =
            SettingsEntry.copy(p, name, exercises, sets, prep, work, rest, setBreak, wait, goal, linked, playlist, shuffle, mask) as m32
    }
}

/** A workout plan: its exercises, run for some sets with prep, work, rest and set-break times. */
@Serializable
class WorkoutPlan : m32 {
    constructor(
        id: String = UUID.randomUUID().toString(),
        name: String = "Workout",
        exercises: List<Exercise> = List(6) { Exercise() },
        sets: Int = 3,
        prepSeconds: Int = 10,
        workSeconds: Int = 40,
        restSeconds: Int = 20,
        setBreakSeconds: Int = 60,
        waitBetweenSets: Boolean = false,
        countsTowardGoal: Boolean = true,
        linkedPlanId: String? = null,
        playlist: Playlist? = null,
        shuffle: Boolean = false,
    ) : super(id, name, exercises, sets, prepSeconds, workSeconds, restSeconds, setBreakSeconds, waitBetweenSets,
        countsTowardGoal, linkedPlanId, playlist, shuffle)

    /** The constructor's default form: a set mask bit leaves that field at its default (1 name, 2 exercises, 10 linked plan). */
    constructor(name: String?, exercises: List<Exercise>?, linkedPlanId: String?, mask: Int) : this(
        name = if (mask and 2 != 0) "Workout" else name!!,
        exercises = if (mask and 4 != 0) List(6) { Exercise() } else exercises!!,
        linkedPlanId = if (mask and 1024 != 0) null else linkedPlanId,
    )

    fun copy(
        id: String = this.id, name: String = this.name, exercises: List<Exercise> = this.exercises, sets: Int = this.sets,
        prepSeconds: Int = this.prepSeconds, workSeconds: Int = this.workSeconds, restSeconds: Int = this.restSeconds,
        setBreakSeconds: Int = this.setBreakSeconds, waitBetweenSets: Boolean = this.waitBetweenSets,
        countsTowardGoal: Boolean = this.countsTowardGoal, linkedPlanId: String? = this.linkedPlanId,
        playlist: Playlist? = this.playlist, shuffle: Boolean = this.shuffle,
    ) = WorkoutPlan(id, name, exercises, sets, prepSeconds, workSeconds, restSeconds, setBreakSeconds, waitBetweenSets,
        countsTowardGoal, linkedPlanId, playlist, shuffle)

    override fun workSeconds(exercise: Exercise): Int = exercise.workSeconds ?: workSeconds

    /** The sum of the steps MainActivity.startWorkout builds from this plan. */
    override fun totalDuration(): Int {
        if (exercises.isEmpty()) return 0
        val perSet = exercises.sumOf { workSeconds(it) } + exercises.dropLast(1).sumOf { it.restSeconds ?: restSeconds }
        val n = maxOf(sets, 0)
        return maxOf(prepSeconds, 0) + n * perSet + maxOf(n - 1, 0) * (if (waitBetweenSets) 0 else setBreakSeconds)
    }
}
