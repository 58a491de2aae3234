package unnamed;

/** ensureCapacity with its default argument: room for one more element. */
public final class Builders {
    private Builders() {}

    public static void growIfNeeded(FloatListBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
