/*
 * An absolute cubic Bézier segment: two control points (x1, y1) and (x2, y2), then the end point
 * (x3, y3). node() hands all six values, in that order, to Compose's PathNode.CurveTo.
 */
package unnamed;

/** PathNode.CurveTo, the absolute "C". */
public final class AbsoluteCurveTo extends PathCommand {
    public final float x1, y1, x2, y2, x3, y3;

    public AbsoluteCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode node() {
        return new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
