/*
 * Holds one relative cubic Bézier segment, two control points and an end point given as offsets,
 * and turns it into a Compose PathNode.RelativeCurveTo.
 */
package unnamed;

/** PathNode.RelativeCurveTo ("c"). */
public class CurveTo extends PathCommand {
    public final float dx1, dy1, dx2, dy2, dx3, dy3;

    public CurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode node() {
        // Builds a new PathNode on each call rather than caching one.
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
