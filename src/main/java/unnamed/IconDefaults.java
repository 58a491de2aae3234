/*
 * Holds the default path fill type as an int constant.
 */
package unnamed;

/** VectorKt.DefaultFillType (PathFillType.NonZero). */
public final class IconDefaults {
    /**
     * Zero; IconFillDefaults.a copies this value.
     */
    public static final int DEFAULT_FILL = 0;

    private IconDefaults() {}
}
