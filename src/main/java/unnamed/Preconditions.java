package unnamed;

/** A failed argument precondition (foundation throwIllegalArgumentException). */
public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
