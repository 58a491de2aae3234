package unnamed;

/** Dimens (RoundedCornerShapeKt): a is CircleShape, a(dp) RoundedCornerShape(dp). */
public final class rc1 {
    public static final qc1 a = Dimens.CIRCLE;

    private rc1() {}

    public static qc1 a(float dp) {
        return Dimens.rounded(dp);
    }
}
