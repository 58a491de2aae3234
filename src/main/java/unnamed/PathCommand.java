package unnamed;

/** A vector path node (androidx.compose.ui.graphics.vector.PathNode) of the project's own; node() gives the real one. */
public abstract class PathCommand {
    public PathCommand(int defaults) {}

    public abstract androidx.compose.ui.graphics.vector.PathNode node();
}
