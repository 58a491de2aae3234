package unnamed

/** foundation MutatorMutex (material3's internal copy of it). */
typealias MutatorLock = androidx.compose.foundation.MutatorMutex
