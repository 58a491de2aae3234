package unnamed

import kotlinx.serialization.Serializable
import java.util.UUID

/** An exercise as WorkoutEditorKt reads it: a id, b name, c and d its own work and rest seconds. */
abstract class i30 {
    @JvmField var a: String = ""
    @JvmField var b: String = ""
    @JvmField var c: Int? = null
    @JvmField var d: Int? = null
}

/** An exercise as the workout log labels it. */
abstract class ExerciseRef : i30() {
    abstract fun describe(index: Int): String
}

/** One exercise of a plan; null work or rest seconds take the plan's. */
@Serializable
data class Exercise(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val name: String = "",
    @JvmField val workSeconds: Int? = null,
    @JvmField val restSeconds: Int? = null,
) : ExerciseRef() {
    init {
        a = id; b = name; c = workSeconds; d = restSeconds
    }

    /** Its name, or "Exercise N" (N counted from 1) while it has none. */
    override fun describe(index: Int): String = name.ifBlank { "Exercise ${index + 1}" }
}
