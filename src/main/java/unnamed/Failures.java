package unnamed;

/** kc.l where SwipeStateController names it. */
public final class Failures {
    private Failures() {}

    public static void reportError(String message) {
        kc.l(message);
    }
}
