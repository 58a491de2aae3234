/*
 * Holds three Compose layout arrangements, read once when the class loads. START fits only rows,
 * TOP only columns, and CENTER either axis. composableLambda passes its key, block and composer to
 * ComposableLambdas unchanged.
 */
package unnamed;

/** Holder of rememberComposableLambda (and layout arrangements) as MediaUiKt names them. */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    private Arrangements() {}

    public static ComposableLambdaBox composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
