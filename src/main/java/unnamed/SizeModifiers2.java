package unnamed;

/** foundation-layout SizeKt (sizes in dp). */
public final class SizeModifiers2 {
    private SizeModifiers2() {}

    public static su0 size(Modifier modifier, float size) {
        return Modifier.of(ComposeBridge.size(modifier.a, size));
    }

    public static su0 fillMaxWidth(Modifier modifier, float fraction) {
        return Modifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier.a, fraction));
    }

    public static su0 height(Modifier modifier, float height) {
        return Modifier.of(ComposeBridge.height(modifier.a, height));
    }

    public static su0 width(Modifier modifier, float width) {
        return Modifier.of(ComposeBridge.width(modifier.a, width));
    }

    public static su0 heightIn(Modifier modifier, float min) {
        return Modifier.of(ComposeBridge.heightIn(modifier.a, min));
    }

    /** widthIn(min); the max (defaults bit 1) is left unbounded. */
    public static su0 widthIn(Modifier modifier, float min, int defaults) {
        return Modifier.of(ComposeBridge.widthIn(modifier.a, min));
    }
}
