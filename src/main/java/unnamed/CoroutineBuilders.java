/*
 * A static launch entry point that passes scope, context, block and the defaults mask unchanged to
 * CommonUtils.launch and returns its Job.
 */
package unnamed;

/** kotlinx.coroutines launch. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return CommonUtils.launch(scope, context, block, defaults);
    }
}
