package unnamed;

/** rememberComposableLambda: one sn per call site, its block brought up to date on each pass. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static sn composableLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Arrangement.EMPTY) {
            lambda = new sn(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((sn) lambda).update(block);
        }
        return (sn) lambda;
    }
}
