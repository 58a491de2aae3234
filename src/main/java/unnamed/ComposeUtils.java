package unnamed;

/** CoroutineScope(context). */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static WorkScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new ns.Scope(context);
    }
}
