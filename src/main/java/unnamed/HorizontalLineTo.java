/*
 * Models a relative horizontal path step, which turns into the Compose path node that moves the
 * pen by dx along x from its current point.
 */
package unnamed;

/** PathNode.RelativeHorizontalTo ("h"). */
public class HorizontalLineTo extends PathCommand {
    public final float dx;

    public HorizontalLineTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode node() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx);
    }
}
