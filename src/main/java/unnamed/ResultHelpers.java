package unnamed;

/** Static holder: kotlin.ResultKt.throwOnFailure. */
public final class ResultHelpers {
    private ResultHelpers() {}

    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ContentScale's fill-min factor of two packed sizes: the smaller of the two axis ratios dst / src. */
    public static float n(long srcSize, long dstSize) {
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
    }

    /** EdgeEffect absorbToRelaxIfNeeded: a stretched effect takes the whole velocity (absorbs it, relaxing); none otherwise. */
    public static float c(android.widget.EdgeEffect effect, float velocity, float size, Object density) {
        if (effect.getDistance() == 0.0F) {
            return 0.0F;
        }
        effect.onAbsorb(Math.round(velocity));
        return velocity;
    }
}
