package unnamed

/** ResumableLambda as ScreenContentLambda builds it for a LaunchedEffect (first, second, continuation, kind): the effect's scope is its receiver. */
class EffectBlock(first: Any?, second: Any?, completion: Any?, kind: Byte) : BinaryFunction {
    private val lambda = ResumableLambda(kind, null, first, second)

    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? =
        (lambda as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(ns.of(first), second)
}
