/*
 * Holds one x coordinate, passes 3 to PathCommand, and turns the coordinate into an absolute
 * Compose PathNode.HorizontalTo when node is called.
 */
package unnamed;

/** PathNode.HorizontalTo, the absolute "H". */
public class VerticalLineTo extends PathCommand {
    public final float x;

    public VerticalLineTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode node() {
        return new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x);
    }
}
