package unnamed;

/** Static holder: ViewTreeSavedStateRegistryOwner.get and Modifier.shadow. */
public final class oi1 {
    private oi1() {}

    public static androidx.savedstate.SavedStateRegistryOwner h(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** shadow(elevation, shape, ambientColor = ambient, spotColor = spot); clip (defaults bit 2) is left at elevation > 0. */
    public static su0 r(su0 modifier, float elevation, lb0 shape, long ambient, long spot, int defaults) {
        return Modifier.of(ScreenBridge.shadow(modifier.a, elevation, shape.a, ambient, spot));
    }
}
