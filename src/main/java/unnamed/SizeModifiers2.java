/*
 * Size modifiers in dp for the project's modifier type. Each one unwraps a, applies the size
 * function and wraps the result with Modifier.of, so the calls can be chained.
 */
package unnamed;

/** foundation-layout SizeKt (sizes in dp). */
public final class SizeModifiers2 {
    private SizeModifiers2() {}

    public static ProjectModifier size(Modifier modifier, float size) {
        return Modifier.of(ComposeBridge.size(modifier.a, size));
    }

    public static ProjectModifier fillMaxWidth(Modifier modifier, float fraction) {
        // fraction is the share of the available width: 1f fills it, and 0.5f takes half of it.
        return Modifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier.a, fraction));
    }

    public static ProjectModifier height(Modifier modifier, float height) {
        // height and width each set one dimension only, so SizeShortcuts.g chains the two to set
        // both.
        return Modifier.of(ComposeBridge.height(modifier.a, height));
    }

    public static ProjectModifier width(Modifier modifier, float width) {
        return Modifier.of(ComposeBridge.width(modifier.a, width));
    }

    public static ProjectModifier heightIn(Modifier modifier, float min) {
        return Modifier.of(ComposeBridge.heightIn(modifier.a, min));
    }

    /** widthIn(min); the max (defaults bit 1) is left unbounded. */
    public static ProjectModifier widthIn(Modifier modifier, float min, int defaults) {
        return Modifier.of(ComposeBridge.widthIn(modifier.a, min));
    }
}
