package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * mutableStateOf(value, policy) (SnapshotMutableStateImpl) where a composition local's dynamic holder makes it; the
 * ArrangementSpec.defaultPolicy stand-in is the structural equality policy.
 */
@Suppress("UNCHECKED_CAST")
class MutableStateImpl(value: Any?, policy: Any?) :
    MutableStateHandle by MutableValueState.of(mutableStateOf(value, policy as? SnapshotMutationPolicy<Any?> ?: structuralEqualityPolicy()))
