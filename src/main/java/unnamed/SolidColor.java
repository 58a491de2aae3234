package unnamed;

/** A one-colour brush (androidx.compose.ui.graphics.SolidColor). */
public class SolidColor extends Brush {
    public SolidColor(long color) {
        super(ComposeBridge.solidColor(color));
    }
}
