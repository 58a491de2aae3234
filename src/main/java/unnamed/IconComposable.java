/*
 * Forwards a Material icon call to ComposeBridge, unwrapping the project wrappers and turning the
 * default flags into nulls.
 */
package unnamed;

/** material3 Icon(imageVector, contentDescription, modifier, tint). */
public final class IconComposable {
    private IconComposable() {}

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Bit 4 of defaults or a null modifier sends a null modifier, and bit 8 sends a null tint;
        // defaults 12 drops both.
        ComposeBridge.icon(icon.a, contentDescription, (defaults & 4) != 0 || modifier == null ? null : modifier.a, (defaults & 8) != 0 ? null : tint,
                composer.a, 0);
    }
}
