package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json

/**
 * The app's data and its file, momentum.json: MomentumApp loads it into data, and every change goes
 * through update, which saves it. A save writes the value of the moment under the mutex.
 */
object AppStore {
    lateinit var file: File
    @JvmField val json = JsonFormat(Json { ignoreUnknownKeys = true })
    @JvmField val mutex = ci0()
    @JvmField val data = StateFlowImpl(null)
    @JvmField val dataFlow = UiState(data)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Writes the current data to the file (ResumableLambda kind 16: a temporary file, then a rename). */
    @JvmStatic
    fun save() {
        val save = ResumableLambda(16, null, null, data.value)
        scope.launch { save(ns.of(this)) }
    }

    /** Replaces the data with transform's result and saves it. */
    @JvmStatic
    fun update(transform: (Any?) -> Any?) {
        data.update(transform)
        save()
    }

    /** Appends a history entry. */
    @JvmStatic
    fun logWorkout(log: WorkoutLog) = update { (it as AppData).copy(logs = it.logs + log) }
}

/** kotlinx Mutex, the store's lock: d() locks, f(owner) unlocks. */
class ci0 private constructor(private val mutex: Mutex) : Mutex by mutex, WorkoutSink {
    constructor() : this(Mutex())

    suspend fun d() = mutex.lock(null)

    fun f(owner: Any?) = mutex.unlock(owner)
}

/** The store's lock as WorkoutController names its type. */
interface WorkoutSink

/** AppStore as WorkoutEditorKt names it: a its lock, b update, f dataFlow. */
object ab1 {
    @JvmField val a = AppStore.mutex
    @JvmField val f = AppStore.dataFlow

    @JvmStatic
    fun b(transform: (Any?) -> Any?) = AppStore.update(transform)
}

/** AppStore as StyleUpdater names it. */
object EntryStore {
    @JvmField val state = AppStore.mutex

    @JvmStatic
    fun update(transform: (Any?) -> Any?) = AppStore.update(transform)
}

/** Saving an edited plan, as StyleUpdater names it: WorkoutEditorKt.publishWorkout. */
object EntryUpdates {
    @JvmStatic
    fun submit(plan: SettingsEntry) = WorkoutEditorKt.publishWorkout(plan as m32)
}

/** AppStore as WorkoutController names it; appStore is its data flow. */
object AppContainer {
    @JvmField val workoutSink: WorkoutSink = AppStore.mutex
    @JvmField val appStore = AppStore.dataFlow

    @JvmStatic
    fun logWorkout(log: WorkoutLog) = AppStore.logWorkout(log)
}

/** StyleUpdater as WorkoutEditorKt builds it (kind 8, merge a plan into the data). */
class e00(plan: SettingsEntry, kind: Byte) : z70 by StyleUpdater(plan, kind)

/** StyleUpdater as ScreenContentLambda builds it (kind 9, the counts-toward-goal switch). */
class RoutineLambda(plan: SettingsEntry, kind: Byte) : z70 by StyleUpdater(plan, kind)
