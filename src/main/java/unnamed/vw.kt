package unnamed

import kotlinx.coroutines.DisposableHandle

/** kotlinx DisposableHandle under its obfuscated name: a() is dispose(). */
typealias vw = DisposableHandle

fun DisposableHandle.a() = dispose()
