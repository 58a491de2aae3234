package unnamed;

/** Holder of rememberComposableLambda (and layout arrangements) as MediaUiKt names them. */
public final class Arrangements {
    private Arrangements() {}

    public static sn composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
