package unnamed

/** aa1 (Ref.ObjectRef) where PollingCoroutine names it. */
typealias ResultHolder = aa1
