package unnamed;

/** reportError throws IllegalStateException with the message (HorizontalCenterAlignment.l). */
public final class Failures {
    private Failures() {}

    public static void reportError(String message) {
        HorizontalCenterAlignment.l(message);
    }
}
