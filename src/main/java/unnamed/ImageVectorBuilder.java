package unnamed;

import java.util.ArrayList;
import java.util.List;

/** ImageVector.Builder (a), with the default tint and blend mode; nodes handed to addPath may be project path commands or real path nodes. */
public class ImageVectorBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder a;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.a = ComposeBridge.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror);
    }

    /** addPath(pathData = nodes, fill = fill) */
    public static void addPath(ImageVectorBuilder builder, List nodes, Brush fill) {
        ArrayList<androidx.compose.ui.graphics.vector.PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(node instanceof PathCommand ? ((PathCommand) node).node() : (androidx.compose.ui.graphics.vector.PathNode) node);
        }
        ComposeBridge.addPath(builder.a, real, fill.a);
    }

    public ImageVector build() {
        return new ImageVector(a.build());
    }
}
