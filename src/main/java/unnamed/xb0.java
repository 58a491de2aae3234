package unnamed;

/** IconComposable (material3 Icon). */
public final class xb0 {
    private xb0() {}

    public static void a(cc0 icon, String contentDescription, su0 modifier, long tint, v80 composer, int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
