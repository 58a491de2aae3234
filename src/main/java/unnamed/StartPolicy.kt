package unnamed

/** kotlinx SharingStarted (WhileSubscribed) as LifecycleStartStopCoroutine names it. */
typealias StartPolicy = kotlinx.coroutines.flow.SharingStarted
