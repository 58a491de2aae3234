/*
 * Throws IllegalArgumentException with the given message; a never returns normally.
 */
package unnamed;

/** Static holder: Compose's throwIllegalArgumentException. */
public final class ArgumentErrors {
    private ArgumentErrors() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
