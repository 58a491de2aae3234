/*
 * Path move-to command holding a target point. node() turns that point into Compose's
 * PathNode.MoveTo.
 */
package unnamed;

/** PathNode.MoveTo ("M"). */
public class MoveTo extends PathCommand {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    /**
     * Each call builds a new PathNode from x and y.
     */
    @Override
    public androidx.compose.ui.graphics.vector.PathNode node() {
        return new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }
}
