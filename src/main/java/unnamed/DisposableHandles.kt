package unnamed

import kotlinx.coroutines.DisposableHandle

fun DisposableHandle.a() = dispose()
