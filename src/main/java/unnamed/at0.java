package unnamed;

/** R8 static holder: rememberComposableLambda (and layout arrangement helpers). */
public final class at0 {
    private at0() {}

    public static sn N(int key, Object block, v80 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
