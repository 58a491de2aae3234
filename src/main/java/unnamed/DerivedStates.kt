package unnamed

import androidx.compose.runtime.derivedStateOf

/** runtime derivedStateOf { calculation() }. */
object DerivedStates {
    fun create(calculation: o70): mm1 = MutableValueState.of(derivedStateOf { calculation.a() })
}
