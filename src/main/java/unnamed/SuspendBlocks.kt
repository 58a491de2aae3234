package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope

/** The pointer blocks GestureHandler runs: suspend AwaitPointerEventScope (or CoroutineScope) bodies. */
internal typealias PointerBlock = suspend AwaitPointerEventScope.() -> Unit

@Suppress("UNCHECKED_CAST")
internal fun block(b: PointerBlock) = b as kotlin.jvm.functions.Function2<Any?, Any?, Any?>

/** A suspend CoroutineScope block as the Function2 the coroutine builders invoke. */
@Suppress("UNCHECKED_CAST")
internal fun scopeBlock(b: suspend CoroutineScope.() -> Unit) = b as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
