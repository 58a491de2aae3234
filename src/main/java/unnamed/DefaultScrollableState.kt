package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState

/** foundation DefaultScrollableState: b its scroll scope, c its mutex, d whether it is scrolling. */
class DefaultScrollableState(@JvmField val b: ScrollScope, @JvmField val c: MutatorMutex, @JvmField val d: MutableState<Boolean>)
