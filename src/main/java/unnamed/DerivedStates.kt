/*
 * Kotlin form: derivedStateOf over calculation.a(), returned through MutableValueState.of as a
 * ReadOnlyState.
 */
package unnamed

import androidx.compose.runtime.derivedStateOf

/** runtime derivedStateOf { calculation() }. */
object DerivedStates {
    fun create(calculation: o70): ReadOnlyState = MutableValueState.of(derivedStateOf { calculation.a() })
}
