package unnamed;

/** Equality of packed values (a value class over a Long, such as Color). */
public final class PackedLong {
    private PackedLong() {}

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
