package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** R8 merged class: a base class (see AbstractModifier) and a static holder of effects and coroutine builders. */
abstract class fx1 {
    companion object {
        /** listOf(*items) */
        @JvmStatic
        fun G(items: Array<out Any?>): List<Any?> = items.asList()

        /** CollectionsKt.throwIndexOverflow */
        @JvmStatic
        fun U(): Nothing = throw ArithmeticException("Index overflow has happened.")

        /** LaunchedEffect(key) { effect } */
        @JvmStatic
        fun e(effect: d80, composer: v80, key: Any?) = ModifierFactory.launchedEffect(effect, composer, key)

        /** launch(scope, context) { block }, as the Job handle the caller stores it in. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : yg0> D(scope: CoroutineScope, context: CoroutineContext?, block: d80, defaults: Int): T =
            yg0.of(scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, CoroutineStart.DEFAULT,
                block as suspend CoroutineScope.() -> Unit)) as T

        /** withContext(context) { block } */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun Y(context: CoroutineContext, block: Any): Any? =
            withContext(context, block as suspend CoroutineScope.() -> Any?)
    }
}
