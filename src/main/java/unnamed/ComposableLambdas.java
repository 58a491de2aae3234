package unnamed;

/** rememberComposableLambda: one ComposableLambdaBox per call site, its block brought up to date on each pass. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambdaBox composableLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Arrangement.EMPTY) {
            lambda = new ComposableLambdaBox(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaBox) lambda).update(block);
        }
        return (ComposableLambdaBox) lambda;
    }
}
