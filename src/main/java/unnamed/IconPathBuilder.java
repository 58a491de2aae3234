/*
 * Exposes PathBuilder's path commands under one-letter names so icon code can emit a path through
 * this builder. The field e names the inherited node list, and a second constructor can attach a
 * ripple node.
 */
package unnamed;

/** PathBuilder (kind 17): e is the node list, the letters are its path commands. */
public class IconPathBuilder extends PathBuilder {
    /**
     * Field initializers run after super(kind), so this holds the list the superclass set up, the
     * same object and not a copy.
     */
    public final java.util.ArrayList e = nodes;

    public IconPathBuilder(byte kind) {
        super(kind);
    }

    /** Kind 7: the ripple colour of a theme-aware ripple node. */
    public ThemeAwareRippleNode node;

    /**
     * Only this constructor sets node; the byte-only constructor leaves it null.
     */
    public IconPathBuilder(ThemeAwareRippleNode node, byte kind) {
        super(kind);
        this.node = node;
    }

    /**
     * Absolute move; it starts a new subpath at (x, y).
     */
    public final void s(float x, float y) {
        moveTo(x, y);
    }

    public final void q(float x, float y) {
        lineTo(x, y);
    }

    /**
     * Relative commands take offsets from the current point: r(2, -1) from (10, 10) ends at (12,
     * 9).
     */
    public final void r(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void m(float x) {
        horizontalLineTo(x);
    }

    public final void n(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void E(float y) {
        verticalLineTo(y);
    }

    public final void F(float dy) {
        verticalLineToRelative(dy);
    }

    /**
     * Cubic curve: two control points, then the end point.
     */
    public final void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * The first control point mirrors the previous curve's second one, so only one control point
     * and the end are given.
     */
    public final void v(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void w(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /**
     * Closes the current subpath back to its start.
     */
    public final void g() {
        close();
    }
}
