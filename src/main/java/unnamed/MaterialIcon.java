/*
 * Draws an icon by passing every argument straight to IconComposable.icon, including the composer
 * and the changed and defaults flags.
 */
package unnamed;

/** IconComposable (material3 Icon). */
public final class MaterialIcon {
    private MaterialIcon() {}

    public static void a(ImageVector icon, String contentDescription, ProjectModifier modifier, long tint, v80 composer, int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
