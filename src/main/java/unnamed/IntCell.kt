package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** mutableIntStateOf(value). */
fun IntCell(value: Int): MutableIntState = mutableIntStateOf(value)
