/*
 * Checks that every item is a SequenceStep, then clears pending and sends resultSink the current
 * value together with whether the coroutine is still active. The failure path does the same
 * reporting and then rethrows the error.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ListValidator(
    private val items: List<*>,
    initialValue: Any?,
    private val spec: StepSpec,
    options: RunOptions,
    private val resultSink: ValueCallback,
    settings: RunSettings
) : ReadableState {

    private val valueState = States.mutableOf(initialValue)
    override val value: Any?
        get() = valueState.value

    private var pending = true

    suspend fun validate() {
        try {
            for (item in items) {
                // An item of any other type throws ClassCastException, which takes the catch path.
                item as SequenceStep
            }
        } catch (error: Throwable) {
            val active = Contexts.isActive(coroutineContext)
            pending = false
            val finalVal = value
            resultSink.invoke(CompletionResult(finalVal, active))
            throw error
        }

        val active = Contexts.isActive(coroutineContext)
        pending = false
        val finalVal = value
        resultSink.invoke(CompletionResult(finalVal, active))
    }
}
