package unnamed;

/** What a ViewModel closes when it is cleared (lifecycle ViewModelImpl): keyed and unkeyed AutoCloseables. */
public final class CloseableSet {
    public volatile boolean closed;
    public final Object lock = new Object();
    public final java.util.Map<String, AutoCloseable> keyed = new java.util.LinkedHashMap<>();
    public final java.util.Set<AutoCloseable> unkeyed = new java.util.LinkedHashSet<>();

    public static void closeItem(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
