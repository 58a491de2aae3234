/*
 * Static helpers over raw float dp values.
 */
package unnamed;

/** Dp value statics: equality and text. */
public final class DimensionUtils {
    private DimensionUtils() {}

    public static boolean equalsDp(float a, float b) {
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0 as unequal to -0.
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        // Example: 16f gives "16.0.dp".
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
