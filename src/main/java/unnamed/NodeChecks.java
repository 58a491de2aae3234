package unnamed;

/** A failed node precondition (compose ui throwIllegalStateException). */
public final class NodeChecks {
    private NodeChecks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
