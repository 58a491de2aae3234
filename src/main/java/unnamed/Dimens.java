/*
 * Shape factories: one shared circle from Compose's CircleShape, and a new rounded corner shape on
 * each call, each held in the project's Shape.
 */
package unnamed;

/** RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp). */
public final class Dimens {
    public static final Shape CIRCLE = new Shape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private Dimens() {}

    public static Shape rounded(float dp) {
        return new Shape(ComposeBridge.roundedCornerShape(dp));
    }
}
