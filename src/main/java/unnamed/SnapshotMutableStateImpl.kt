package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

/** runtime SnapshotMutableStateImpl: mutableStateOf(value, policy). */
@Suppress("UNCHECKED_CAST")
class SnapshotMutableStateImpl(value: Any?, policy: Any?) : MutableStateHandle by MutableValueState.of(mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>))
