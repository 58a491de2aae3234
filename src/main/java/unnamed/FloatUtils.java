package unnamed;

/** Float helpers. */
public final class FloatUtils {
    private FloatUtils() {}

    /** Less than half a pixel either way. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
