/*
 * Wraps compose's CubicBezierEasing so it can be passed as an Easing; the four arguments are the
 * control points x1, y1, x2, y2.
 */
package unnamed;

/** A cubic bezier easing (compose animation CubicBezierEasing). */
public final class BezierEasing implements androidx.compose.animation.core.Easing {
    public final androidx.compose.animation.core.CubicBezierEasing a;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return a.transform(fraction);
    }
}
