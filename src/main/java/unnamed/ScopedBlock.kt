package unnamed

/**
 * The two effects a view-binding ScopedLambda runs while its holder stays the same (kinds 0 and 1).
 * Each does nothing and returns at once.
 */
class ScopedBlock(holder: StateHolder, completion: Any?, kind: Byte) : TwoArgFunction,
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> by scopeBlock({ })
