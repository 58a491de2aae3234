package unnamed

/** kotlinx SharingCommand as the sharing policy names it. */
typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
