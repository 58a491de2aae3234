/*
 * Builds an ImageVector by adding filled paths to the builder and then finishing it; b wraps the
 * built result in the project's ImageVector.
 */
package unnamed;

import java.util.List;

/** ImageVectorBuilder: a = addPath, b = build. */
public final class bc0 extends ImageVectorBuilder {
    public bc0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Adds one path, made of the given nodes and filled with fill.
     */
    public static void a(bc0 builder, List nodes, Brush fill) {
        addPath(builder, nodes, fill);
    }

    public ImageVector b() {
        return new ImageVector(a.build());
    }
}
