package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Collector (kind 4) of an animated position: each new target (an OffsetBox) is animated to in a new coroutine of the scope. */
class AnimateToCollector(private val animatable: AnimatableHolder, private val scope: ns, kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.launch { CueTickerCoroutine(animatable.a, (value as OffsetBox).a)(ns.of(this) as TaskScope) }
    }
}
