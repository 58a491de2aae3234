package unnamed;

/** Static holder: ViewTreeSavedStateRegistryOwner.get and Modifier.shadow. */
public final class ShadowHelpers {
    private ShadowHelpers() {}

    public static androidx.savedstate.SavedStateRegistryOwner h(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** shadow(elevation, shape, ambientColor = ambient, spotColor = spot); clip (defaults bit 2) is left at elevation > 0. */
    public static ProjectModifier r(ProjectModifier modifier, float elevation, Shape shape, long ambient, long spot, int defaults) {
        return Modifier.of(ScreenBridge.shadow(modifier.a, elevation, shape.a, ambient, spot));
    }
}
