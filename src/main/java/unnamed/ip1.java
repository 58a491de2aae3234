package unnamed;

/** kotlinx.coroutines system properties: a = the available processors. */
public final class ip1 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private ip1() {}
}
