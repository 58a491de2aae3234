/*
 * Holds a relative reflective cubic step of a vector path and turns it into Compose's
 * RelativeReflectiveCurveTo.
 */
package unnamed;

/** PathNode.RelativeReflectiveCurveTo ("s"). */
public class QuadTo extends PathCommand {
    /**
     * dx1, dy1 is the second control point and dx2, dy2 the end point, both relative to the
     * current point.
     */
    public final float dx1, dy1, dx2, dy2;

    public QuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode node() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }
}
