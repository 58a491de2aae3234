package unnamed;

/** ImageVector. */
public final class cc0 extends ImageVector {
    public cc0(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
