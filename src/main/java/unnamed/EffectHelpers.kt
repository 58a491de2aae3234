package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A base class (see AbstractModifier) and a static holder of effects and coroutine builders. */
abstract class EffectHelpers {
    companion object {
        /** Checks that a value is a function of the arity, as a cast to a function type does. */
        @JvmStatic
        fun q(arity: Int, function: Any?) {
            kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
        }

        /** listOf(*items) */
        @JvmStatic
        fun G(items: Array<out Any?>): List<Any?> = items.asList()

        /** CollectionsKt.throwIndexOverflow */
        @JvmStatic
        fun U(): Nothing = throw ArithmeticException("Index overflow has happened.")

        /** The workout editor's delete dialog text. */
        @JvmField
        val l = DeleteText

        /** LaunchedEffect(key) { effect } */
        @JvmStatic
        fun e(effect: BinaryFunction, composer: v80, key: Any?) = ModifierFactory.launchedEffect(effect, composer, key)

        /** padding(all) */
        @JvmStatic
        fun K(m: ProjectModifier, all: Float) = ModifierFactory.padding(m, all)

        /** padding(horizontal, vertical) */
        @JvmStatic
        fun L(m: ProjectModifier, horizontal: Float, vertical: Float) = ModifierFactory.padding(m, horizontal, vertical)

        /** padding(horizontal, vertical) with defaults */
        @JvmStatic
        fun M(m: ProjectModifier, horizontal: Float, vertical: Float, defaults: Int) = ModifierFactory.paddingDefaults(m, horizontal, vertical, defaults)

        /** padding(start, top, end, bottom) */
        @JvmStatic
        fun N(m: ProjectModifier, start: Float, top: Float, end: Float, bottom: Float) = ModifierFactory.padding(m, start, top, end, bottom)

        /** padding(start, top, end, bottom) with defaults */
        @JvmStatic
        fun O(m: ProjectModifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
            ModifierFactory.paddingDefaults(m, start, top, end, bottom, defaults)

        /** clickable(interactionSource, indication, enabled, onClick) with defaults */
        @JvmStatic
        fun u(m: ProjectModifier, source: MutableInteractionSource, indication: androidx.compose.foundation.Indication?, enabled: Boolean, onClick: o70, defaults: Int) =
            ModifierFactory.clickableWithSource(m, source, indication, enabled, onClick, defaults)

        /** rememberScrollState() */
        @JvmStatic
        fun Q(composer: v80): Any = ModifierFactory.rememberScrollState(composer)

        /** verticalScroll(state) */
        @JvmStatic
        fun W(m: ProjectModifier, state: Any): ProjectModifier =
            Modifier.of(m.a.verticalScroll(state as ScrollState))

        /** launch(scope, context) { block }, as the Job handle the caller stores it in. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : CoroutineJob> D(scope: CoroutineScope, context: CoroutineContext?, block: BinaryFunction, defaults: Int): T =
            CoroutineJob.of(scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, CoroutineStart.DEFAULT,
                block as suspend CoroutineScope.() -> Unit)) as T

        /** withContext(context) { block } */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun Y(context: CoroutineContext, block: Any): Any? =
            withContext(context, block as suspend CoroutineScope.() -> Any?)
    }
}
