package unnamed;

/** RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp). */
public final class Dimens {
    public static final qc1 CIRCLE = new qc1(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private Dimens() {}

    public static qc1 rounded(float dp) {
        return new qc1(ComposeBridge.roundedCornerShape(dp));
    }
}
