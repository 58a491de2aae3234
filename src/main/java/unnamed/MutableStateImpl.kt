package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * mutableStateOf(value, policy) (SnapshotMutableStateImpl) for a composition local's dynamic holder;
 * ArrangementSpec.defaultPolicy compares with equals (structural equality), and a value that is not a
 * SnapshotMutationPolicy falls back to structuralEqualityPolicy().
 */
@Suppress("UNCHECKED_CAST")
class MutableStateImpl(value: Any?, policy: Any?) :
    MutableStateHandle by MutableValueState.of(mutableStateOf(value, policy as? SnapshotMutationPolicy<Any?> ?: structuralEqualityPolicy()))
