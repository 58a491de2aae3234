package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** A state's value under its Java accessor names, as the Kotlin files call them. */
fun State<*>.getValue(): Any? = value

fun MutableState<Any?>.setValue(value: Any?) {
    this.value = value
}
