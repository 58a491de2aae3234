/*
 * Applies a background colour or brush to a project modifier and wraps the result back into a
 * ProjectModifier.
 */
package unnamed;

/** foundation background and RectangleShape; arrowBackIcon caches Icons.AutoMirrored.Rounded.ArrowBack. */
public final class ModifierDefaults {
    public static final Shape RECTANGLE = new Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    /**
     * Null until something assigns it; nothing in this class fills it.
     */
    public static ImageVector arrowBackIcon;

    private ModifierDefaults() {}

    public static ProjectModifier background(Modifier modifier, long color, Shape shape) {
        return Modifier.of(ComposeBridge.background(modifier.a, color, shape.a));
    }

    public static ProjectModifier background(Modifier modifier, Brush brush) {
        // A brush background here always uses the rectangle shape and full alpha of 1.0.
        return Modifier.of(androidx.compose.foundation.BackgroundKt.background(modifier.a, brush.a, RECTANGLE.a, 1.0F));
    }
}
