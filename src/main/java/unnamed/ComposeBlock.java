package unnamed;

/**
 * Hands a project lambda to the runtime as composable content: the runtime calls it with its own
 * composer, which reaches the lambda as the wrapper (Composer.of).
 */
final class ComposeBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.internal.FunctionBase {
    final Object block;

    ComposeBlock(Object block) {
        this.block = block;
    }

    /** The arity the runtime checks before it calls the block: that of the project lambda. */
    @Override
    public int getArity() {
        return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof kotlin.jvm.functions.Function3 ? 3 : block instanceof kotlin.jvm.functions.Function4 ? 4 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(Composer.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, Composer.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, Composer.of(composer), changed);
    }
}
