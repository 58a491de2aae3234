package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** kotlinx MutableStateFlow (StateFlowImpl): j(expect, new) is its updateState. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class StateFlowImpl private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    constructor(value: Any?) : this(MutableStateFlow(value))

    /** With a null expect it sets new; otherwise it sets new only while the value is expect. */
    fun j(expect: Any?, new: Any?): Boolean = if (expect == null) { flow.value = new; true } else flow.compareAndSet(expect, new)
}

/** StateFlowImpl as WorkoutController (updateState) and the ticker (replace) call it. */
class StateCell(value: Any?) : StateFlowImpl(value) {
    fun updateState(expect: Any?, new: Any?): Boolean = j(expect, new)

    fun replace(expect: Any?, new: Any?): Boolean = j(expect, new)
}

/** kotlinx ReadonlyStateFlow (asStateFlow()): d is the flow it shows. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class ReadonlyStateFlow(@JvmField val d: StateFlow<Any?>) : StateFlow<Any?> by d

/** ReadonlyStateFlow as WorkoutController builds it; AppContainer reads its flow as state. */
class UiState(flow: StateFlow<Any?>) : ReadonlyStateFlow(flow) {
    @JvmField val state: StateFlow<Any?> = flow
}
