package unnamed;

/** Static holder: Compose's throwIllegalArgumentException. */
public final class ud0 {
    private ud0() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
