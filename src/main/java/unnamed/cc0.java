package unnamed;

/** ImageVector under its obfuscated name. */
public final class cc0 extends ImageVector {
    public cc0(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
