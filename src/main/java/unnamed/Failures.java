package unnamed;

/** HorizontalCenterAlignment.l where SwipeStateController names it. */
public final class Failures {
    private Failures() {}

    public static void reportError(String message) {
        HorizontalCenterAlignment.l(message);
    }
}
