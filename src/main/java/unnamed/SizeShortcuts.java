/*
 * Short entry points for common size modifiers: each method forwards to SizeModifiers2, and c is a
 * ready-made fillMaxSize that callers can start a chain from.
 */
package unnamed;

/** SizeModifiers2 (foundation-layout SizeKt); c is fillMaxSize(). */
public final class SizeShortcuts {
    /**
     * Built once at class load from the empty Compose modifier with fraction 1, so it fills both
     * dimensions.
     */
    public static final ProjectModifier c = new ProjectModifier(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    private SizeShortcuts() {}

    public static ProjectModifier b(ProjectModifier modifier, float fraction) {
        return SizeModifiers2.fillMaxWidth(modifier, fraction);
    }

    public static ProjectModifier c(ProjectModifier modifier, float height) {
        return SizeModifiers2.height(modifier, height);
    }

    public static ProjectModifier f(ProjectModifier modifier, float size) {
        return SizeModifiers2.size(modifier, size);
    }

    public static ProjectModifier g(ProjectModifier modifier, float width, float height) {
        // Width is applied first and then height; the two constraints are separate, so the order
        // does not change the result.
        return SizeModifiers2.height(SizeModifiers2.width(modifier, width), height);
    }

    public static ProjectModifier j(ProjectModifier modifier, float width) {
        return SizeModifiers2.width(modifier, width);
    }
}
