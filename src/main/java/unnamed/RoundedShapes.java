package unnamed;

/** Dimens (RoundedCornerShapeKt): a is CircleShape, a(dp) RoundedCornerShape(dp). */
public final class RoundedShapes {
    public static final Shape a = Dimens.CIRCLE;

    private RoundedShapes() {}

    public static Shape a(float dp) {
        return Dimens.rounded(dp);
    }
}
