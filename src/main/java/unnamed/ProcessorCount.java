package unnamed;

/** kotlinx.coroutines system properties: a = the available processors. */
public final class ProcessorCount {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private ProcessorCount() {}
}
